package unnamed;

/** The e-mail icon of the credential forms (built once). */
public final class EmailIconProvider {
    private static vE icon;

    private EmailIconProvider() {
    }

    public static vE emailIcon() {
        if (icon == null) {
            icon = new vE("Outlined.Email", 24.0F, 24.0F);
        }
        return icon;
    }
}
