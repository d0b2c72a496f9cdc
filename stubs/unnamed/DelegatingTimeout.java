package unnamed;

import java.io.IOException;

/** Stand-in: okio ForwardingTimeout; delegate can be swapped (DeflaterSink detaches it). */
public final class DelegatingTimeout extends Timeout {
    public Timeout delegate;

    public DelegatingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public void throwIfReached() throws IOException {
        delegate.throwIfReached();
    }
}
