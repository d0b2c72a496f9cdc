package unnamed;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode seen as ComposeNodeHost: its Companion (the node setters are NodeFactories'). */
public final class ComposeNodeHost {
    public static final ComposeNodeHost Companion = new ComposeNodeHost();

    private ComposeNodeHost() {
    }
}
