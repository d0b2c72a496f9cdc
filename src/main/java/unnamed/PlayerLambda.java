package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/** The live screen's player view factory (kind 0): a PlayerView on the player, without its own controls. */
public final class PlayerLambda implements ContinuationFunction {
    public final ExoPlayer player;
    public final int kind;

    public PlayerLambda(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        PlayerView view = new PlayerView((Context) context);
        view.setUseController(false);
        view.setPlayer(player);
        return view;
    }
}
