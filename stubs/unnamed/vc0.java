package unnamed;

/** Stand-in: R8-merged statics; its ui member: a Modifier.semantics(mergeDescendants, properties). */
public final class vc0 {
    private vc0() {
    }

    public static Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierUtils.chain(modifier, new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
