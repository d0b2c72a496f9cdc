package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero, 0) under the names the files read; PathDefaults and zo0 extend it. */
public class VectorDefaults {
    public static final int NONE = 0;
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int fillType = 0;
    public static final int a = 0;
}
