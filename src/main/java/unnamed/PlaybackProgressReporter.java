/*
 * Callback that acts only when both duration and the cell value are positive. It converts the
 * incoming PlaybackPosition with PlaybackPosition.toMillis and passes the scaled result to the
 * listener as a Long. In every case it returns Unit.
 */
package unnamed;

/**
 * Scales a reported position by the duration relative to the cell's value and passes the result
 * to the listener.
 */
public final class PlaybackProgressReporter implements ContinuationFunction {
  public final IntStateCell sourceClock;
  public final ContinuationFunction listener;
  public final long duration;

  public PlaybackProgressReporter(
      long duration,
      ContinuationFunction listener,
      IntStateCell toSourceClock) {
    this.duration = duration;
    this.listener = listener;
    this.sourceClock = toSourceClock;
  }

  @Override
  public final Object invoke(Object obj) {
    PlaybackPosition progressPosition = (PlaybackPosition) obj;
    long duration = this.duration;
    if (duration > 0L) {
      TextStyleSpec defaultTextStyle = PlayerPanels.defaultTextStyle;
      IntStateCell sourceClock = this.sourceClock;
      if (sourceClock.get() > 0) {
        // The converted position is divided by the cell value before it is multiplied by duration,
        // and the positive check above rules out division by zero.
        Long displayPosition = (long) (PlaybackPosition.toMillis(progressPosition.position) / sourceClock.get() * duration);
        listener.invoke(displayPosition);
      }
    }
    return Unit.INSTANCE;
  }
}
