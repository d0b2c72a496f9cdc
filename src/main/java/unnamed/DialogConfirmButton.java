/*
 * combine draws one ActionButton in the Ember style; its confirm lambda is rebuilt on every call
 * and captures the settings and the shown state.
 */
package unnamed;

/** The logout dialog's confirm button (kind 0): closes the dialog and logs out. */
public final class DialogConfirmButton implements BinaryOp {
    public final SettingsState settings;
    public final int kind;
    public final MutableState shown;

    public DialogConfirmButton(SettingsState settings, int kind, MutableState shown) {
        this.settings = settings;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ActionFunction confirm = () -> {
            // The shown flag is set false before onLogout runs, so the dialog is already closed
            // even if the logout callback throws.
            this.shown.setValue(Boolean.FALSE);
            this.settings.onLogout.invoke();
            return Unit.INSTANCE;
        };
        UiUtilsKt.ActionButton("تسجيل الخروج", confirm, null, ButtonStyle.Ember, null, true, false, true, false, composer, 0, 20);
        return Unit.INSTANCE;
    }
}
