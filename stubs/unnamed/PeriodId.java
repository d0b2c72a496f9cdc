package unnamed;

/**
 * Stand-in: media3 MediaSource.MediaPeriodId under the name PeriodId, only passed along. The
 * first commit's own MediaPeriodId, TaggedValue, is a final class, so it cannot carry this name.
 */
public interface PeriodId {
}
