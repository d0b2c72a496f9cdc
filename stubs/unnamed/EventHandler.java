package unnamed;

/** Stand-in: the media3 analytics callback BundleWriter is as a totals keeper (accumulate takes one session's stats). */
public interface EventHandler {
    void accumulate(Object value);
}
