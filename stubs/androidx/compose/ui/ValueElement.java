package androidx.compose.ui;

/** Stand-in: the Compose modifier elements that only carry values for measuring or drawing (padding, size, offset, background, clip, alpha, graphicsLayer, draw blocks, layoutId, weight, align ...): the element's name and its parameters, in order. Nothing reads them but a dump. */
public final class ValueElement implements unnamed.Modifier.Element {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(name(values)). */
    public static unnamed.Modifier on(Object modifier, String name, Object... values) {
        return ((unnamed.SP) modifier).then(new ValueElement(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueElement && ((ValueElement) other).name.equals(name) && java.util.Arrays.equals(((ValueElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
