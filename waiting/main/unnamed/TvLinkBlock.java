package unnamed;

/** Recomposes SettingsScreens.TvLinkSection (kind 0) with the same code. */
public final class TvLinkBlock implements BinaryOp {
    public final int changed;
    public final int kind;
    public final String code;

    public TvLinkBlock(int changed, int kind, String code) {
        this.changed = changed;
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object combine(Object composer, Object flags) {
        SettingsScreens.TvLinkSection(this.code, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
