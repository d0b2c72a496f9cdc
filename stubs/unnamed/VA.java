package unnamed;

/** Stand-in: okhttp3 Headers under its scrambled name; a(name) is get(name). The real okhttp3.Headers does the work. */
public final class VA {
    public final okhttp3.Headers headers;

    public VA(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public VA(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String a(String name) {
        return headers.get(name);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
