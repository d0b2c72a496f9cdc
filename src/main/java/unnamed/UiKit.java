package unnamed;

/**
 * R8-merged statics: material3's Text (TextKt) and an app container, renderContent: a rounded
 * surface box whose content (a box-scope composable) composes inside; playIcon and textField
 * hand on to PlayIcons and TextFields; isPrimary and isSecondary are Compose's PointerEventKt
 * changedToUpIgnoreConsumed and changedToDownIgnoreConsumed.
 */
public class UiKit extends TextKt {
    protected UiKit() {
    }

    /** The pointer was lifted in this change (whether consumed or not). */
    public static boolean isPrimary(PointerRecord record) {
        PointerChange change = (PointerChange) record;
        return change.previousPressed && !change.pressed;
    }

    /** The pointer went down in this change (whether consumed or not). */
    public static boolean isSecondary(PointerRecord record) {
        PointerChange change = (PointerChange) record;
        return !change.previousPressed && change.pressed;
    }

    public static void renderContent(Object modifier, Object content, Object composer, int changed) {
        Object box = androidx.compose.foundation.a.b(modifier == null ? EmptyModifier.INSTANCE : modifier, ColorPalette.surface, Shapes.rounded(16));
        NodeContent.emit(composer, null, box, content, BoxScope.INSTANCE);
    }

    /** The play icon (PlayIcons'). */
    public static ImageVector playIcon() {
        return PlayIcons.playIcon();
    }

    /** The app's text input (TextFields.BasicTextField), as the rooms page's code field calls it. */
    public static void textField(Object value, Object onValueChange, Object modifier, Object textStyle, boolean enabled, int maxLines, boolean isPassword,
            Object keyboardOptions, Object onDone, boolean singleLine, Object composer, int changed, int defaults) {
        TextFields.BasicTextField(value, onValueChange, modifier, textStyle, enabled, maxLines, isPassword, keyboardOptions, onDone, singleLine, composer, changed, defaults);
    }
}
