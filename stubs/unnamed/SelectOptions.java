package unnamed;

/** Stand-in: okio Options (the byte strings a select() picks among); wraps the real okio.Options. */
public final class SelectOptions {
    public final okio.Options options;

    public SelectOptions(okio.Options options) {
        this.options = options;
    }
}
