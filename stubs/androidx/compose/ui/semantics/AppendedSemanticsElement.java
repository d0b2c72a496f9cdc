package androidx.compose.ui.semantics;

/** Stand-in: TODO */
public class AppendedSemanticsElement {
}
