package unnamed;

/** The logout dialog's cancel button (kind 0): closes the dialog. */
public final class DialogDismissButton implements BinaryOp {
    public final MutableState shown;
    public final int kind;

    public DialogDismissButton(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        UiUtilsKt.ActionButton("إلغاء", new HideDialogAction(this.shown, 0), null, ButtonStyle.Ghost, null, true, false, true, false, composer, 0, 20);
        return Unit.INSTANCE;
    }
}
