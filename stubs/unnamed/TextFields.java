package unnamed;

/** Stand-in: androidx.compose.foundation.text.BasicTextField (String value): a node showing the value (through its visual transformation) that keeps onValueChange, so a step can type into it. Jb extends it. */
public class TextFields {
    protected TextFields() {
    }

    public static void BasicTextField(Object value, Object onValueChange, Object modifier, Object textStyle, boolean enabled, int maxLines, boolean isPassword, Object keyboardOptions, Object keyboardActions, boolean singleLine, Object composer, int changed, int defaults) {
        field(value, onValueChange, modifier, enabled, isPassword ? new ZW() : null, composer);
    }

    /** The field node; value is a String or a TextFieldValue. */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object transformation, Object composer) {
        field(value, onValueChange, modifier, enabled, transformation, null, null, composer);
    }

    /**
     * The field node with its keyboard: the enter key runs the KeyboardActions callback of the
     * options' IME action (ImeAction 2 Go, 3 Search, 5 Previous, 6 Next, 7 Done; others Done); with
     * none for Next it moves focus on, as Compose's default does.
     */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object transformation, Object keyboardOptions,
            Object keyboardActions, Object composer) {
        NodeContent content = new NodeContent("field", TextFieldValue.textOf(value));
        int ime = keyboardOptions instanceof KeyboardOptions ? ((KeyboardOptions) keyboardOptions).imeAction : 7;
        fH actions = keyboardActions instanceof fH ? (fH) keyboardActions : null;
        Object action = actions == null ? null : ime == 2 ? actions.onGo : ime == 3 ? actions.onSearch : ime == 5 ? actions.onPrevious
                : ime == 6 ? actions.onNext : actions.onDone;
        content.onImeAction = () -> {
            if (action != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(null);
            } else if (ime == 6) {
                ScreenDump.moveFocus(1);
            }
        };
        content.value = value;
        content.onValueChange = onValueChange;
        content.enabled = enabled;
        if (transformation instanceof gq0) {
            content.text = ((gq0) transformation).transform(content.text);
        }
        NodeContent.emit(composer, content, modifier);
    }
}
