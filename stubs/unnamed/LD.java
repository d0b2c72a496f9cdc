package unnamed;

/** Stand-in: okhttp3 HttpUrl.Builder under its scrambled name; d(base, input) is parse, a() is build. */
public final class LD extends UrlBuilder {
    public LD d(ParsedUrl base, String input) {
        parse(base, input);
        return this;
    }

    public ParsedUrl a() {
        return build();
    }
}
