package unnamed;

/** Stand-in: the Composer seen as UiComposerImpl; an empty subclass of ComposerImpl's chain, so every cast between composer names succeeds. */
public abstract class UiComposerImpl extends ComposeRecorder {
    protected UiComposerImpl(LayoutNode root) {
        super(root);
    }

    /** The node applier as SpacerBox reads it; nodes are applied by the composer itself here, so none. */
    public final MultiHolder applier = null;
}
