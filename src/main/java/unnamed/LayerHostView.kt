package unnamed

import android.content.Context
import android.graphics.Canvas
import android.view.ViewGroup
import com.tallato.app.R

/**
 * A [ViewGroup] holding [ViewLayer]s as children. The children are only drawn while one of
 * them needs drawing, and all layout passes are no-ops.
 */
open class LayerHostView(context: Context) : ViewGroup(context) {

    init {
        // Children are not clipped to this view's bounds.
        clipChildren = false
        setTag(R.id.hide_in_inspector_tag, true)
    }

    @JvmField
    var childDrawing = false

    // Children are only reported while a layer is being drawn
    override fun getChildCount(): Int {
        return if (childDrawing) {
            super.getChildCount()
        } else {
            0
        }
    }

    fun drawLayerChild(canvas: DrawCanvas, view: ViewLayer, drawingTime: Long) {
        super.drawChild(CanvasConversions.nativeCanvas(canvas), view, drawingTime)
    }

    public override fun dispatchDraw(canvas: Canvas) {
        // Uses the real child count, because the override reports zero here.
        val childCount = super.getChildCount()
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            // One layer that needs drawing is enough to draw all children once; the break stops a
            // second pass.
            if ((view as ViewLayer).needsDraw) {
                childDrawing = true
                try {
                    super.dispatchDraw(canvas)
                } finally {
                    childDrawing = false
                }
                break
            }
        }
    }

    /**
     * The layout, measure and requestLayout overrides stop child changes from starting layout
     * passes, and this view always measures zero by zero.
     */
    public final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    public final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    final override fun requestLayout() {}
}
