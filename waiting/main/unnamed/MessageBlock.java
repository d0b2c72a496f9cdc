package unnamed;

/** Recomposes SettingsScreens.ErrorMessage (kind 0) with the same form state and flags. */
public final class MessageBlock implements BinaryOp {
    public final int changed;
    public final int kind;
    public final FormState formState;

    public MessageBlock(int changed, int kind, FormState formState) {
        this.changed = changed;
        this.kind = kind;
        this.formState = formState;
    }

    @Override
    public final Object combine(Object composer, Object flags) {
        SettingsScreens.ErrorMessage(this.formState, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
