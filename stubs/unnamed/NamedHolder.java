package unnamed;

/** Stand-in: androidx.compose.foundation.layout.ValueInsets: fixed insets by name. */
public final class NamedHolder implements androidx.compose.foundation.layout.WindowInsets {
    public final BaseValues value;
    public final String name;

    public NamedHolder(BaseValues value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Compose passes density and layout direction to these getters; this stub takes neither.
     */
    @Override
    public int getLeft() {
        return value.left;
    }

    @Override
    public int getTop() {
        return value.top;
    }

    @Override
    public int getRight() {
        return value.right;
    }

    @Override
    public int getBottom() {
        return value.bottom;
    }

    @Override
    public String toString() {
        return name + "(" + value.left + ", " + value.top + ", " + value.right + ", " + value.bottom + ")";
    }
}
