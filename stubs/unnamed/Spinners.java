package unnamed;

/** Stand-in: material3 CircularProgressIndicator seen as Spinners; ProgressIndicators does the work. */
public final class Spinners {
    private Spinners() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
