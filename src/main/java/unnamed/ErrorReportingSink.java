/*
 * Wraps a delegate sink so that an IOException from write, flush or close goes to errorCallback
 * instead of being thrown. The first such failure sets failed. After that, o no longer writes
 * through to the delegate; it hands the byte count to the source's H. Callers can keep writing
 * without handling errors.
 */
package unnamed;

import java.io.IOException;

public final class ErrorReportingSink extends Ty {
    /**
     * This class sets it on every caught IOException and never resets it.
     */
    public boolean failed;
    public final U7 errorCallback;

    public ErrorReportingSink(me0 delegate, U7 errorCallback) {
        super(delegate);
        this.errorCallback = errorCallback;
    }

    @Override
    public final void o(Pd source, long byteCount) {
        if (failed) {
            source.H(byteCount);
            return;
        }
        try {
            // the delegate declares no checked exceptions but may still throw IOException
            if (false) {
                throw (IOException) null;
            }
            super.o(source, byteCount);
        } catch (IOException e) {
            this.failed = true;
            errorCallback.b(e);
        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            errorCallback.b(e);
        }
    }

    @Override
    public final void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            this.failed = true;
            errorCallback.b(e);
        }
    }
}
