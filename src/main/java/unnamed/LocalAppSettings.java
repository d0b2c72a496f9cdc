package unnamed;

/** The account screens' SettingsState, provided by the account routes. */
public final class LocalAppSettings {
    public static final Ck local = new Ck(() -> {
        throw new IllegalStateException("No SettingsState provided");
    });

    private LocalAppSettings() {
    }
}
