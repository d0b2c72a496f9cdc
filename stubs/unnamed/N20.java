package unnamed;

/** Stand-in: material3's restart block of ProvideContentColorTextStyle (kind 0) under its scrambled name: recomposes it with the same arguments. */
public final class N20 implements iz {
    public final long contentColor;
    public final Uk0 textStyle;
    public final iz content;
    public final int changed;
    public final int kind;

    public N20(long contentColor, Uk0 textStyle, iz content, int changed, int kind) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        AppUiUtils.ProvideContentColorTextStyle(contentColor, textStyle, content, (Vj) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
