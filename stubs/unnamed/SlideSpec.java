package unnamed;

/** Stand-in: androidx.compose.animation.Slide (slideOffset, animationSpec), carried. */
public final class SlideSpec {
    public final Object slideOffset;
    public final Object animationSpec;

    /**
     * No data-class equals, unlike Compose's Slide.
     */
    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
