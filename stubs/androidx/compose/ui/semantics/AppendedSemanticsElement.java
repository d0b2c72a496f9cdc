/*
 * Keeps a semantics block and whether descendants merge.
 */
package androidx.compose.ui.semantics;

/** Stand-in: androidx.compose.ui.semantics.AppendedSemanticsElement (semantics { }): the properties block and mergeDescendants. */
public final class AppendedSemanticsElement implements unnamed.Modifier.Element {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}
