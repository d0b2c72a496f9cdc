package unnamed;

/** Stand-in: Composer.Companion as ComposerCompanion: EMPTY is Composer.Empty. */
public final class ComposerCompanion {
    public static final tb EMPTY = ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
