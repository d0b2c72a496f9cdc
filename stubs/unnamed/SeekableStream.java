package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/** Stand-in: the seekable input stream media3 reads a MediaDataSource from, here over bytes in memory. */
public final class SeekableStream {
    public final ByteArrayInputStream input;

    public SeekableStream(byte[] data) {
        this.input = new ByteArrayInputStream(data);
    }

    public void seek(long position) {
        input.reset();
        input.skip(position);
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return input.read(buffer, offset, length);
    }
}
