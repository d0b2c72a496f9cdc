package unnamed;

/** Stand-in: ComposeUiNode seen as UiNode: its Companion (Qj). */
public interface UiNode {
    Qj COMPANION = Qj.a;
    Qj Companion = Qj.a;
}
