// Stand-in: androidx.compose.ui.input.key.KeyEventType (Unknown 0, KeyUp 1, KeyDown 2) and its equals.
package unnamed;

public final class KeyEventTypes {
    public static final int UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private KeyEventTypes() {
    }

    public static boolean equalsType(int type, int other) {
        return type == other;
    }

    /** KeyEvent.type of a platform event: down 2, up 1, others 0. */
    public static int of(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return KEY_DOWN;
            case android.view.KeyEvent.ACTION_UP:
                return KEY_UP;
            default:
                return UNKNOWN;
        }
    }
}
