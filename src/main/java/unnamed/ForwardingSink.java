/*
 * Base sink that passes timeout, close, flush and write straight to a wrapped ByteSink. Subclasses
 * can override the non-final close, flush or write to act before or after the delegate.
 */
package unnamed;

public abstract class ForwardingSink
implements ByteSink {
    public final ByteSink delegate;

    public ForwardingSink(ByteSink sink) {
        Assertions.checkParameter(sink, "delegate");
        this.delegate = sink;
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public void write(SegmentBuffer source, long l) {
        Assertions.checkParameter(source, "source");
        this.delegate.write(source, l);
    }

    @Override
    public final String toString() {
        // Renders as the runtime subclass's simple name followed by the delegate in parentheses.
        return this.getClass().getSimpleName() + '(' + (Object)this.delegate + ')';
    }
}
