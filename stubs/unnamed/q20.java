package unnamed;

/** Stand-in: material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under its scrambled name: a "progress" node. */
public final class q20 {
    private q20() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        NodeContent.emit(composer, new NodeContent("progress", null), (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
    }
}
