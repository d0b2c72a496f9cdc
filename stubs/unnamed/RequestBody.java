package unnamed;

import java.io.IOException;

/** Stand-in: okhttp3 RequestBody; it is one (a subclass), handing on to a real okhttp3.RequestBody. */
public final class RequestBody extends okhttp3.RequestBody {
    public final okhttp3.RequestBody delegate;

    public RequestBody(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        delegate.writeTo(sink);
    }
}
