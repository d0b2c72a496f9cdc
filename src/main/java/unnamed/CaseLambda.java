package unnamed;

/**
 * The account gate's fixed lambdas, by kind: 3 the default of ScreenRoutes.localScreenState (no
 * content padding), 4 the default of localNavState (the free plan, for screens composed outside
 * homeScreen), 5 does nothing (the TV sign-in row's second action).
 */
public final class CaseLambda implements ActionFunction {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                float zero = 0;
                return new YV(zero, zero, zero, zero);
            case 4:
                return AppUtils.parseUserPlan(null);
            default:
                return Unit.INSTANCE;
        }
    }
}
