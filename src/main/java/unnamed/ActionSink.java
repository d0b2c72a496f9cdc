package unnamed;

/**
 * The details page's callbacks as its header, episode rows and cards read them: play, open an
 * episode in the player (onOpen), choose a season, add to or take off my list (onToggleWatchlist,
 * also onToggleList and onWatchlist), open another title (onNavigate), share, reload the page
 * (onRetry) and watch together in a new room (onWatchTogether, also onWatchParty).
 * DetailsHandler builds it; the page sets onTrailer, which takes a trailer's key (LambdaAdapter case 2).
 */
public class ActionSink {
    public final Object onPlay;
    public final Object onOpen;
    public final Object onSeasonSelected;
    public final Object onToggleWatchlist;
    public final Object onToggleList;
    public final Object onWatchlist;
    public final Object onNavigate;
    public final Object onShare;
    public final Object onRetry;
    public final Object onWatchTogether;
    public final Object onWatchParty;
    public Object onTrailer;

    public ActionSink(Object onPlay, Object onOpen, Object onSeasonSelected, Object onToggleWatchlist, Object onNavigate, Object onShare, Object onRetry, Object onWatchTogether) {
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.onSeasonSelected = onSeasonSelected;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onToggleList = onToggleWatchlist;
        this.onWatchlist = onToggleWatchlist;
        this.onNavigate = onNavigate;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onWatchTogether = onWatchTogether;
        this.onWatchParty = onWatchTogether;
    }
}
