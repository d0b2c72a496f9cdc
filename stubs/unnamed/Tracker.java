package unnamed;

/** Stand-in: a DrawScope's DrawContext seen as Tracker (its size and its transform and canvas in context); PlayerState2 keeps one as its queue. Nothing is drawn: the size stays 0. */
public class Tracker {
    public final Context context = new Context();
    private long size;

    public long getSize() {
        return size;
    }

    /** The draw context's transform (a ClipScope when drawing) and canvas. */
    public static final class Context {
        public Object transform;
        public Object canvas;

        public CanvasHandle getCanvas() {
            return (CanvasHandle) canvas;
        }
    }
}
