package unnamed;

/** Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the names the files call; AppUtils and tJ hand on here. Nothing is measured, so nothing scrolls: the state is a remembered position that stays 0. */
public class Scrolling {
    protected Scrolling() {
    }

    public static Object rememberScrollState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = zK.W(0);
            c.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier verticalScroll(Object modifier, Object state) {
        return androidx.compose.ui.ValueElement.on(modifier, "verticalScroll", state);
    }
}
