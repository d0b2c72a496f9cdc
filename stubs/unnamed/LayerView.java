package unnamed;

/** Stand-in: androidx.compose.material.ripple.RippleHostView: the View a ripple is drawn in; it keeps the press, size, colour and alpha it is given (nothing is drawn here) and calls onInvalidate when they change. */
public class LayerView extends android.view.View {
    public PressEvent press;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    public dz onInvalidate;
    public boolean released;

    public LayerView(android.content.Context context) {
        super(context);
    }

    public void startLayer(PressEvent press, boolean bounded, long size, int radius, long color, float alpha, dz onInvalidate) {
        this.press = press;
        this.bounded = bounded;
        this.radius = radius;
        this.onInvalidate = onInvalidate;
        this.released = false;
        updateProperties(size, color, alpha);
    }

    public void updateProperties(long size, long color, float alpha) {
        this.size = size;
        this.color = color;
        this.alpha = alpha;
    }

    /** The press ended: the ripple fades out. */
    public void release() {
        released = true;
        if (onInvalidate != null) {
            onInvalidate.invoke();
        }
    }

    /** The view goes back to its container: it forgets its ripple. */
    public void dispose() {
        press = null;
        onInvalidate = null;
    }
}
