package unnamed;

/** Stand-in: ParagraphStyle's defaults in TextStyle resolution: DEFAULT_FLAG, LINE_HEIGHT (unspecified TextUnit). */
public final class ParagraphDefaults {
    public static final int DEFAULT_FLAG = 0;
    public static final long LINE_HEIGHT = 0L;

    private ParagraphDefaults() {
    }
}
