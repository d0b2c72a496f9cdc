/*
 * Receives a playback component's events: track choice, closing, binding to a handle and state,
 * play toggling and position updates.
 */
package unnamed;

public interface PlaybackListener {
  void onSelect(TrackSelection selection);

  void onClose();

  void onBind(PlaybackHandle playback, PlaybackState state);

  void onToggle(boolean playing);

  void onProgress(int offsetMs, long durationMs);
}
