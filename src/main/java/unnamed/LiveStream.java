/*
 * A blocking byte queue: every method synchronizes on the instance, and notifyAll wakes waiting
 * readers after each change. close discards queued chunks, while finish lets them drain before -1.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

/**
 * The bytes a live subscription receives, in order: the socket writes chunks, the player reads
 * them (blocking until there are some); after finish() a read that finds nothing left gives -1.
 */
public final class LiveStream {
    private final ArrayDeque<byte[]> chunks = new ArrayDeque<>();
    private int offsetInHead;
    private boolean finished;
    private boolean closed;

    public synchronized void write(byte[] data) {
        // Empty arrays are dropped so that a queued chunk never makes read return 0.
        if (finished || data.length == 0) {
            return;
        }
        chunks.add(data);
        notifyAll();
    }

    public synchronized void finish() {
        finished = true;
        notifyAll();
    }

    public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        while (chunks.isEmpty() && !finished && !closed) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new java.io.InterruptedIOException();
            }
        }
        // Close is checked first, so it wins over finish.
        if (closed) {
            throw new IOException("closed");
        }
        if (chunks.isEmpty()) {
            return -1;
        }
        byte[] head = chunks.peek();
        // A read copies from the head chunk only: with a 10-byte head and length 4, reads return
        // 4, 4, then 2 before the next chunk starts.
        int count = Math.min(length, head.length - offsetInHead);
        System.arraycopy(head, offsetInHead, buffer, offset, count);
        offsetInHead += count;
        if (offsetInHead == head.length) {
            chunks.poll();
            offsetInHead = 0;
        }
        return count;
    }

    public synchronized void close() {
        closed = true;
        chunks.clear();
        notifyAll();
    }
}
