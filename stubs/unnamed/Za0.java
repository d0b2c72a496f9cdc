package unnamed;

/** Stand-in: androidx.compose.foundation.gestures.ScrollableState under its scrambled name: e scroll(priority, block), b dispatchRawDelta, c canScrollForward, a canScrollBackward, d isScrollInProgress (also under their names). */
public interface Za0 {
    Object e(lR mutatePriority, iz block, Sl continuation);

    float b(float delta);

    boolean c();

    boolean a();

    boolean d();

    /** d under the name its Kotlin callers use. */
    default boolean isScrollInProgress() {
        return d();
    }

    /** b under the name its Kotlin callers use. */
    default float dispatchRawDelta(float delta) {
        return b(delta);
    }
}
