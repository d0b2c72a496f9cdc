package unnamed;

/** Stand-in: the Composer seen as ComposerState; an empty subclass of ComposerImpl's chain, so every cast between composer names succeeds. */
public abstract class ComposerState extends ComposeTracker {
    protected ComposerState(LayoutNode root) {
        super(root);
    }
}
