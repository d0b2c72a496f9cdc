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
}
