package unnamed;

/** Stand-in: androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effects; mask marks defaults): carried, since values go straight to their targets. */
public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
