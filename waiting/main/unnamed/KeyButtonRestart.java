package unnamed;

/** Recomposes ArabicKeyboard.KeyButton with the arguments it was called with. */
public final class KeyButtonRestart implements iz {
    public final ActionFunction onClick;
    public final Modifier modifier;
    public final String text;
    public final ImageVector icon;
    public final String contentDescription;
    public final boolean isRtl;
    public final int changed;
    public final int defaults;

    public KeyButtonRestart(ActionFunction onClick, Modifier modifier, String text, ImageVector icon,
            String contentDescription, boolean isRtl, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.isRtl = isRtl;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ArabicKeyboard.KeyButton(onClick, modifier, text, icon, contentDescription, isRtl, (ComposeScope) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
