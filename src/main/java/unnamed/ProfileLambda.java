/*
 * Writes three shared boolean holders whenever invoked and always returns Unit. There is no
 * condition, so each call repeats the same writes.
 */
package unnamed;

/** The PIN prompt's success (kind 2): the profile counts as chosen and verified, and the picker closes. */
public final class ProfileLambda implements ActionFunction {
    public final eR profileState;
    public final eR profileSelected;
    public final eR pickerVisible;
    public final eR pinVerified;
    public final int kind;

    public ProfileLambda(eR profileState, eR profileSelected, eR pickerVisible, eR pinVerified, int kind) {
        this.profileState = profileState;
        this.profileSelected = profileSelected;
        this.pickerVisible = pickerVisible;
        this.pinVerified = pinVerified;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Verification is set before selection, and the picker flag is cleared last. profileState
        // is held but left unchanged.
        this.pinVerified.setValue(Boolean.TRUE);
        this.profileSelected.setValue(Boolean.TRUE);
        this.pickerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
