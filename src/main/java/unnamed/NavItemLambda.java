package unnamed;

/** A navigation item's label (kind 0): its title in the current language. */
public final class NavItemLambda implements BinaryOp {
    public final NavItem item;
    public final int kind;

    public NavItemLambda(NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        TextKt.Text(Localizer.localize(this.item.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
