/*
 * Writes, flushes and closes bytes through one of two forms chosen by mode. In mode 0, each call
 * is forwarded to a wrapped SinkWrapper between enter and exit of a WatchdogTimeout, and a timeout
 * that fired turns the outcome into the timeout's exception. Any other mode copies buffer segments
 * straight into an OutputStream and checks an IoTimeout before each segment. Checked exceptions
 * from either form are rethrown unchanged through sneakyThrow, since these methods declare none.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class SinkWrapper implements ByteSink {
    /**
     * 0 selects the timed forwarding form; every other value selects the OutputStream form.
     */
    public final int mode;
    /**
     * A WatchdogTimeout in mode 0, and an OutputStream in every other mode.
     */
    public final Object primary;
    /**
     * The wrapped SinkWrapper in mode 0, and an IoTimeout in every other mode.
     */
    public final Object secondary;

    /**
     * Arguments map to primary, mode and secondary in that order. The casts happen only on use, so
     * mismatched types throw ClassCastException at the first call.
     */
    public SinkWrapper(Object obj, int i, Object obj2) {
        this.mode = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override // unnamed.ByteSink
    public final IoTimeout timeout() {
        switch (this.mode) {
            case 0:
                return (WatchdogTimeout) this.primary;
            default:
                return (IoTimeout) this.secondary;
        }
    }

    @Override // unnamed.ByteSink
    public final void close() {
        try {
            switch (this.mode) {
                case 0:
                    SinkWrapper source = (SinkWrapper) this.secondary;
                    WatchdogTimeout timeout = (WatchdogTimeout) this.primary;
                    // exit returns true when the timeout fired during the call. An IOException is
                    // then wrapped by newTimeoutException, and even a successful close throws one.
                    timeout.enter();
                    try {
                        try {
                            // Lets the compiler accept the IOException handler below.
                            if (false) {
                                throw (IOException) null;
                            }
                            source.close();
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        // Any other throwable still calls exit before propagating, so the watchdog
                        // stops tracking this call.
                        timeout.exit();
                        throw e;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.primary).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.ByteSink
    public final void flush() {
        try {
            switch (this.mode) {
                case 0:
                    SinkWrapper source = (SinkWrapper) this.secondary;
                    WatchdogTimeout timeout = (WatchdogTimeout) this.primary;
                    timeout.enter();
                    try {
                        try {
                            // Lets the compiler accept the IOException handler below.
                            if (false) {
                                throw (IOException) null;
                            }
                            source.flush();
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.primary).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.ByteSink
    public final void write(OkioBuffer source, long byteCount) {
        try {
            switch (this.mode) {
                case 0:
                    RuntimeChecks.checkNotNullParameter(source, "source");
                    // Rejects a byteCount that is negative or larger than source.size before
                    // anything is written.
                    Channels.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (true) {
                        long toCopy = 0L;
                        if (byteCount <= 0) {
                            return;
                        }
                        BufferSegment segment = source.head;
                        RuntimeChecks.checkNotNull(segment);
                        // Write about 64 KiB per timed call, ending on a segment boundary.
                        while (toCopy < 65536) {
                            toCopy += segment.limit - segment.pos;
                            if (toCopy >= byteCount) {
                                toCopy = byteCount;
                                break;
                            }
                            segment = segment.next;
                            RuntimeChecks.checkNotNull(segment);
                        }
                        SinkWrapper source2 = (SinkWrapper) this.secondary;
                        WatchdogTimeout timeout = (WatchdogTimeout) this.primary;
                        timeout.enter();
                        try {
                            try {
                                // Lets the compiler accept the IOException handler below.
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The wrapped sink consumes these bytes from source, which moves
                                // source.head forward for the next pass.
                                source2.write(source, toCopy);
                            } catch (IOException e) {
                                throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                            }
                        } catch (Throwable e) {
                            timeout.exit();
                            throw e;
                        }
                        if (timeout.exit()) {
                            throw timeout.newTimeoutException(null);
                        }
                        byteCount -= toCopy;
                    }
                default:
                    RuntimeChecks.checkNotNullParameter(source, "source");
                    Channels.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0) {
                        ((IoTimeout) this.secondary).throwIfReached();
                        BufferSegment head = source.head;
                        RuntimeChecks.checkNotNull(head);
                        // Writes no more than the segment's readable bytes or the bytes still
                        // owed, whichever is smaller.
                        int iMin = (int) Math.min(byteCount, head.limit - head.pos);
                        OutputStream outputStream = (OutputStream) this.primary;
                        byte[] bArr = head.data;
                        int i = head.pos;
                        outputStream.write(bArr, i, iMin);
                        // pos and size are updated right after each chunk, so the buffer still
                        // reflects what was written if a later chunk throws.
                        head.pos += iMin;
                        byteCount -= iMin;
                        source.size -= iMin;
                        // A fully read segment is unlinked from the buffer and handed to the
                        // recycler for reuse.
                        if (head.pos == head.limit) {
                            source.head = head.pop();
                            SegmentRecycler.recycle(head);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "AsyncTimeout.sink(" + ((SinkWrapper) this.secondary) + ')';
            default:
                return "sink(" + ((OutputStream) this.primary) + ')';
        }
    }

    // Rethrows checked exceptions that the sink methods do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so no throws clause is needed. The
        // return type lets callers write throw sneakyThrow(...) so the compiler sees control end
        // there.
        throw (T) thrown;
    }
}
