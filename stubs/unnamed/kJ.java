package unnamed;

/** Stand-in: R8-merged statics; its runtime member: r0 mutableLongStateOf (a QW view of the snapshot cell), d0 Icons.Filled.PlayArrow, f0 Icons.Filled.SkipNext; s the app's text input (TextFields.BasicTextField); participantAvatar, formatName and optionItem the app's room member avatar, member name and sheet option. */
public final class kJ {
    private kJ() {
    }

    /** Icons.Filled.PlayArrow. */
    public static vE d0() {
        return rJ.J();
    }

    public static QW r0(long value) {
        androidx.compose.runtime.SnapshotMutableStateImpl cell = androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(value);
        return new QW() {
            @Override
            public long getLongValue() {
                return cell.getLongValue();
            }

            @Override
            public void setLongValue(long newValue) {
                cell.setLongValue(newValue);
            }
        };
    }

    private static vE skipNextIcon;

    /** Icons.Filled.SkipNext. */
    public static vE f0() {
        if (skipNextIcon == null) {
            skipNextIcon = new vE("Filled.SkipNext", 24.0F, 24.0F);
        }
        return skipNextIcon;
    }

    public static void s(Object value, Object onValueChange, Object modifier, Object textStyle, boolean enabled, int maxLines, boolean isPassword, Object keyboardOptions, Object keyboardActions, boolean singleLine, Object composer, int changed, int defaults) {
        TextFields.BasicTextField(value, onValueChange, modifier, textStyle, enabled, maxLines, isPassword, keyboardOptions, keyboardActions, singleLine, composer, changed, defaults);
    }

    /** The app's member avatar merged in: the name's first letter in a circle of size dp, dimmed when offline. */
    public static void participantAvatar(String name, String imageUrl, int size, boolean dimmed, Object composer, int changed, int defaults) {
        String initial = name == null || name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase();
        NodeContent.emit(composer, new NodeContent("avatar", initial), androidx.compose.foundation.layout.c.i(PP.a, size));
    }

    /** The app's member name merged in: trimmed, and a blank name shown as "?". */
    public static String formatName(String name) {
        return name == null || name.trim().isEmpty() ? "?" : name.trim();
    }

    /** The app's sheet option merged in: a row button with the option's text. */
    public static void optionItem(String option, dz onClick, Object composer, int changed) {
        UiUtilsKt.ActionButton(option, onClick, null, ButtonStyle.Secondary, null, true, false, false, false, composer, 0, 4 | 16);
    }
}
