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
        NodeContent content = new NodeContent("field", TextFieldValue.textOf(value));
        content.value = value;
        content.onValueChange = onValueChange;
        content.enabled = enabled;
        if (transformation instanceof gq0) {
            content.text = ((gq0) transformation).transform(content.text);
        }
        NodeContent.emit(composer, content, modifier);
    }
}
