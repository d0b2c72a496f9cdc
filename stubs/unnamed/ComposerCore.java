package unnamed;

/** Stand-in: the Composer seen as ComposerCore; an empty subclass of ComposerImpl's chain, so every cast between composer names succeeds. */
public abstract class ComposerCore extends UiComposerImpl {
    protected ComposerCore(LayoutNode root) {
        super(root);
    }
}
