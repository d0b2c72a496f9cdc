package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under a scrambled name: a align(modifier, alignment). */
public final class b {
    public static final b a = new b();

    private b() {
    }

    public unnamed.Modifier a(Object modifier, Object alignment) {
        return androidx.compose.ui.ValueElement.on(modifier, "align", alignment);
    }

    /** matchParentSize(). */
    public unnamed.Modifier b() {
        // Drops the receiver chain; Compose appends to it.
        return androidx.compose.ui.ValueElement.on(unnamed.EmptyModifier.INSTANCE, "matchParentSize");
    }
}
