package unnamed;

/** Stand-in: the Composer seen as ComposeRecorder; an empty subclass of ComposerImpl's chain, so every cast between composer names succeeds. */
public abstract class ComposeRecorder extends Composer2 {
    protected ComposeRecorder(LayoutNode root) {
        super(root);
    }
}
