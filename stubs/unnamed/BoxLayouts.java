package unnamed;

/** Stand-in: BoxKt seen as BoxLayouts (work in Ic): the box measure policy and Box(modifier) under the names the files call; Boxes, BoxLayout and BoxPolicies are the same holder (subclasses). */
public class BoxLayouts {
    protected BoxLayouts() {
    }

    public static AlignedMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Ic.e(alignment, propagateMinConstraints);
    }

    public static AlignedMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Ic.e(alignment, propagateMinConstraints);
    }

    public static AlignedMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Ic.e(alignment, propagateMinConstraints);
    }

    public static AlignedMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return Ic.e(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Ic.a(modifier, composer, changed);
    }

    public static void EmptyBox(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
