package unnamed;

/**
 * Holds the one DefaultState.
 */
public final class SettingsDefaults {
    public static final DefaultState defaultState = new DefaultState();

    private SettingsDefaults() {
    }
}
