package unnamed;

/** Stand-in: the Composer seen as Composer2; an empty subclass of ComposerImpl's chain, so every cast between composer names succeeds. */
public abstract class Composer2 extends Composer {
    protected Composer2(LayoutNode root) {
        super(root);
    }
}
