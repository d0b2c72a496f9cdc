package unnamed;

/** Stand-in: CanvasDrawScope's DrawParams / DrawContext as DrawablePainter reads it: canvasHolder.canvas() the canvas, size() the packed Size. */
public final class DrawState {
    public final Holder canvasHolder;
    private final long size;

    public DrawState(CanvasRef canvas, long size) {
        this.canvasHolder = new Holder(canvas);
        this.size = size;
    }

    public long size() {
        return size;
    }

    public static final class Holder {
        private final CanvasRef canvas;

        Holder(CanvasRef canvas) {
            this.canvas = canvas;
        }

        public CanvasRef canvas() {
            return canvas;
        }
    }
}
