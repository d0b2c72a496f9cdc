package androidx.compose.ui.focus;

/** Stand-in: the focus modifiers under a scrambled name: a onFocusEvent, b focusRequester, c onFocusChanged. */
public final class a {
    private a() {
    }

    public static unnamed.Modifier a(Object modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        // Compose uses FocusEventElement here; this stub reuses FocusChangedElement, everyEvent
        // true.
        return ((unnamed.SP) modifier).then(new FocusChangedElement(onFocusEvent, true));
    }

    public static unnamed.Modifier b(Object modifier, Object focusRequester) {
        return ((unnamed.SP) modifier).then(new FocusRequesterElement((unnamed.Sx) focusRequester));
    }

    public static unnamed.Modifier c(Object modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ((unnamed.SP) modifier).then(new FocusChangedElement(onFocusChanged, false));
    }
}
