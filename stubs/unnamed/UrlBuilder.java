package unnamed;

/** Stand-in: okhttp3 HttpUrl.Builder (parse, build); okhttp3.HttpUrl parses. */
public class UrlBuilder {
    private okhttp3.HttpUrl parsed;

    /** Parses input, resolved against base when base is not null; throws IllegalArgumentException when it is no http(s) URL. */
    public UrlBuilder parse(ParsedUrl base, String input) {
        if (base == null) {
            parsed = okhttp3.HttpUrl.get(input);
        } else {
            parsed = base.url.resolve(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
        }
        return this;
    }

    public ParsedUrl build() {
        if (parsed == null) {
            throw new IllegalStateException("no URL parsed");
        }
        return new ParsedUrl(parsed);
    }
}
