package unnamed;

/** Stand-in: the Modifier companion object (the empty modifier) under the names PP, ModifierCompanion and EmptyModifier. */
public final class EmptyModifier implements PP, ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 op) {
        return initial;
    }

    @Override
    public Modifier then(SP other) {
        return (Modifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
