package androidx.compose.ui.input.key;

/** Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt under a scrambled name: a onKeyEvent, b onPreviewKeyEvent. */
public final class a {
    private a() {
    }

    public static unnamed.Modifier a(Object modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return ((unnamed.SP) modifier).then(new KeyInputElement(onKeyEvent, null));
    }

    public static unnamed.Modifier b(Object modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return ((unnamed.SP) modifier).then(new KeyInputElement(null, onPreviewKeyEvent));
    }
}
