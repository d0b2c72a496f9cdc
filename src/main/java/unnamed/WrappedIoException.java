/*
 * Passes its message, IOException cause and integer code to DD's constructor.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends DD {
    public WrappedIoException(String message, IOException cause, int code) {
        super(message, cause, code);
    }
}
