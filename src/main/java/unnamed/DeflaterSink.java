/*
 * An Okio sink with two behaviours selected by kind. Kind 0 compresses written bytes with a
 * Deflater into a buffered sink over the given buffer; kind 1 forwards bytes to an HTTP codec's
 * sink under its own timeout wrapper. The deflater and source fields hold different types for each
 * kind and are cast at each use. For kind 0, write feeds each source segment to the deflater and
 * drain moves its output into writable segments; flush forces a sync flush, and close finishes,
 * ends and closes in that order.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflaterSink implements DataSink {
    public final Object deflater;
    public final Object source;

    /**
     * Set by close. After that, a kind 1 write throws and a kind 1 flush does nothing, and close
     * does nothing again for either kind.
     */
    public boolean closed;

    public final int kind;

    public DeflaterSink(HttpCodec codec) {
        kind = 1;
        deflater = codec;
        source = new DelegatingTimeout(codec.sink.downstream.timeout());
    }

    public DeflaterSink(OkioBuffer buffer, Deflater deflater) {
        kind = 0;
        BufferedSinkImpl bufferedSink = ResultKt.buffer(buffer);
        this.source = bufferedSink;
        this.deflater = deflater;
    }

    /**
     * Each pass deflates into the free tail of a segment (8192 minus limit) and emits full
     * segments downstream. The loop exits only when a pass yields no bytes and the deflater needs
     * input; a pass with no output while input remains simply runs again.
     */
    public void drain(boolean syncFlush) {
        try {
            BufferedSinkImpl sink = (BufferedSinkImpl) source;
            OkioBuffer buffer = sink.buffer;

            do {
                Segment segment = buffer.writableSegment(1);
                Deflater deflater = (Deflater) this.deflater;
                byte[] data = segment.data;

                int deflated;
                try {
                    if (syncFlush) {
                        int limit = segment.limit;
                        // flush mode 2 is Deflater.SYNC_FLUSH
                        deflated = deflater.deflate(data, limit, 8192 - limit, 2);
                    } else {
                        int limit = segment.limit;
                        deflated = deflater.deflate(data, limit, 8192 - limit);
                    }
                } catch (NullPointerException e) {
                    throw new IOException("Deflater already closed", e);
                }

                if (deflated > 0) {
                    segment.limit += deflated;
                    buffer.size += (long) deflated;
                    sink.emitCompleteSegments();
                } else if (deflater.needsInput()) {
                    // A writable segment that received no bytes is unlinked and returned to the
                    // pool, so no empty segment stays in the buffer.
                    if (segment.pos == segment.limit) {
                        buffer.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }

                    return;
                }
            } while (true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(OkioBuffer buffer, long byteCount) {
        switch (this.kind) {
            case 0:
                Assertions.checkParameterNotNull(buffer, "source");
                // byteCount must not exceed the source's size.
                Channels.checkOffsetAndCount(buffer.size, 0L, byteCount);

                long size;
                while (byteCount > 0L) {
                    Segment head = buffer.head;
                    Assertions.checkNotNull(head);
                    // Each pass takes at most the head segment's readable bytes; for example,
                    // 10000 bytes over a head with 8192 readable bytes are fed as 8192 and then
                    // 1808.
                    int toDeflate = (int) Math.min(byteCount, (long) (head.limit - head.pos));
                    ((Deflater) deflater).setInput(head.data, head.pos, toDeflate);
                    // drain returns only after the deflater needs input, so it has consumed these
                    // bytes, and the source segment can then be advanced and recycled.
                    drain(false);
                    size = buffer.size;
                    buffer.size = size - (long) toDeflate;
                    head.pos += toDeflate;
                    if (head.pos == head.limit) {
                        buffer.head = head.pop();
                        SegmentPool.recycle(head);
                    }

                    byteCount -= (long) toDeflate;
                }

                break;
            default:
                Assertions.checkParameterNotNull(buffer, "source");
                boolean open;
                if (!closed) {
                    open = true;
                } else {
                    open = false;
                }

                if (!open) {
                    throw new IllegalStateException("closed");
                } else {
                    // Kind 1 passes the bytes straight to the codec's sink without compressing
                    // them.
                    OffsetChecks.checkOffsetAndCount(buffer.size, 0L, byteCount);
                    ((HttpCodec) deflater).sink.write(buffer, byteCount);

                }
        }
    }

    @Override
    public final void flush() {
        switch (kind) {
            case 0:
            // A sync flush pushes out all pending compressed data before the buffered sink is
            // flushed downstream.
            drain(true);
            ((BufferedSinkImpl) source).flush();
            break;
            default:
                if (!closed) {
                    ((HttpCodec) deflater).sink.flush();
                }
        }
    }

    @Override
    public final Timeout timeout() {
        switch (kind) {
            case 0:
                return ((BufferedSinkImpl) source).downstream.timeout();
            default:
                return (DelegatingTimeout) source;
        }
    }


    @Override
    public final void close() {
        try {
            switch (kind) {
                case 0: {
                    // Finishing and draining, ending the deflater, and closing the sink each run
                    // even if an earlier step threw. Only the first failure is kept, and it is
                    // rethrown after closed is set.
                    Deflater deflater = (Deflater) this.deflater;
                    if (!closed) {
                        Throwable closeException;
                        try {
                            deflater.finish();
                            drain(false);
                            closeException = null;
                        } catch (Throwable finishException) {
                            closeException = finishException;
                        }

                        try {
                            deflater.end();
                        } catch (Throwable endException) {
                            if (closeException == null) {
                                closeException = endException;
                            }
                        }

                        try {
                            ((BufferedSinkImpl) this.source).close();
                        } catch (Throwable sinkException) {
                            if (closeException == null) {
                                closeException = sinkException;
                            }
                        }

                        closed = true;
                        if (closeException != null) {
                            throw closeException;
                        }
                    }
                    return;
                }
                default:
                    // Marks the sink closed, swaps the wrapper's delegate for Timeout.NONE, clears
                    // the deadline and timeout on the previous delegate, then sets the codec's
                    // state to 3.
                    if (!closed) {
                        closed = true;
                        HttpCodec codec = (HttpCodec) this.deflater;
                        codec.getClass();
                        DelegatingTimeout timeout = (DelegatingTimeout) this.source;
                        Timeout previous = timeout.delegate;
                        timeout.delegate = Timeout.NONE;
                        previous.clearDeadline();
                        previous.clearTimeout();
                        codec.state = 3;
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only kind 0 has its own description; kind 1 falls back to Object.toString.
     */
    public String toString() {
        switch (kind) {
            case 0:
                return "DeflaterSink(" + source + ")";

        }
        return super.toString();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
