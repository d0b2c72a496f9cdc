/*
 * Exposes a SeekableStream to MediaDataSource readers. It keeps the stream offset in position and
 * seeks only when a read asks for a different offset. After a failed or ended read, position is
 * set to -1, which marks the offset unknown and forces the next read to seek.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

public final class MediaDataSourceAdapter extends MediaDataSource {
    public final SeekableStream stream;

    public long position;

    public MediaDataSourceAdapter(SeekableStream inputStream) {
        this.stream = inputStream;
    }

    @Override
    public final long getSize() {
        // -1 tells MediaDataSource the size is unknown.
        return -1L;
    }

    @Override
    public final int readAt(long position, byte[] buffer, final int offset, final int size) {
        if (size == 0) {
            return 0;
        } else if (position < 0L) {
            return -1;
        }

        long currentPos = this.position;
        final SeekableStream inputStream = this.stream;

        try {
            if (currentPos != position) {
                // A forward jump past the available bytes reports end of data instead of seeking.
                // For example, at position 100 with 50 bytes available, a request at 150 returns
                // -1.
                if (currentPos >= 0L && position >= currentPos + inputStream.input.available()) {
                    return -1;
                }
                inputStream.seek(position);
                this.position = position;
            }

            // Each read is capped at available(), so it may return fewer than size bytes.
            int resultSize = inputStream.read(buffer, offset, Math.min(size, inputStream.input.available()));
            if (resultSize >= 0) {
                this.position += resultSize;
                return resultSize;
            }
        } catch (IOException exception) {
            // a failed read invalidates the current position below
        }

        this.position = -1L;
        return -1;
    }

    @Override
    public final void close() {}
}
