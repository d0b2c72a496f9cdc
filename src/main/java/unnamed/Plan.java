package unnamed;

/**
 * A VIP plan as the plan cards name it (all in PlanInfo).
 */
public final class Plan extends PlanInfo {
    public Plan(int months, double price, int localPrice) {
        super(months, price, localPrice);
    }
}
