/*
 * Stores one FeatureSlidePage call's slide, compact flag, illustration and changed mask so the
 * page can be composed again with them.
 */
package unnamed;

/** Restart of AuthScreens.FeatureSlidePage (kind 0). */
public final class FeatureSlidePageUpdate implements iz {
    public final FeatureSlide slide;
    public final boolean compact;
    public final Zi illustration;
    public final int changed;
    /**
     * i does not read this, so every kind re-runs the same page function.
     */
    public final int kind;

    public FeatureSlidePageUpdate(FeatureSlide slide, boolean compact, Zi illustration, int changed, int kind) {
        this.slide = slide;
        this.compact = compact;
        this.illustration = illustration;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored mask; the second argument is ignored.
        AuthScreens.FeatureSlidePage(slide, compact, illustration, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
