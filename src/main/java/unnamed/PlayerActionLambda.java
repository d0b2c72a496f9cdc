package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The live screen's retry (kind 0): the player stops and the reload count goes up, so the stream starts again. */
public final class PlayerActionLambda implements ActionFunction {
    public final ExoPlayer player;
    public final IntStateCell reloads;
    public final int kind;

    public PlayerActionLambda(ExoPlayer player, IntStateCell reloads, int kind) {
        this.player = player;
        this.reloads = reloads;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        player.stop();
        reloads.setIntValue(reloads.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
