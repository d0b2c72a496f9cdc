package unnamed;

/** Stand-in: androidx.compose.ui.semantics.SemanticsModifierCore seen as IdentifiedModifier: its id, configuration and properties block. */
public final class IdentifiedModifier {
    public final int id;
    public final PropertyConfig config;
    public final Object properties;

    public IdentifiedModifier(int id, PropertyConfig config, Object properties) {
        this.id = id;
        this.config = config;
        this.properties = properties;
    }
}
