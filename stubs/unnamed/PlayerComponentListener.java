package unnamed;

/** Stand-in: media3 ExoPlayerImpl.ComponentListener, the Listener its renderers' event dispatchers post to; core and owner are its player. */
public final class PlayerComponentListener implements Listener {
    public final PlayerCore core;
    public final PlayerCore owner;

    public PlayerComponentListener(PlayerCore player) {
        this.core = player;
        this.owner = player;
    }
}
