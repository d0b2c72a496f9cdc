package unnamed;

/** The code icon of the credential forms (built once). */
public final class CodeIconProvider {
    private static vE icon;

    private CodeIconProvider() {
    }

    public static vE codeIcon() {
        if (icon == null) {
            icon = new vE("Outlined.QrCode", 24.0F, 24.0F);
        }
        return icon;
    }
}
