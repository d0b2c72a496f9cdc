package unnamed;

/** Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets: the insets of one WindowInsetsCompat type, by name; there are no system bars here, so every side is 0. */
public final class TypedHolder implements androidx.compose.foundation.layout.WindowInsets {
    public final String name;
    public final int type;

    public TypedHolder(String name, int type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name + "(0, 0, 0, 0)";
    }
}
