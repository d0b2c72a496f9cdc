package unnamed;

/** Stand-in: R8-merged statics; its foundation members: rememberScrollState and verticalScroll (see Scrolling). */
public class AppUtils extends Scrolling {
    /** Sets a boolean state (the app's setBooleanState). */
    public static void setBooleanState(MutableState2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    protected AppUtils() {
    }
}
