package androidx.compose.ui.node;

/** Stand-in: androidx.compose.ui.node.Owner, the view that layout nodes belong to (AndroidComposeView; the stand-in composer keeps its nodes without one). */
public interface Owner {
}
