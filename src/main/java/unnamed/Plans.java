package unnamed;

/**
 * The VIP plans as the payment panel names them (all in Pricing).
 */
public final class Plans extends Pricing {
    private Plans() {
    }
}
