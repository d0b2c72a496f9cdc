package unnamed;

import java.io.IOException;

/** Stand-in: media3 DataSourceException under its scrambled name (an IOException with a reason code). */
public class DD extends IOException {
    public final int reason;

    public DD(String message, IOException cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
