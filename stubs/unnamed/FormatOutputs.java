package unnamed;

/** Stand-in: the media3 step that builds a format and hands it to a track output. */
public final class FormatOutputs {
    public static void publish(FormatBuilder builder, SampleOutput output) {
        output.format(new StreamFormat(builder));
    }
}
