package unnamed;

/** Stand-in: androidx.compose.ui.modifier.ModifierLocalModifierNode seen as ModifierElement: getNode is the modifier locals it provides (none by default). */
public interface ModifierElement {
    default java.util.Collection<Object> getNode() {
        return java.util.Collections.emptySet();
    }
}
