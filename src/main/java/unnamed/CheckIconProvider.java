package unnamed;

/** The check icon of the credential forms (built once). */
public final class CheckIconProvider {
    private static vE icon;

    private CheckIconProvider() {
    }

    public static vE checkIcon() {
        if (icon == null) {
            icon = new vE("Filled.CheckCircle", 24.0F, 24.0F);
        }
        return icon;
    }
}
