package unnamed;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * Readable source that exposes its OkioBuffer and can also be read as a NIO ReadableByteChannel.
 */
public interface BufferedByteSource extends RawSource, ReadableByteChannel {
    OkioBuffer buffer();

    long indexOf(byte b, long fromIndex, long toIndex);

    long indexOfByteString(SearchPattern pattern);

    InputStream inputStream();

    boolean rangeEquals(long offset, ByteSequence bytes);

    String readString(Charset charset);

    String readUtf8Line();

    boolean request(long byteCount);

    int select(SelectOptions options);
}
