package unnamed;

/** Stand-in: ComposeUiNode seen as NodeFactoryHolder: its Companion (Qj). */
public interface NodeFactoryHolder {
    Qj COMPANION = Qj.a;
}
