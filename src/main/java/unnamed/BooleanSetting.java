package unnamed;

/** A boolean preference of the app, held for the session. */
public final class BooleanSetting {
    private static volatile boolean value;

    private BooleanSetting() {
    }

    public static boolean get() {
        return value;
    }

    public static void set(boolean newValue) {
        value = newValue;
    }
}
