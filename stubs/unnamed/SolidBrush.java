package unnamed;

/** Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour); Af0, SolidFill and SolidColorBrush are the same class under other names. */
public class SolidBrush implements Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new ColorKeys(value) + ")";
    }
}
