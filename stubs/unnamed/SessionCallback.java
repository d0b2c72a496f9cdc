package unnamed;

/** Stand-in: the media3 DRM session listener a DrmSessionManager is prepared with; only passed along. */
public interface SessionCallback {
}
