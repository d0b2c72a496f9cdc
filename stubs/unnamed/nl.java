package unnamed;

import java.io.IOException;

/** Stand-in: an IOException subclass under its scrambled name (one of those a data source's close() declares). */
public class nl extends IOException {
    public nl(String message) {
        super(message);
    }
}
