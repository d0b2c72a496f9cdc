package unnamed;

/** Stand-in: Composer.Companion as ComposerConstants: EMPTY is Composer.Empty. */
public final class ComposerConstants {
    public static final tb EMPTY = ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}
