package unnamed;

/** Stand-in: media3 MediaSource.MediaPeriodId under its scrambled name (the same as PeriodId). */
public interface sl0 extends PeriodId {
}
