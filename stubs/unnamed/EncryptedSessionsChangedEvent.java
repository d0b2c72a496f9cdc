package unnamed;

/** Stand-in: media3 MediaSourceEventListener under the name EncryptedSessionsChangedEvent; see MediaEventListener. */
public interface EncryptedSessionsChangedEvent extends MediaEventListener {
}
