package unnamed;

/** Stand-in: androidx.compose.foundation.gestures LocalBringIntoViewSpec seen as ScrollLocals.local (the tablet details list provides its focus offset); nothing scrolls by pixels here. */
public final class ScrollLocals {
    public static final LocalValue local = new LocalValue(() -> null);

    private ScrollLocals() {
    }
}
