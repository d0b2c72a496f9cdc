package unnamed;

/** The details page's callbacks as the page builds them (ActionSink's fields). */
public final class DetailsHandler extends ActionSink {
    public DetailsHandler(Object onPlay, Object onOpen, Object onSeasonSelected, Object onToggleWatchlist, Object onNavigate, Object onShare, Object onRetry, Object onWatchTogether) {
        super(onPlay, onOpen, onSeasonSelected, onToggleWatchlist, onNavigate, onShare, onRetry, onWatchTogether);
    }
}
