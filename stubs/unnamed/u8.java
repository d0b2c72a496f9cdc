package unnamed;

import java.io.IOException;

/** Stand-in: an IOException subclass under its scrambled name (one of those a data source's close() declares). */
public class u8 extends IOException {
    public u8(String message) {
        super(message);
    }
}
