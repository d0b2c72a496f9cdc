package unnamed;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under its scrambled name: b is its Companion. */
public interface Rj {
    Qj b = Qj.a;
}
