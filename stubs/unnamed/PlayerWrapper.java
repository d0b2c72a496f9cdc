package unnamed;

/** Stand-in: media3 ExoPlayerImpl as LambdaAdapter names it (listeners); the work is in PlayerImpl. */
public abstract class PlayerWrapper extends PlayerImpl {
}
