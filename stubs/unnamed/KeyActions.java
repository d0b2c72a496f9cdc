package unnamed;

/** Stand-in: androidx.compose.ui.input.key.Key constants (a Key is the Android key code shifted into the high 32 bits) and Key equality. */
public final class KeyActions {
    public static final long DIRECTION_UP = key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_CENTER = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = key(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long MENU = key(android.view.KeyEvent.KEYCODE_MENU);
    public static final long CHANNEL_UP = key(android.view.KeyEvent.KEYCODE_CHANNEL_UP);
    public static final long CHANNEL_DOWN = key(android.view.KeyEvent.KEYCODE_CHANNEL_DOWN);
    public static final long PAGE_UP = key(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = key(android.view.KeyEvent.KEYCODE_PAGE_DOWN);

    private KeyActions() {
    }

    /** Key(nativeKeyCode). */
    public static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static int nativeKeyCode(long key) {
        return (int) (key >> 32);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
