package unnamed;

/** The VIP screen's saved plan choice (kind 10): starts on the six-month plan, the best offer. */
public final class SelectionInit implements Action {
    public final int kind;

    public SelectionInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int best = 0;
        for (int i = 0; i < Pricing.PLANS.size(); i++) {
            if (((PlanInfo) Pricing.PLANS.get(i)).months == 6) {
                best = i;
            }
        }
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(best);
    }
}
