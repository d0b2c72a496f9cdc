package unnamed;

/** Stand-in: the card's inner content (a Column around the caller's content). */
public final class ge implements iz {
    public final long contentColor;
    public final XV glow;
    public final Object content;

    public ge(long contentColor, XV glow, Object content, int kind) {
        this.contentColor = contentColor;
        this.glow = glow;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        NodeContent.invoke(content, a80.a, composer);
        return kotlin.Unit.INSTANCE;
    }
}
