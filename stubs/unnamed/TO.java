package unnamed;

/** Stand-in: R8-merged statics; its runtime members: o/p/r LaunchedEffect (one, two, many keys), i DisposableEffect, R the effect context for rememberCoroutineScope; u0 is kotlinx recoverResult; t Path(); b the app's poster image merged in (UiHelpers.NetworkImage); mediaCard the app's media card. */
public final class TO {
    private TO() {
    }

    /** Path(): a new AndroidPath. */
    public static androidx.compose.ui.graphics.AndroidPath t() {
        return new androidx.compose.ui.graphics.AndroidPath();
    }

    public static void o(Object composer, Object block, Object key) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void p(Object key1, Object key2, Object block, Object composer) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void r(Object[] keys, Object block, Object composer) {
        LaunchedEffectImpl.launchedEffect(keys, block, composer);
    }

    public static void i(Object key, Object effect, Object composer) {
        EffectScope.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static kotlin.coroutines.CoroutineContext R(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static void b(String path, String size, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        UiHelpers.NetworkImage(path, size, contentDescription, modifier, contentScale, composer, changed);
    }

    /** kotlinx recoverResult: a job's final state as the Result a continuation resumes with (a failure for an exceptional state). */
    public static Object u0(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    /** The app's media card merged in (an episode's card): its title, the meta line and the watched part; clicking calls onClick. */
    public static void mediaCard(String title, String meta, String imagePath, dz onClick, float width, Object badge, String imageSize, Float progress,
            boolean wide, Object overlay, ThemeColors colors, boolean selected, dz onFocus, boolean compact, Object composer, int changed, int defaults) {
        NodeContent card = NodeContent.clickable("card", onClick, true);
        card.text = title;
        NodeContent.emit(composer, card, androidx.compose.foundation.layout.c.l(PP.a, width), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            TextKt.Text(meta, null, ColorPalette.textSecondary, TextKt.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, inner, 0, 0, 0);
            if (progress != null) {
                Widgets.progressBar(progress, null, 3, inner, 0, 0);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
