/*
 * invoke builds a new Drawable.Callback on each call, capturing the painter; a drawable registered
 * with it updates two of the painter's state cells on every invalidation and forwards scheduling
 * requests to the handler held by MainHandlerHolder.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

/** DrawablePainter's lazy drawable callback (kind 9): an invalidation bumps the painter's draw tick and takes the drawable's new intrinsic size; scheduled frames run on the main handler. */
public final class IndexedFunction implements ActionFunction {
    public final DrawablePainter painter;
    public final int kind;

    public IndexedFunction(DrawablePainter painter, int kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DrawablePainter painter = this.painter;
        // The painter is copied into a local before the anonymous class so the callback captures
        // that reference.
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable d) {
                // The alpha cell is used as a counter rather than an opacity: each invalidation
                // adds one, so 4 becomes 5 even when the size stays the same.
                painter.alpha.setValue(((Number) painter.alpha.getValue()).intValue() + 1);
                // Android reports a negative intrinsic width or height when a drawable has none,
                // so the fixed constant is stored instead of a packed size; a 24 by 16 drawable
                // has both values packed by CoreUtils.packSize.
                long size = d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0
                        ? CoreUtils.packSize(d.getIntrinsicWidth(), d.getIntrinsicHeight()) : 9205357640488583168L;
                painter.size.setValue(new PixelSize(size));
            }

            // when is on the uptime clock that Handler.postAtTime expects, so it is passed on
            // unchanged.
            @Override
            public void scheduleDrawable(Drawable d, Runnable what, long when) {
                ((Handler) MainHandlerHolder.HANDLER.getValue()).postAtTime(what, when);
            }

            // Removing callbacks by the same Runnable cancels a frame that was scheduled above.
            @Override
            public void unscheduleDrawable(Drawable d, Runnable what) {
                ((Handler) MainHandlerHolder.HANDLER.getValue()).removeCallbacks(what);
            }
        };
    }
}
