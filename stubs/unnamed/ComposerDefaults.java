package unnamed;

/** Stand-in: Composer.Companion as ComposerDefaults: EMPTY (and empty) is Composer.Empty. */
public final class ComposerDefaults {
    public static final tb EMPTY = ComposerImpl.EMPTY;
    public static final tb empty = ComposerImpl.EMPTY;

    private ComposerDefaults() {
    }
}
