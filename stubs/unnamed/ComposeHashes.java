/*
 * Reads the compound key hash that ComposerImpl's group starts keep on the composer.
 */
package unnamed;

/** Stand-in: currentCompositeKeyHash seen as ComposeHashes.currentHash(composer). */
public final class ComposeHashes {
    private ComposeHashes() {
    }

    public static int currentHash(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }
}
