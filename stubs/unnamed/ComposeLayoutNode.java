package unnamed;

/** Stand-in: androidx.compose.ui.viewinterop.ViewFactoryHolder: makes the view from its factory and a layout node that shows it (its class name, as AndroidView's node does). */
public final class ComposeLayoutNode {
    public final android.view.View view;
    public final LayoutNode layoutNode = new LayoutNode();

    public ComposeLayoutNode(android.content.Context context, kotlin.jvm.functions.Function1<? super android.content.Context, ? extends android.view.View> factory,
            Object parentContext, StateRegistry saveStateRegistry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        this.view = factory.invoke(context);
        layoutNode.measurePolicy = new NodeContent("view", view.getClass().getSimpleName());
        layoutNode.compositeKeyHash = compositeKeyHash;
    }
}
