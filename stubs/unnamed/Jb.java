package unnamed;

/** Stand-in: R8-merged statics: a = BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer ...). */
public final class Jb extends TextFields {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, visualTransformation, keyboardOptions, keyboardActions, composer);
    }
}
