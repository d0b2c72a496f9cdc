package unnamed;

/**
 * Recomposes an account screen with the same arguments: kind 0 SettingsSectionScreen (section,
 * modifier, TV code), kind 1 MembershipCard (membership, modifier, background modifier).
 */
public final class MembershipBlock implements BinaryOp {
    public final Object first;
    public final Modifier modifier;
    public final Object third;
    public final int changed;
    public final int kind;

    public MembershipBlock(Object first, Modifier modifier, Object third, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object flags) {
        if (this.kind == 0) {
            SettingsScreens.SettingsSectionScreen((String) this.first, this.modifier, (String) this.third, (Composer) composer, this.changed | 1);
        } else {
            SettingsScreens.MembershipCard((Membership) this.first, this.modifier, (Modifier) this.third, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
