package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** Stand-in: okhttp3 ResponseBody (string, source); wraps the real okhttp3.ResponseBody. */
public final class ResponseBody implements ResponseContent {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** Reads the whole body as text (charset of its content type, else UTF-8) and closes it. */
    public String string() {
        // Any IOException reaches the caller unchecked through sneakyThrow, both here and in the
        // Source methods below, although okhttp's string() and okio's BufferedSource methods
        // declare it as checked.
        try {
            return body.string();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String text() {
        return string();
    }

    @Override
    public BufferedByteSource source() {
        return new Source(body.source());
    }

    public void close() {
        body.close();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The body's okio.BufferedSource under the first commit's BufferedByteSource; buffer() is a copy of what is buffered. */
    static final class Source implements BufferedByteSource {
        final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        @Override
        public OkioBuffer buffer() {
            // In okio, buffer() is the source's own buffer, but this returns a copy, so reading
            // from it leaves the source unconsumed and writes to it never reach the source.
            OkioBuffer copy = new OkioBuffer();
            byte[] bytes = source.getBuffer().copy().readByteArray();
            copy.write(bytes, 0, bytes.length);
            return copy;
        }

        @Override
        public long indexOf(byte b, long fromIndex, long toIndex) {
            try {
                return source.indexOf(b, fromIndex, toIndex);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public long indexOfByteString(SearchPattern pattern) {
            try {
                return source.indexOf((okio.ByteString) pattern);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public InputStream inputStream() {
            return source.inputStream();
        }

        @Override
        public boolean rangeEquals(long offset, ByteSequence bytes) {
            try {
                return source.rangeEquals(offset, bytes);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public String readString(Charset charset) {
            try {
                return source.readString(charset);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public String readUtf8Line() {
            try {
                return source.readUtf8Line();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public boolean request(long byteCount) {
            try {
                return source.request(byteCount);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public int select(SelectOptions options) {
            try {
                return source.select(options.options);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public long read(OkioBuffer sink, long byteCount) {
            try {
                byte[] chunk = new byte[(int) Math.min(byteCount, BufferSegment.SIZE)];
                int n = source.read(chunk);
                if (n > 0) {
                    sink.write(chunk, 0, n);
                }
                return n;
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public int read(ByteBuffer dst) throws IOException {
            return source.read(dst);
        }

        @Override
        public boolean isOpen() {
            return source.isOpen();
        }

        @Override
        public void close() {
            try {
                source.close();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
    }
}
