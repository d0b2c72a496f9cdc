/*
 * Reports whether Ctrl is held for the key event wrapped in a KeyEventHolder, and uses itself as
 * its own key info.
 */
package unnamed;

public abstract class CtrlKeyModifier extends ReferenceBase implements ContinuationFunction {
    @Override // unnamed.ContinuationFunction
    public final Object invoke(Object obj) {
        // The argument must be a KeyEventHolder, or the cast throws.
        return ((KeyEventHolder) obj).keyEvent.isCtrlPressed();
    }

    @Override // unnamed.ReferenceBase
    public final KeyInfo getKeyInfo() {
        KeyInfoHelper.INSTANCE.getClass();
        return this;
    }

    public CtrlKeyModifier(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
