package unnamed;

/** Stand-in: the Composer seen as Composer; an empty subclass of ComposerImpl's chain, so every cast between composer names succeeds. */
public abstract class Composer extends ComposeScope {
    protected Composer(LayoutNode root) {
        super(root);
    }
}
