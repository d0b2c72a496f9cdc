package unnamed;

/** Stand-in: material3 CircularProgressIndicator seen as ProgressIndicator (show); the work is q20's. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        q20.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
