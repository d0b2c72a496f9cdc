package unnamed;

/** Stand-in: androidx.compose.runtime.ComposerImpl under its scrambled name; the class every composer instance is (all work in ComposerImpl). */
public final class ak extends ComposerState {
    public ak(LayoutNode root) {
        super(root);
    }
}
