package unnamed;

/** Stand-in: R8-merged statics; its runtime members (SnapshotStateKt): G mutableStateOf, O rememberUpdatedState, n/m collectAsState, J/L produceState, p derivedStateOf; u findNearestAncestor (a traversable node up the parent links with the same key); c is NavHost; A the app link icon merged in; a rememberLauncherForActivityResult (no other activity answers here, so onResult is only kept). */
public final class gd0 {
    private gd0() {
    }

    public static vm0 u(ParentNode node, Object key) {
        for (ParentNode p = node.parent; p != null; p = p.parent) {
            if (p instanceof vm0 && key.equals(((vm0) p).A())) {
                return (vm0) p;
            }
        }
        return null;
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl G(Object value, S20 policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl O(Object value, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl n(Object stateFlow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(stateFlow, composer);
    }

    /** collectAsState(flow, initial, context): a StateFlow starts at its own value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl m(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
        }
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl J(Object composer, Object producer, Object initial) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initial, producer, composer);
    }

    /** produceState(initial, key1, key2, producer): restarted when the producer changes. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl L(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initial, producer, composer);
    }

    public static androidx.compose.runtime.DerivedSnapshotState p(Object calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /**
     * NavHost(navController, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
     * sizeTransform, builder): builder (a Function1 of RouteGraphBuilder) makes the graph, whose
     * first destination is the start; the current entry's content is composed, keyed by the entry
     * (no transition); a back press pops the stack.
     */
    public static void c(pS navController, Object modifier, Object contentAlignment, String route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1);
        if (c.changedInstance(builder) || navController.graph.isEmpty()) {
            RouteGraphBuilder graph = new RouteGraphBuilder();
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
            navController.setGraph(graph.destinations);
        }
        BackRegistration.remember(c, navController::popBackStack);
        RR entry = (RR) androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.currentEntry, c).getValue();
        if (entry != null) {
            c.startMovableGroup(-2, entry);
            Object content = ((ComposeDestination) entry.destination).content;
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(AnimatedVisibilityScope.INSTANCE, entry, c, 0);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /** The live player's previous-channel icon, built by its first user. */
    public static vE d;
    private static vE linkIcon;

    /** Icons.Filled.Link (the device-link row). */
    public static vE A() {
        if (linkIcon == null) {
            linkIcon = new vE("Filled.Link", 24.0F, 24.0F);
        }
        return linkIcon;
    }

    public static void a(Object contract, Object onResult, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.rememberedValue() == ComposerImpl.EMPTY) {
            c.updateRememberedValue(onResult);
        }
    }
}
