package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl with its Composition and Recomposer parts. The
 * one composer class: groups keyed by the ints the files pass, remembered slots, changed() checks,
 * node groups building a tree of plain nodes, composition locals and restart scopes. A composition
 * re-runs its root content on every recomposition; groups are matched by key and position, so
 * remembered values survive. A write to a snapshot state that the last pass of a live composition
 * read schedules its recomposition on the main looper. Skipping is never offered, so every body runs each time.
 * The other composer names (ComposeScope, Composer, Composer2, ..., ak) are empty subclasses, so
 * that each cast in the files succeeds; the instance is an ak.
 */
public abstract class ComposerImpl implements Vj {
    /** The Composer.Empty sentinel: the value of a slot nothing was stored in yet. */
    public static final tb EMPTY = new tb(0);

    /** The composer running a composition on this thread, if any (Kotlin's remember reads it). */
    public static ComposerImpl current;

    private static final ArrayList<ComposerImpl> live = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;

    // Public fields the files read. O and inserting: the current group is new in this pass.
    public boolean inserting;
    public boolean O;
    // The compound key hash of the current group, under each name the files use.
    public int compoundKeyHash;
    public int compoundHash;
    public int keyHash;
    public int compositeKeyHash;
    public int P;
    public boolean reusing;
    public int reusingGroup = -1;
    public final SlotCursor slotTable = new SlotCursor();
    public final SlotCursor reader = slotTable;

    /** One group of the slot table: its key, remembered slots, child groups and node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        boolean isNode;
        // Cursors while the group is being composed.
        int childIndex;
        int slotIndex;
        boolean inserting;
        int hash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    public final LayoutNode root;
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<DX> locals = new ArrayList<>();
    private final ArrayList<RememberAware> remembered = new ArrayList<>();
    private final ArrayList<RememberAware> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> afterComposition = new ArrayList<>();
    /** The states read by the pass now running or, between passes, by the last one. */
    private final java.util.Set<Object> reads = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private DX rootLocals = DX.EMPTY_MAP;
    private boolean composing;
    private boolean disposed;
    /** The coroutine scope of the composition: effects run on it (main thread), with the frame clock (YP). */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()).plus(YP.Default.INSTANCE));

    protected ComposerImpl(LayoutNode root) {
        this.root = root;
        rootGroup.inserting = true;
        rootGroup.node = root;
        rootGroup.isNode = true;
    }

    /** A new composition whose nodes hang under root. */
    public static ak newComposition(LayoutNode root) {
        return new ak(root);
    }

    /** Sets the root content (a composable taking composer and changed flags) and composes it. */
    public final void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Values provided to the whole composition (e.g. LocalContext, LocalDensity). */
    public final void setRootLocals(O20[] values) {
        rootLocals = DX.EMPTY_MAP.plus(values);
    }

    /** Re-runs the root content over the slot table, then dispatches remember and effect calls. */
    public final void recompose() {
        if (composing || disposed || content == null) {
            return;
        }
        composing = true;
        ComposerImpl previous = current;
        current = this;
        try {
            reads.clear();
            stack.clear();
            locals.clear();
            locals.add(rootLocals);
            enter(rootGroup);
            content.invoke(this, 0);
            leave();
        } finally {
            current = previous;
            composing = false;
        }
        dispatch();
    }

    /** Leaves the composition: every remembered observer is forgotten, effects are cancelled. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        discard(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatch();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Called by snapshot state on a read: a composing pass remembers what it read. */
    public static void stateRead(Object state) {
        ComposerImpl composing = current;
        if (composing != null) {
            composing.reads.add(state);
        }
    }

    /** Called by snapshot state on a write that changed it: recomposes when a composition read it. */
    public static void stateWritten(Object state) {
        synchronized (live) {
            for (ComposerImpl composition : live) {
                if (composition.reads.contains(state)) {
                    scheduleRecompose();
                    return;
                }
            }
        }
    }

    /** Recomposes every live composition on the main looper (once for many calls). */
    public static void scheduleRecompose() {
        synchronized (live) {
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(() -> {
            ArrayList<ComposerImpl> compositions;
            synchronized (live) {
                scheduled = false;
                compositions = new ArrayList<>(live);
            }
            for (ComposerImpl composition : compositions) {
                composition.recompose();
            }
        });
    }

    /** Runs a block once the current composition has been applied (effects start then). */
    public final void afterComposition(Runnable block) {
        afterComposition.add(block);
    }

    private void dispatch() {
        ArrayList<RememberAware> gone = new ArrayList<>(forgotten);
        ArrayList<RememberAware> added = new ArrayList<>(remembered);
        ArrayList<Runnable> effects = new ArrayList<>(afterComposition);
        forgotten.clear();
        remembered.clear();
        afterComposition.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberAware observer : added) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    // ---- groups ----

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void enter(Group group) {
        group.childIndex = 0;
        group.slotIndex = 0;
        stack.add(group);
        sync(group);
    }

    private void sync(Group group) {
        inserting = O = group.inserting;
        compoundKeyHash = compoundHash = keyHash = compositeKeyHash = P = group.hash;
    }

    private Group start(int key, Object dataKey) {
        Group parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.childIndex; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.childIndex) {
                        parent.children.remove(i);
                        parent.children.add(parent.childIndex, group);
                    }
                    group.inserting = false;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            group.inserting = true;
            parent.children.add(parent.childIndex, group);
        }
        parent.childIndex++;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        enter(group);
        return group;
    }

    private void leave() {
        Group group = stack.remove(stack.size() - 1);
        while (group.children.size() > group.childIndex) {
            discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotIndex) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        if (group.node instanceof LayoutNode) {
            LayoutNode node = (LayoutNode) group.node;
            node.children.clear();
            collectNodes(group, node);
        }
        group.inserting = false;
        if (!stack.isEmpty()) {
            sync(top());
        }
    }

    private static void collectNodes(Group group, LayoutNode into) {
        for (Group child : group.children) {
            if (child.node instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child.node;
                node.parent = into;
                into.children.add(node);
            } else {
                collectNodes(child, into);
            }
        }
    }

    private void discard(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberAware) {
            remembered.remove(value);
            forgotten.add((RememberAware) value);
        }
    }

    public final void startGroup(int key) {
        start(key, null);
    }

    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void startKeyed(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void startReusableGroup(Object dataKey) {
        start(207, dataKey);
    }

    /** startRestartGroup: a group holding the restart scope that endRestartGroup hands back. */
    public final ak startRestartGroup(int key) {
        start(key, null);
        Object scope = rememberedValue();
        if (!(scope instanceof J30)) {
            updateRememberedValue(new ScopeUpdate());
        }
        return (ak) this;
    }

    public final ScopeUpdate endRestartGroup() {
        Group group = top();
        ScopeUpdate scope = group.slots.isEmpty() ? null : (ScopeUpdate) group.slots.get(0);
        leave();
        return scope;
    }

    public final void startDefaults() {
        start(-127, null);
    }

    public final void startGroupDefaults() {
        startDefaults();
    }

    public final void endDefaults() {
        leave();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    public final void end(boolean isNode) {
        leave();
    }

    public final void endGroup(boolean isNode) {
        leave();
    }

    public final void endReplaceGroup(boolean isNode) {
        leave();
    }

    public final void endReplaceGroup() {
        leave();
    }

    public final void endReplaceableGroup(boolean isNode) {
        leave();
    }

    public final void endReplaceableGroup() {
        leave();
    }

    public final void endMovableGroup() {
        leave();
    }

    public final void endScope(boolean isNode) {
        leave();
    }

    /** What ComposeSlot calls where its startGroup's end belongs. */
    public final void setTracking(boolean isNode) {
        leave();
    }

    public final void endNode() {
        leave();
    }

    /** Never skips: each composable body runs on every recomposition. */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean shouldSkip() {
        return false;
    }

    public final boolean isInserting() {
        return inserting;
    }

    /** Keeps what the current group holds, as if its body had run unchanged. */
    public final void skipToGroupEnd() {
        Group group = top();
        group.childIndex = group.children.size();
        group.slotIndex = group.slots.size();
    }

    public final void skipCurrentGroup() {
        Group parent = top();
        if (!parent.inserting && parent.childIndex < parent.children.size()) {
            parent.childIndex++;
        }
    }

    public final void skipGroup() {
        skipCurrentGroup();
    }

    // ---- slots ----

    /** The next slot of the current group, or EMPTY when it is new (the cursor stays). */
    public final Object rememberedValue() {
        Group group = top();
        if (group.inserting) {
            return EMPTY;
        }
        if (group.slotIndex < group.slots.size()) {
            return group.slots.get(group.slotIndex++);
        }
        group.slots.add(EMPTY);
        group.slotIndex++;
        return EMPTY;
    }

    public final Object getRememberedValue() {
        return rememberedValue();
    }

    public final Object nextSlotValue() {
        return rememberedValue();
    }

    /** Stores value in the slot just read (or a new one while inserting). */
    public final void updateRememberedValue(Object value) {
        Group group = top();
        if (group.inserting || group.slotIndex == 0) {
            group.slots.add(group.slotIndex, value);
            group.slotIndex++;
        } else {
            Object old = group.slots.set(group.slotIndex - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        if (value instanceof RememberAware) {
            remembered.add((RememberAware) value);
        }
    }

    public final boolean changed(Object value) {
        Object slot = rememberedValue();
        if (slot == EMPTY || !Objects.equals(slot, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object slot = rememberedValue();
        if (slot != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    /** Starts the group of a node; createNode or useNode follows. */
    public final void startNode() {
        start(125, null).isNode = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Makes the node of the current (new) node group with factory, a Function0; the group holding it is a node group (SettingsScreens opens its node groups with startDefaults). */
    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        top().node = factory.invoke();
        top().isNode = true;
    }

    /** createNode under the name SubscriptionScreensKt calls. */
    public final void createNodeWith(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void useNode() {
    }

    public final void useExistingNode() {
    }

    public final void reuseNode() {
    }

    /** The node of the innermost node group. */
    public final Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isNode) {
                return stack.get(i).node;
            }
        }
        return root;
    }

    /** Applies setter (a Function2 of node and value) to the current node. */
    public final void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public final DX currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public final DX getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final DX currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final DX currentLocals() {
        return currentCompositionLocalMap();
    }

    public final DX compositionLocals() {
        return currentCompositionLocalMap();
    }

    public final DX currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final DX obtainLocals() {
        return currentCompositionLocalMap();
    }

    /** The value of local (a CompositionLocal) here: the nearest provided one or its default. */
    public final Object consume(Object local) {
        return currentCompositionLocalMap().get((CompositionLocal) local);
    }

    public final Object consumeLocal(Object local) {
        return consume(local);
    }

    /** CompositionLocalProvider's start: the values hold for the content until endProviders. */
    public final void startProviders(O20[] values) {
        start(201, null);
        locals.add(currentCompositionLocalMap().plus(values));
    }

    public final void endProviders() {
        locals.remove(locals.size() - 1);
        leave();
    }

    /** CompositionLocalProvider(values, content): content is a composable Function2. */
    public static void provide(O20[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, changed >> 3 & 14);
        c.endProviders();
    }

    // ---- static helpers the merged holders (vJ, t6, ComposeMisc ...) hand on to ----

    /** Updater.set: applies setter when the node is new or value differs from the remembered one. */
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** The composite-key-hash update that follows a K() check: remembers hash, applies setter. */
    public static void setKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Ends three groups in a row; each flag says whether that group is a node. */
    public static void end3(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** Spacer(modifier): a childless node carrying the modifier. */
    public static void spacer(Object composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(Qj.b);
        }
        set(c, Qj.d, modifier);
        c.end(true);
    }

    // ---- the obfuscated names of the same members ----

    public final boolean B() {
        return getSkipping();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final void Q() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup under its scrambled name. */
    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final ak W(int key) {
        return startRestartGroup(key);
    }

    public final void Y() {
        startReusableNode();
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void h0() {
        useNode();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final DX m() {
        return currentCompositionLocalMap();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final ScopeUpdate t() {
        return endRestartGroup();
    }
}
