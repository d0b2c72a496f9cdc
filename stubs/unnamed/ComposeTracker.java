package unnamed;

/** Stand-in: the Composer seen as ComposeTracker; an empty subclass of ComposerImpl's chain, so every cast between composer names succeeds. */
public abstract class ComposeTracker extends ComposerCore {
    protected ComposeTracker(LayoutNode root) {
        super(root);
    }
}
