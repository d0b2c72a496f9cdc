package unnamed;

import java.io.IOException;

/** Stand-in: the media3 IOException that LoadException extends (a message and an optional cause). */
public class BaseException extends IOException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
