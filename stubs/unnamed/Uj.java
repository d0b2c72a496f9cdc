package unnamed;

/** Stand-in: androidx.compose.runtime.Composer.Companion under its scrambled name: a is Composer.Empty. */
public final class Uj {
    public static final tb a = ComposerImpl.EMPTY;

    private Uj() {
    }
}
