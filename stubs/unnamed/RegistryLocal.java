package unnamed;

/** Stand-in: androidx.compose.runtime.saveable.LocalSaveableStateRegistry seen as RegistryLocal: sharedInstance is the local (null when none is provided). */
public final class RegistryLocal {
    public static final Og0 sharedInstance = new Og0(() -> null);

    private RegistryLocal() {
    }
}
