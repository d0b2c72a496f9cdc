package unnamed;

/** Stand-in: R8-merged statics; getPinIcon is the app's PIN icon merged in; contentCopy the copy icon's cache; Compose's drawOutline (nothing drawn) and Snapshot current/makeCurrent/restoreCurrent (the global one is always current). */
public final class IconCache {
    private static vE pinIcon;

    private IconCache() {
    }

    public static vE getPinIcon() {
        if (pinIcon == null) {
            pinIcon = new vE("Filled.Pin", 24.0F, 24.0F);
        }
        return pinIcon;
    }

    /** Icons.Filled.ContentCopy, built by its first user (the room dialog). */
    public static IconImage contentCopy;

    /** DrawScope.drawOutline(outline, color, style): nothing is drawn here. */
    public static void drawOutline(Object scope, ShapeOutline outline, long color, StrokeStyle style, int defaults) {
    }

    /** Snapshot.current: the global snapshot, the only one here. */
    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.GLOBAL;
    }

    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        return snapshot;
    }

    public static void restoreCurrent(SnapshotHandle snapshot, SnapshotHandle previous, ContinuationFunction observer) {
    }
}
