package unnamed;

/** Stand-in: a list-item layout's text dimension token (the gap between the header line and the body, in sp). */
public final class TextRowDimens {
    public static final long headerGap = TextKt.sp(4);
}
