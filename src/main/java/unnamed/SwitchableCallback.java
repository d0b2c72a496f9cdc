/*
 * Zero-argument callback that calls the holder's onConfirm when action is 0 and onCancel
 * otherwise, returning Unit either way.
 */
package unnamed;

public final class SwitchableCallback extends LambdaBase implements NoArgFunction {
    public final int action;
    public final CoroutineScopeHolder callback;

    public SwitchableCallback(CoroutineScopeHolder coroutineScopeHolder, int action) {
        super(0);
        this.action = action;
        this.callback = coroutineScopeHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.callback.onConfirm();
                return UnitValue.INSTANCE;
            // Every nonzero action value lands here, not just 1.
            default:
                this.callback.onCancel();
                return UnitValue.INSTANCE;
        }
    }
}
