package unnamed;

/**
 * Stand-in: androidx.compose.ui.Modifier.Node (RP is it under another name): a
 * node of a modifier chain, with its links (parent, child), its kinds and whether it is attached.
 * Nothing attaches nodes here (no layout engine), so they stay detached. children() is what an SVG
 * container gives its CSS selectors (NthChild), R8 having given both classes this name. tail,
 * attached and aggregateMask are node, isAttached and aggregateChildKindSet under the names
 * NodeUpdateQueue reads (nothing attaches nodes, so they keep their first values).
 */
public abstract class ParentNode implements ModifierNode, NodeSource {
    public ParentNode node = this;
    public ParentNode parent;
    public ParentNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public ParentNode tail = this;
    public boolean attached;
    public int aggregateMask;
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
