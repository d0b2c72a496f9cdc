package unnamed;

/** Recomposes SettingsScreens.ValueTextField with the same arguments. */
public final class TextFieldBlock implements BinaryOp {
    public final String label;
    public final String value;
    public final StringCallback onChange;
    public final Modifier modifier;
    public final boolean isPassword;
    public final int keyboardType;
    public final String placeholder;
    public final int changed;
    public final int defaults;

    public TextFieldBlock(String label, String value, StringCallback onChange, Modifier modifier, boolean isPassword, int keyboardType, String placeholder, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object flags) {
        SettingsScreens.ValueTextField(this.label, this.value, this.onChange, this.modifier, this.isPassword, this.keyboardType, this.placeholder, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
