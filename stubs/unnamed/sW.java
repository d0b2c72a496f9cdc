package unnamed;

/** Stand-in: the scrolling logic of a scrollable under its scrambled name: k() its settings (h reverseDirection, e orientation), o() the delta being applied (a packed Offset). */
public class sW {
    public final Settings settings;
    public long delta;

    public sW(boolean reverseDirection, rV orientation) {
        this.settings = new Settings(reverseDirection, orientation);
    }

    public final Settings k() {
        return settings;
    }

    public final long o() {
        return delta;
    }

    public static final class Settings {
        public final boolean h;
        public final rV e;

        Settings(boolean reverseDirection, rV orientation) {
            this.h = reverseDirection;
            this.e = orientation;
        }
    }
}
