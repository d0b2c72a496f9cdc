package unnamed;

/** Stand-in: the Composer seen as ComposeScope; an empty subclass of ComposerImpl's chain, so every cast between composer names succeeds. */
public abstract class ComposeScope extends ComposerImpl {
    protected ComposeScope(LayoutNode root) {
        super(root);
    }
}
