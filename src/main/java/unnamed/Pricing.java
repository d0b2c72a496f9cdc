package unnamed;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The VIP plans, in the order the plan cards show them (the six-month plan is the best offer),
 * and how their prices and the membership's end date are written. The dinar prices are the ones
 * the backend's /api/vip/plans lists.
 */
public class Pricing {
    public static final List PLANS = Arrays.asList(
            new Plan(1, 5.0, 1000),
            new Plan(3, 13.5, 2700),
            new Plan(6, 24.0, 4800),
            new Plan(12, 42.0, 8400));

    protected Pricing() {
    }

    /** "€4.50": two decimals, whatever the device locale. */
    public static String formatPrice(double price) {
        return String.format(Locale.US, "€%.2f", price);
    }

    /** How much cheaper than paying the one-month plan month after month, in whole percent. */
    public static int discountPercent(PlanInfo plan) {
        double monthly = ((PlanInfo) PLANS.get(0)).price;
        return (int) Math.round((1 - plan.price / (plan.months * monthly)) * 100);
    }

    /** A date such as "12 March 2025", in the given UI language. */
    public static String formatDate(String language, Date date) {
        return new SimpleDateFormat("d MMMM yyyy", new Locale(language)).format(date);
    }
}
