package unnamed;

/** Stand-in: the media3 consumer BundleWriter is as a sample writer (write takes one value). */
public interface ValueConsumer {
    void write(Object value);
}
