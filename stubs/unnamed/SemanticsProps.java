package unnamed;

/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt seen as SemanticsProps: properties, the references of its delegated receiver properties (read by index, not used further). */
public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[32];

    private SemanticsProps() {
    }
}
