package unnamed;

/** Stand-in: Composer.Companion as ComposerKeys: EMPTY is Composer.Empty. */
public final class ComposerKeys {
    public static final tb EMPTY = ComposerImpl.EMPTY;

    private ComposerKeys() {
    }
}
