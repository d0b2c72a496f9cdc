/*
 * Pairs a Listener with the Handler given alongside it, plus a mutable dirty flag that starts
 * false.
 */
package unnamed;

import android.os.Handler;

public final class HandlerListenerPair {
   public final Handler handler;
   public final Listener listener;
   public boolean dirty;

   public HandlerListenerPair(Handler handler, Listener listener) {
      this.handler = handler;
      this.listener = listener;
   }
}
