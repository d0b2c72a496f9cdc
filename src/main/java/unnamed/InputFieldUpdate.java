/*
 * Captures one call's eleven InputField arguments together with its three flag words, and i
 * replays that call on the composer it is handed. The flags the composer passes in are not read;
 * the stored words are used instead.
 */
package unnamed;

/** Restart of AuthScreens.InputField with the arguments it ran with. */
public final class InputFieldUpdate implements iz {
    public final String label;
    public final String value;
    public final ez onValueChange;
    public final VectorIcon icon;
    public final SP modifier;
    public final boolean isPassword;
    public final int keyboardType;
    public final int imeAction;
    public final dz onDone;
    public final String placeholder;
    public final boolean isError;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public InputFieldUpdate(String label, String value, ez onValueChange, VectorIcon icon, SP modifier, boolean isPassword, int keyboardType, int imeAction, dz onDone, String placeholder, boolean isError, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.icon = icon;
        this.modifier = modifier;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onDone = onDone;
        this.placeholder = placeholder;
        this.isError = isError;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // Only the first changed word gets its low bit set; changed1 and defaults go back exactly
        // as captured. The composer object must be a Vj or the cast throws.
        AuthScreens.InputField(label, value, onValueChange, icon, modifier, isPassword, keyboardType, imeAction, onDone, placeholder, isError, (Vj) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
