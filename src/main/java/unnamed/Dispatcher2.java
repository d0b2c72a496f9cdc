package unnamed;

import android.os.Handler;

/**
 * Pairs a handler with its listener. dirty starts false.
 */
public final class Dispatcher2 {
   public final Handler handler;
   public final Listener listener;
   public boolean dirty;

   public Dispatcher2(Handler handler, Listener listener) {
      this.handler = handler;
      this.listener = listener;
   }
}
