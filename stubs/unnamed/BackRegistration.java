package unnamed;

/** Stand-in: a back callback added to the activity's dispatcher while it is remembered in a composition (BackHandler's and NavHost's OnBackPressedCallback). */
public final class BackRegistration implements RememberAware {
    private final Object context;
    private final kotlin.jvm.functions.Function0<Boolean> handler;

    public BackRegistration(Object context, kotlin.jvm.functions.Function0<Boolean> handler) {
        this.context = context;
        this.handler = handler;
    }

    /** Remembers a registration of handler with the activity of the composition's LocalContext. */
    public static void remember(Object composer, kotlin.jvm.functions.Function0<Boolean> handler) {
        ComposerImpl c = (ComposerImpl) composer;
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (c.rememberedValue() == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new BackRegistration(context, handler));
        }
    }

    @Override
    public void onRemembered() {
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).backHandlers.add(handler);
        }
    }

    @Override
    public void onForgotten() {
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).backHandlers.remove(handler);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
