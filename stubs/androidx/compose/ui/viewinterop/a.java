package androidx.compose.ui.viewinterop;

/**
 * Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under its scrambled name: a =
 * AndroidView(factory, modifier, update): the view is made once from the composition's context and
 * kept, update runs on it at each composition; the node shows the view's class name.
 */
public final class a {
    private a() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = c.rememberedValue();
        if (view == unnamed.ComposerImpl.EMPTY) {
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        unnamed.NodeContent.emit(c, new unnamed.NodeContent("view", view.getClass().getSimpleName()), modifier);
    }
}
