package unnamed;

/** Stand-in: media3 DrmSession.DrmSessionException (the cause and an error code such as 6001, DRM unsupported). */
public final class SessionError extends Exception {
    public final int errorCode;

    public SessionError(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
