package unnamed;

import androidx.media3.common.Player;

/** What a player effect leaves when disposed: kind 7 takes its listener off the player. */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object player;
    public final int kind;
    public final Object listener;

    public DisposeHandle(Object player, int kind, Object listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        ((Player) player).removeListener((Player.Listener) listener);
    }
}
