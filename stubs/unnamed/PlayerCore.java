package unnamed;

/**
 * Stand-in: the side of media3 ExoPlayerImpl that its renderers' events reach (through
 * PlayerComponentListener): skip-silence (flagEnabled), its listener set (listeners, also named
 * handlers), the analytics collector (events) and the current video output (currentPayload).
 */
public final class PlayerCore {
    public boolean flagEnabled;
    public final PlayerListeners listeners = new PlayerListeners();
    public final PlayerListeners handlers = listeners;
    public final Events events = new Events();
    public Object currentPayload;
}
