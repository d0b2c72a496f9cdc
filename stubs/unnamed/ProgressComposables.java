package unnamed;

/** Stand-in: material3 CircularProgressIndicator seen as ProgressComposables (CircularProgress); the work is q20's. */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        q20.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
