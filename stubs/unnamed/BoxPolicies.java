package unnamed;

/** Stand-in: BoxKt seen as BoxPolicies (members are BoxLayouts'). */
public final class BoxPolicies extends BoxLayouts {
    private BoxPolicies() {
    }
}
