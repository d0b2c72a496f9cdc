package unnamed;

/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey: a property's name (the semantics stand-ins key properties by name). */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
