package unnamed;

/** The composition local of the screens' callbacks (Strings); the default does nothing (FlowSupplier(3)). */
public final class LocalStrings {
    public static final ModifierHolder provider = new ModifierHolder(new FlowSupplier(3));

    private LocalStrings() {
    }
}
