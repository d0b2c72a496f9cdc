package unnamed;

/** Stand-in: the clickable Surface of a card: a clickable "card" node on the modifier with the inner content inside. */
public final class ki0 implements iz {
    public final Object modifier;
    public final Object onClick;
    public final boolean enabled;
    public final Object content;

    public ki0(Object modifier, Object shape, long color, float tonalElevation, Object border, Object interactionSource, boolean enabled, Object onClick,
            float shadowElevation, Object content) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        NodeContent.emit(composer, NodeContent.clickable("card", onClick, enabled), modifier, content, null);
        return kotlin.Unit.INSTANCE;
    }
}
