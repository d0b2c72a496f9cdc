package unnamed;

import android.net.Uri;
import java.util.Map;

/**
 * Stand-in: media3 DataSource under its scrambled name: d adds a transfer listener, b opens a
 * DataSpec (returning the length, or -1 when unknown), l reads, i gives the response headers, f
 * the URI, close closes. It is an androidx.media3.datasource.DataSource.
 */
public interface un extends androidx.media3.datasource.DataSource {
    void d(Yl0 transferListener);

    long b(xn dataSpec);

    int l(byte[] buffer, int offset, int length);

    Map i();

    Uri f();

    void close() throws DD, X20, lw, nl, u8;
}
