package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/** Stand-in: Compose AndroidComposeView as its resend-motion-event runnable sees it (x0 the last motion event, y0 the relayout time, J sends a simulated event). */
public class k3 extends View {
    public MotionEvent x0;
    public long y0;

    public k3(Context context) {
        super(context);
    }

    /** Sends a copy of the event with the given action and time: hover moves as generic motion, the rest as touch. */
    public void J(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent simulated = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        simulated.setSource(event.getSource());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(simulated);
        } else {
            dispatchTouchEvent(simulated);
        }
        simulated.recycle();
    }
}
