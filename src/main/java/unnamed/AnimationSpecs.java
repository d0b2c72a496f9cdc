package unnamed;

/**
 * Two shared holders, built once at class load, holding 15 and 16.
 */
public final class AnimationSpecs {
    public static final IntHolder shortSpec = new IntHolder(15);
    public static final IntHolder longSpec = new IntHolder(16);
}
