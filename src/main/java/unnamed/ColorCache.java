/*
 * Supplies box-layout pieces. Two static maps, one per boolean flag, hold a prebuilt
 * AlignedMeasurePolicy for each of nine preset alignments, and getCached hands those out.
 * ProvideContent emits an empty layout node that restarts itself through EmptyBoxRestart.
 * applyModifier places one child, preferring the child's own alignment.
 */
package unnamed;

import java.util.HashMap;

public abstract class ColorCache {
    public static final HashMap TRUE_CACHE = buildCache(true);
    public static final HashMap FALSE_CACHE = buildCache(false);
    public static final EmptyMeasurePolicy defaultSpec = EmptyMeasurePolicy.INSTANCE;

    public static final void ProvideContent(Modifier modifier, ComposeScope composeScope, int i) {
        int i2;
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-211209833);
        // Bits 1-2 of i describe the modifier argument. When the caller left them 0, the composer
        // is asked and merges in 4 (changed) or 2 (same).
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body runs unless the modifier is known to be unchanged and the composer allows
        // skipping. For example, i = 0 with an unchanged modifier gives i2 = 2, and (2 & 3) == 2,
        // so the group is skipped.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            int i3 = composer.compoundKeyHash;
            Modifier composed = ComposeHelpers2.applyModifierComposed(composer, modifier);
            CompositionLocalMap p = composer.currentLocalMap();
            ComposeNodes.companion.getClass();
            NodeConstructor nodeConstructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, defaultSpec);
            ComposeUtils.setIfChanged(composer, NodeFactories.setLocalMap, p);
            ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, composed);
            NodeSetter nodeSetter = NodeFactories.setKeyHash;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs from it.
            if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeMisc.updateKeyHash(i3, composer, i3, nodeSetter);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            // The restart block re-invokes ProvideContent with the same modifier and flags when
            // this scope is invalidated.
            t.block = new EmptyBoxRestart(i, 0, modifier);
        }
    }

    public static final void applyModifier(Host host, HostState hostState, MeasuredChild child, NodeHelper nodeHelper, int i, int i2, AlignmentSpec alignment) {
        Object v = child.parentData();
        AlignmentSpec childAlignment = null;
        BoxChildData childData = v instanceof BoxChildData ? (BoxChildData) v : null;
        if (childData != null) {
            childAlignment = childData.alignment;
        }
        // A BoxChildData alignment on the child overrides the alignment argument; any other kind
        // of parent data is ignored.
        if (childAlignment != null) {
            alignment = childAlignment;
        }
        Host.place(host, hostState, alignment.align(CoreUtil.packInts(hostState.width, hostState.height), CoreUtil.packInts(i, i2), nodeHelper));
    }

    public static final HashMap buildCache(boolean z) {
        // A capacity of 9 becomes a 16-slot table with a resize threshold of 12, so the nine
        // presets fit without rehashing.
        HashMap hashMap = new HashMap(9);
        putEntry(hashMap, z, AlignmentPresets.topStart);
        putEntry(hashMap, z, AlignmentPresets.topCenter);
        putEntry(hashMap, z, AlignmentPresets.topEnd);
        putEntry(hashMap, z, AlignmentPresets.centerStart);
        putEntry(hashMap, z, AlignmentPresets.center);
        putEntry(hashMap, z, AlignmentPresets.centerEnd);
        putEntry(hashMap, z, AlignmentPresets.bottomStart);
        putEntry(hashMap, z, AlignmentPresets.bottomCenter);
        putEntry(hashMap, z, AlignmentPresets.bottomEnd);
        return hashMap;
    }

    public static final void putEntry(HashMap hashMap, boolean z, BiasAlignmentSpec alignment) {
        hashMap.put(alignment, new AlignedMeasurePolicy(alignment, z));
    }

    public static final LayoutMeasurePolicy getCached(AlignmentSpec alignment, boolean z) {
        LayoutMeasurePolicy policy = (LayoutMeasurePolicy) (z ? TRUE_CACHE : FALSE_CACHE).get(alignment);
        // Alignments outside the nine presets miss the map and get a new policy on every call.
        return policy == null ? new AlignedMeasurePolicy(alignment, z) : policy;
    }
}
