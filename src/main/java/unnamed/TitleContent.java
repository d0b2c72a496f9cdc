package unnamed;

/** The overlay's title, in the direction of its own script: 15 sp compact, 20 sp when selected, else 17 sp. */
public final class TitleContent implements BinaryOp {
    public final String title;
    public final boolean compact;
    public final boolean selected;

    public TitleContent(String title, boolean compact, boolean selected) {
        this.title = title;
        this.compact = compact;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ur0.b(title, null, ColorPalette.highlight, ur0.B(compact ? 15 : selected ? 20 : 17), null, Ky.r, null, 0L, null, null, 0L, 2, false,
                1, 0, PlayerPanels.defaultTextStyle, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
