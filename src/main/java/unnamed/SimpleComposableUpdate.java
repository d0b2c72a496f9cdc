/*
 * Replays one of four argument-free AuthScreens composables chosen by kind, forwarding only the
 * composer and the saved flags with bit 0 set.
 */
package unnamed;

/** Restart of AuthScreens' composables without arguments: 7 LanguageSelector, 8 BrandHeader, 9 LiveBanner, 10 DividerWithText. */
public final class SimpleComposableUpdate implements iz {
    public final int changed;
    public final int kind;

    public SimpleComposableUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        Vj c = (Vj) composer;
        int flags = changed | 1;
        switch (kind) {
            case 7:
                AuthScreens.LanguageSelector(c, flags);
                break;
            case 8:
                AuthScreens.BrandHeader(c, flags);
                break;
            case 9:
                AuthScreens.LiveBanner(c, flags);
                break;
            // Any kind other than 7, 8 or 9 lands here, so an unexpected kind draws
            // DividerWithText rather than failing.
            default:
                AuthScreens.DividerWithText(c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
