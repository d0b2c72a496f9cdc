/*
 * Holds a fixed min/max pair copied from a RangeSpecBuilder, and equality compares both bounds.
 * Loading the class checks that a new builder has min no greater than max, then calls
 * CommonUtil.keyFor for 0 to 3.
 */
package unnamed;

public final class RangeSpec {
    public final int max;
    public final int min;

    static {
        RangeSpecBuilder builder = new RangeSpecBuilder();
        Assertions.checkArgument(builder.min <= builder.max);
        new RangeSpec(builder);
        CommonUtil.keyFor(0);
        CommonUtil.keyFor(1);
        CommonUtil.keyFor(2);
        CommonUtil.keyFor(3);
    }

    public RangeSpec(RangeSpecBuilder builder) {
        // Calling getClass throws NullPointerException for a null builder before any field is
        // read.
        builder.getClass();
        this.min = builder.min;
        this.max = builder.max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeSpec)) {
            return false;
        }
        RangeSpec rangeSpec = (RangeSpec) obj;
        rangeSpec.getClass();
        return this.min == rangeSpec.min && this.max == rangeSpec.max && CommonUtil.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Folds min and then max with factor 31. For example, min 1 and max 2 give ((16337 + 1) *
        // 31 + 2) * 31 = 15700880.
        return ((16337 + this.min) * 31 + this.max) * 31;
    }
}
