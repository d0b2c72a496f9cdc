package unnamed;

/** Stand-in: Composer.Companion (EMPTY is Composer.Empty), also the type of Empty (tb implements it). */
public interface Markers {
    tb EMPTY = ComposerImpl.EMPTY;
    tb a = ComposerImpl.EMPTY;
    tb empty = ComposerImpl.EMPTY;
}
