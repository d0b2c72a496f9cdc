package unnamed;

/** Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState under its scrambled name: b hands a delta to onDelta and returns what it consumed; e runs a scroll block with this state as its scroll scope (no other scroll is running to wait for); d isScrollInProgress; it can scroll both ways (a, c), as ScrollableState's defaults say. */
public final class wp implements Za0 {
    public final ez onDelta;
    private boolean scrolling;

    public wp(ez onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float b(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public Object e(lR mutatePriority, iz block, Sl continuation) {
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }

    @Override
    public boolean d() {
        return scrolling;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public boolean a() {
        return true;
    }
}
