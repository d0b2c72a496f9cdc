package unnamed;

/** Stand-in: a list-item layout's dimension token (the gap between the header line and the body, in dp). */
public final class RowDimens {
    public static final float headerGap = 4.0f;
}
