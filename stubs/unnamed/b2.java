package unnamed;

/** Stand-in: okhttp3 Request.Builder under its scrambled name: C is url, u is header, h is build. */
public final class b2 extends RequestBuilder {
    public b2() {
    }

    public b2(okhttp3.Request.Builder builder) {
        super(builder);
    }

    public b2 C(String url) {
        url(url);
        return this;
    }

    public b2 u(String name, String value) {
        header(name, value);
        return this;
    }

    public Un h() {
        return (Un) build();
    }
}
