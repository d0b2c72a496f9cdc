/*
 * A session factory that creates no session for media without DRM init data and returns a fixed
 * error result for media that has it; prepare does nothing.
 */
package unnamed;

import android.os.Looper;

public final class SessionProvider implements SessionFactory {

   @Override
   public final SessionResult createSession(MediaEventDispatcher eventDispatcher , MediaItemInfo request) {
      return request.drmInitData == null ? null : new SessionResult(new SessionError(new ErrorCause(),
              6001), 18);
   }

   @Override
   public final int getSessionType(MediaItemInfo request) {
      // Type 1 marks requests carrying DRM init data, 0 those without.
      return request.drmInitData != null ? 1 : 0;
   }

   @Override
   public final void prepare(Looper looper , SessionCallback callback) {
   }
}
