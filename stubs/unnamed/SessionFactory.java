package unnamed;

import android.os.Looper;

/** Stand-in: media3 DrmSessionManager (a session for a format, the session type a format needs, the playback looper). */
public interface SessionFactory {
    SessionResult createSession(MediaEventDispatcher eventDispatcher, MediaItemInfo format);

    int getSessionType(MediaItemInfo format);

    void prepare(Looper looper, SessionCallback callback);
}
