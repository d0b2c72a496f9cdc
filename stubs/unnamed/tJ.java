package unnamed;

/** Stand-in: R8-merged statics; its foundation members: d0 rememberScrollState, l0 verticalScroll (see Scrolling). */
public final class tJ {
    private tJ() {
    }

    public static Object d0(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static Modifier l0(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
