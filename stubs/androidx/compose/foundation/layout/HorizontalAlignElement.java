/*
 * Holds the alignment; Compose's element positions the child.
 */
package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the alignment. */
public final class HorizontalAlignElement implements unnamed.Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
