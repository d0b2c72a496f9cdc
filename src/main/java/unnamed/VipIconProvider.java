package unnamed;

/** The VIP icon of the credential forms (built once). */
public final class VipIconProvider {
    private static vE icon;

    private VipIconProvider() {
    }

    public static vE vipIcon() {
        if (icon == null) {
            icon = new vE("Filled.WorkspacePremium", 24.0F, 24.0F);
        }
        return icon;
    }
}
