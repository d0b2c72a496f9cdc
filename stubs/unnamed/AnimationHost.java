package unnamed;

/** Stand-in: androidx.compose.foundation.gestures.ScrollableNode (its scrollingLogic). */
public class AnimationHost {
    public final ScrollingLogic scrollLogic = new ScrollingLogic();
}
