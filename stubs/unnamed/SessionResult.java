package unnamed;

/** Stand-in: media3 ErrorStateDrmSession (a DRM session that failed: its error and state). */
public final class SessionResult {
    public final SessionError error;
    public final int state;

    public SessionResult(SessionError error, int state) {
        this.error = error;
        this.state = state;
    }
}
