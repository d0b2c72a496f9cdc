package unnamed;

/** Stand-in: okhttp3 HttpUrl (the parts AppUpdater checks); the real okhttp3.HttpUrl does the work. */
public final class ParsedUrl {
    public final okhttp3.HttpUrl url;
    public final boolean isHttps;
    public final String host;
    public final int port;
    public final String username;
    public final String password;

    public ParsedUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.isHttps = url.isHttps();
        this.host = url.host();
        this.port = url.port();
        this.username = url.username();
        this.password = url.password();
    }

    public String encodedPath() {
        return url.encodedPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
