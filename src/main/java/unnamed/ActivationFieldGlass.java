package unnamed;

/** The glass look of the activation code field (b): frosted glass. */
public final class ActivationFieldGlass {
    public static final GlassStyle b = GlassStyles.frosted;

    private ActivationFieldGlass() {
    }
}
