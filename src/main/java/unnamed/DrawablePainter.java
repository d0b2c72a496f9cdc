/*
 * Adapts an Android Drawable to the painter API. The intrinsic size is read from the drawable and
 * kept in a state. Remembering attaches a lazily built Drawable.Callback, shows the drawable and
 * starts any animation, while forgetting or abandoning reverses those steps. Each draw stretches
 * the drawable's bounds to the current draw size and paints it into the canvas between save and
 * restore.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter
extends PainterBase
implements RememberListener {
    public final Drawable drawable;
    /**
     * The callback is built on the first onRemembered through lazyOf, and the same instance is
     * reused on later remembers.
     */
    public final LazyValue callbackHolder;
    public final MutableState2 size;
    public final MutableState2 alpha;

    public DrawablePainter(Drawable drawable) {
        super();
        Assertions.checkParameter(drawable, "drawable");
        this.drawable = drawable;
        // This is an integer state starting at 0, and onDraw reads it.
        Integer initialTick = 0;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.DEFAULT;
        this.alpha = StateFactory.mutableStateOf(initialTick, snapshotPolicy);
        Object mainHandler = MainHandlerHolder.HANDLER;
        // 9205357640488583168L marks an unspecified size
        long l = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? CoreUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.size = StateFactory.mutableStateOf(new PixelSize(l), snapshotPolicy);
        this.callbackHolder = CoroutineRunner.lazyOf(new IndexedFunction(this, 9));
        // A negative intrinsic dimension means the drawable has no intrinsic size. In that case
        // the bounds are left untouched and the size state holds the unspecified marker.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final void onForgotten() {
        Drawable target = this.drawable;
        if (target instanceof Animatable) {
            ((Animatable)target).stop();
        }
        // The drawable is hidden and its callback detached after any animation is stopped, so it
        // stops sending invalidation requests to this painter.
        target.setVisible(false, false);
        target.setCallback(null);
    }

    @Override
    public final void onRemembered() {
        // The callback is attached before setVisible(true, true), so the restart that visibility
        // triggers can already report invalidations.
        Drawable.Callback callback = (Drawable.Callback)this.callbackHolder.getValue();
        Drawable target = this.drawable;
        target.setCallback(callback);
        target.setVisible(true, true);
        if (target instanceof Animatable) {
            ((Animatable)target).start();
        }
    }

    @Override
    public final void onAbandoned() {
        // An abandoned painter is released exactly like a forgotten one.
        this.onForgotten();
    }

    @Override
    public final void applyAlpha(float f) {
        // The 0..1 fraction is scaled to 0..255 and clamped. For example, 1.2 gives 306, which is
        // clamped to 255.
        int value = RangeHelpers.coerceIn(UiUtils.roundToInt(f * 255), 0, 255);
        this.drawable.setAlpha(value);
    }

    @Override
    public final void applyColorFilter(TintFilter tintFilter) {
        // A null tint clears any color filter on the drawable.
        ColorFilter filter = tintFilter != null ? tintFilter.platformFilter : null;
        this.drawable.setColorFilter(filter);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirectionKind layoutDirection) {
        Assertions.checkParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        int direction;
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1; any other ordinal throws.
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new UnmatchedBranchException();
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PixelSize)this.size.getValue()).packed;
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        DrawState drawState = scope.drawState;
        CanvasRef canvas = drawState.canvasHolder.canvas();
        ((Number)this.alpha.getValue()).intValue();
        // Bounds follow the draw area on every frame, rounded to whole pixels. For example, 100.4
        // x 50.6 becomes 100 x 51.
        int width = UiUtils.roundToInt(PixelSize.width(drawState.size()));
        int height = UiUtils.roundToInt(PixelSize.height(drawState.size()));
        Drawable target = this.drawable;
        target.setBounds(0, 0, width, height);
        try {
            canvas.save();
            target.draw(CanvasUtils.asCanvas(canvas));
        }
        finally {
            // restore runs in finally, so the canvas state is restored even if the drawable's draw
            // throws.
            canvas.restore();
        }
    }
}
