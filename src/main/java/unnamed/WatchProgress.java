package unnamed;

/**
 * How far a title was watched (the continue-watching entry): progress and duration in seconds;
 * season and episode only for series. seasonNumber and episodeNumber are the same values under the
 * names some screens read.
 */
public final class WatchProgress {
    public final Media media;
    public final Integer season;
    public final Integer episode;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final int progress;
    public final int duration;

    public WatchProgress(Media media, Integer season, Integer episode, int progress, int duration) {
        this.media = media;
        this.season = season;
        this.episode = episode;
        this.seasonNumber = season;
        this.episodeNumber = episode;
        this.progress = progress;
        this.duration = duration;
    }

    /** Watched share, 0..1; 0 without a duration. */
    public float fraction() {
        if (duration <= 0) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, progress / (float) duration));
    }

    public float progressFraction() {
        return fraction();
    }

    /** Minutes left, rounded up; 0 without a duration. */
    public int remaining() {
        if (duration <= 0 || progress >= duration) {
            return 0;
        }
        return (duration - progress + 59) / 60;
    }

    public int remainingMinutes() {
        return remaining();
    }

    /** Watched to 95 % or more, the point where continue watching lets the title go. */
    public boolean isWatched() {
        return duration > 0 && progress >= duration * 0.95;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WatchProgress)) {
            return false;
        }
        WatchProgress o = (WatchProgress) other;
        return java.util.Objects.equals(media, o.media) && java.util.Objects.equals(season, o.season)
                && java.util.Objects.equals(episode, o.episode) && progress == o.progress && duration == o.duration;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(media, season, episode, progress, duration);
    }

    @Override
    public String toString() {
        return "WatchProgress(media=" + media + ", season=" + season + ", episode=" + episode + ", progress=" + progress + ", duration=" + duration + ")";
    }
}
