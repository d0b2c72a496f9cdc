package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in: okio Buffer: bytes in a circular list of 8192-byte segments (head, size), which the
 * first-commit sinks read and advance directly. It is also a sink (writes move bytes in).
 */
public final class OkioBuffer implements Pd, DataSink, Cloneable {
    public Segment head;
    public long size;

    /** Returns the tail segment, adding a new one when fewer than minimumCapacity bytes are free. */
    public Segment writableSegment(int minimumCapacity) {
        if (head == null) {
            Segment segment = SegmentPool.take();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    public void write(byte[] bytes, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int n = Math.min(end - offset, BufferSegment.SIZE - tail.limit);
            System.arraycopy(bytes, offset, tail.data, tail.limit, n);
            tail.limit += n;
            offset += n;
            size += n;
        }
    }

    /** Reads up to byteCount bytes into sink, returning the count or -1 when this buffer is empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        Segment s = head;
        if (s == null) {
            return -1;
        }
        int n = Math.min(byteCount, s.limit - s.pos);
        System.arraycopy(s.data, s.pos, sink, offset, n);
        s.pos += n;
        size -= n;
        if (s.pos == s.limit) {
            head = s.pop();
            SegmentPool.recycle(s);
        }
        return n;
    }

    public byte[] readByteArray() {
        byte[] result = new byte[(int) size];
        int offset = 0;
        while (offset < result.length) {
            offset += read(result, offset, result.length - offset);
        }
        return result;
    }

    public String readUtf8() {
        return new String(readByteArray(), StandardCharsets.UTF_8);
    }

    /** Discards byteCount bytes from the head. */
    public void skip(long byteCount) {
        while (byteCount > 0) {
            if (head == null) {
                throw new IllegalStateException("exhausted");
            }
            Segment s = head;
            int n = (int) Math.min(byteCount, s.limit - s.pos);
            s.pos += n;
            size -= n;
            byteCount -= n;
            if (s.pos == s.limit) {
                head = s.pop();
                SegmentPool.recycle(s);
            }
        }
    }

    @Override
    public void H(long byteCount) {
        skip(byteCount);
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    @Override
    public void write(OkioBuffer source, long byteCount) {
        OffsetChecks.checkOffsetAndCount(source.size, 0L, byteCount);
        byte[] chunk = new byte[BufferSegment.SIZE];
        while (byteCount > 0) {
            int n = source.read(chunk, 0, (int) Math.min(byteCount, chunk.length));
            write(chunk, 0, n);
            byteCount -= n;
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    /** A copy holding the same bytes; reading it leaves this buffer as it is. */
    @Override
    public OkioBuffer clone() {
        OkioBuffer copy = new OkioBuffer();
        if (head != null) {
            Segment s = head;
            do {
                copy.write(s.data, s.pos, s.limit - s.pos);
                s = s.next;
            } while (s != head);
        }
        return copy;
    }

    @Override
    public String toString() {
        return "[size=" + size + "]";
    }
}
