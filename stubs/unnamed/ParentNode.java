package unnamed;

/**
 * Stand-in: androidx.compose.ui.Modifier.Node (RP and ModifierElement are it under other names): a
 * node of a modifier chain, with its links (parent, child), its kinds and whether it is attached.
 * Nothing attaches nodes here (no layout engine), so they stay detached. children() is what an SVG
 * container gives its CSS selectors (NthChild), R8 having given both classes this name.
 */
public abstract class ParentNode implements ModifierNode, NodeSource {
    public ParentNode node = this;
    public ParentNode parent;
    public ParentNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public final java.util.List<Object> childNodes = new java.util.ArrayList<>();

    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: a scope on the main dispatcher, made on first use. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public java.util.List children() {
        return childNodes;
    }
}
