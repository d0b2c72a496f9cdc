package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under its scrambled name: a and b the x and y trackers, c the last event time. */
public final class Lo0 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;

    /** VelocityTracker1D: d the sample ring (time and value pairs), e the next index; a(time, value) adds a sample. */
    public static final class Axis {
        public final Object[] d = new Object[20];
        public int e;

        public void a(long timeMillis, float value) {
            d[e] = new float[]{timeMillis, value};
            e = (e + 1) % d.length;
        }
    }
}
