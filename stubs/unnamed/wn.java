/*
 * Unlike media3's DataSourceInputStream, this stub keeps no count of the bytes read, so it has no
 * bytesRead().
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in: media3 DataSourceInputStream under its scrambled name: an InputStream over an un; a() opens it (once). */
public final class wn extends InputStream {
    private final un dataSource;
    private final xn dataSpec;
    private boolean opened;
    private boolean closed;

    public wn(un dataSource, xn dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    public void a() {
        if (!opened) {
            dataSource.b(dataSpec);
            opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        return n == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        a();
        return dataSource.l(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            dataSource.close();
            closed = true;
        }
    }
}
