/*
 * No equals here, unlike Compose's, which compares outer and inner.
 */
package unnamed;

/** Stand-in: androidx.compose.ui.CombinedModifier: outer then inner. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 op) {
        return inner.foldIn(outer.foldIn(initial, op), op);
    }
}
