package unnamed;

/**
 * R8-merged static helpers. wrapValue: a MutableStateFlow holding the given value.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static StateHolder wrapValue(Object value) {
        return new StateHolder(value);
    }

    /** Icons.Filled.ErrorOutline, built by its first user. */
    public static IconVector errorOutlineIcon;
}
