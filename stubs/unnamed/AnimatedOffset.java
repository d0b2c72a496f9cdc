package unnamed;

/** Stand-in: the app-side holder of an animated offset that GraphicsLayerLambda reads (offsetState). */
public class AnimatedOffset {
    public final State offsetState;

    public AnimatedOffset(State offsetState) {
        this.offsetState = offsetState;
    }
}
