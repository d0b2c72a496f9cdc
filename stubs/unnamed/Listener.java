package unnamed;

/** Stand-in: the media3 listener that an EventDispatcher posts to; its Callback form takes each Event (see EventTask). */
public interface Listener {
}
