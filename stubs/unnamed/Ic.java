package unnamed;

/** Stand-in: androidx.compose.foundation.layout.BoxKt under its scrambled name: e maybeCachedBoxMeasurePolicy, a Box(modifier) (a childless node). */
public final class Ic {
    private Ic() {
    }

    public static AlignedMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new AlignedMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        ComposerImpl.spacer(composer, modifier);
    }
}
