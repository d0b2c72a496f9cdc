package unnamed;

/** Stand-in: okio RealBufferedSink: writes gather in buffer, full segments go on to downstream. */
public final class BufferedSinkImpl implements DataSink {
    public final OkioBuffer buffer = new OkioBuffer();
    public final DataSink downstream;
    public boolean closed;

    public BufferedSinkImpl(DataSink downstream) {
        this.downstream = downstream;
    }

    @Override
    public void write(OkioBuffer source, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    /** Hands the bytes of all full segments to downstream, keeping the last, partly filled one. */
    public BufferedSinkImpl emitCompleteSegments() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long complete = buffer.size;
        if (complete > 0 && buffer.head.prev.limit < BufferSegment.SIZE) {
            complete -= buffer.head.prev.limit - buffer.head.prev.pos;
        }
        if (complete > 0) {
            downstream.write(buffer, complete);
        }
        return this;
    }

    @Override
    public void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size > 0) {
            downstream.write(buffer, buffer.size);
        }
        downstream.flush();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        // Unlike okio, an exception from this downstream write skips downstream.close(); okio
        // still closes the downstream sink and then rethrows the first error.
        if (buffer.size > 0) {
            downstream.write(buffer, buffer.size);
        }
        downstream.close();
    }

    @Override
    public Timeout timeout() {
        return downstream.timeout();
    }

    @Override
    public String toString() {
        return "buffer(" + downstream + ")";
    }
}
