package unnamed;

/** Stand-in: ComposeUiNode seen as ComposeUiNode: its Companion (Qj). */
public interface ComposeUiNode {
    Qj Companion = Qj.a;
}
