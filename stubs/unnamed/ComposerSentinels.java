package unnamed;

/** Stand-in: Composer.Companion as ComposerSentinels: EMPTY is Composer.Empty. */
public final class ComposerSentinels {
    public static final tb EMPTY = ComposerImpl.EMPTY;

    private ComposerSentinels() {
    }
}
