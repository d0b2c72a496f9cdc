package unnamed;

/** Stand-in: media3 MediaSourceEventListener under the name LoadEventNotifier; see MediaEventListener. */
public interface LoadEventNotifier extends MediaEventListener {
}
