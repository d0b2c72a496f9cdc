package unnamed;

/** The composition local of the nav controller the details page navigates with (null unless provided). */
public final class NavigatorLocal {
    public static final ModifierHolder local = new ModifierHolder(() -> null);

    private NavigatorLocal() {
    }
}
