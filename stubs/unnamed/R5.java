package unnamed;

/** Stand-in: androidx.compose.animation.core.Animatable under its scrambled name: c its state, d() the value, e(value) snaps to a value (nothing is animated here); Animatable2 extends it. */
public class R5 {
    public final y6 c;

    public R5(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new y6(initialValue);
    }

    public Object d() {
        return c.l.getValue();
    }

    public Object e(Object value) {
        c.l.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
