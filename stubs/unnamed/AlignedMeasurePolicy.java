package unnamed;

/** Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints): a plain object, never measured. */
public final class AlignedMeasurePolicy implements RN, BoxPolicy, BoxMeasure {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public AlignedMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignedMeasurePolicy && java.util.Objects.equals(((AlignedMeasurePolicy) other).alignment, alignment)
                && ((AlignedMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        // Fixed text here, unlike Compose's BoxMeasurePolicy, a data class whose toString lists
        // both fields.
        return "Box";
    }
}
