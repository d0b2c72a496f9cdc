package unnamed;

/**
 * The settings' default holder; reading SettingsDefaults.defaultState makes sure it is set up.
 */
public final class DefaultState {
}
