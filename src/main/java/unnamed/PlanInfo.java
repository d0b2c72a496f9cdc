package unnamed;

/**
 * A VIP plan: its length in months, its price for web payment (euros) and its price in Algerian
 * dinars.
 */
public class PlanInfo {
    public final int months;
    public final double price;
    public final int localPrice;

    public PlanInfo(int months, double price, int localPrice) {
        this.months = months;
        this.price = price;
        this.localPrice = localPrice;
    }

    public String toString() {
        return "Plan(months=" + months + ", price=" + price + ", localPrice=" + localPrice + ")";
    }
}
