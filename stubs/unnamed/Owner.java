package unnamed;

/** Stand-in: androidx.compose.ui.node.Owner (AndroidComposeView) as NodeUpdateQueue names it: pendingActions, the actions to run before the next layout (there is no layout pass here to run them). */
public class Owner implements androidx.compose.ui.node.Owner {
    public final MutableVector pendingActions = new MutableVector(new Object[16]);
}
