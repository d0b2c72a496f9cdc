package unnamed;

import java.io.IOException;

/** Stand-in: an IOException subclass under its scrambled name (one of those a data source's close() declares). */
public class X20 extends IOException {
    public X20(String message) {
        super(message);
    }
}
