package unnamed;

import java.util.List;

/**
 * The VIP plans as the membership card names them (all in Pricing).
 */
public final class PlanFormatter extends Pricing {
    public static final List plans = PLANS;

    private PlanFormatter() {
    }
}
