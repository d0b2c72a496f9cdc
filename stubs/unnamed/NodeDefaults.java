package unnamed;

/** Stand-in: ComposeUiNode seen as NodeDefaults: its Companion (Qj). */
public interface NodeDefaults {
    Qj companion = Qj.a;
}
