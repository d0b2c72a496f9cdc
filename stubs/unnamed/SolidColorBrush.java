package unnamed;

/** Stand-in: SolidColor seen as SolidColorBrush (all work in SolidBrush). */
public final class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long value) {
        super(value);
    }
}
