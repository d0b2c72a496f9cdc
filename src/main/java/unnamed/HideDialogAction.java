package unnamed;

/** Closes a dialog (kind 0): its shown flag goes false. */
public final class HideDialogAction implements ActionFunction {
    public final MutableState shown;
    public final int kind;

    public HideDialogAction(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
