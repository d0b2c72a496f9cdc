package unnamed;

import java.io.IOException;

/** Stand-in: okio AsyncTimeout (enter, exit, newTimeoutException); the real okio.AsyncTimeout does the work. */
public class WatchdogTimeout extends okio.AsyncTimeout implements IoTimeout {
    @Override
    public IOException newTimeoutException(IOException cause) {
        return super.newTimeoutException(cause);
    }
}
