package unnamed;

/** Stand-in: androidx.compose.runtime.DisposableEffectScope seen as PlaybackScope (EffectScope implements it). */
public interface PlaybackScope {
}
