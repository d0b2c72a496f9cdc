package unnamed;

/** Stand-in: okhttp3 Request under its scrambled name: d is headers, g() is newBuilder(). */
public final class Un extends HttpRequest {
    public final VA d;

    public Un(okhttp3.Request request) {
        super(request);
        this.d = new VA(request.headers());
    }

    public b2 g() {
        return new b2(request.newBuilder());
    }
}
