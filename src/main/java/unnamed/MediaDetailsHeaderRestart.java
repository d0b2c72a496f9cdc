/*
 * Restart block for the details header: it stores every argument of one
 * ComposeHelpers2.mediaDetailsHeader call, and i repeats that call with the composer Compose
 * passes in, so the header can recompose on its own.
 */
package unnamed;

/** Recomposes ComposeHelpers2.mediaDetailsHeader with the same arguments. */
public final class MediaDetailsHeaderRestart implements iz {
    public final Media media;
    public final SP modifier;
    public final String label;
    public final boolean showActions;
    public final boolean inList;
    public final Sx focusRequester;
    public final dz onPlay;
    public final dz onDetails;
    public final dz onToggleList;
    public final ez onFocusChanged;
    public final int overviewLines;
    public final boolean largeTitle;
    public final ez onPlayFocusChanged;
    /**
     * changed and changed1 carry the header's change flags across two ints; in i, only changed
     * gets the force bit.
     */
    public final int changed;
    public final int changed1;
    /**
     * Bit mask of the parameters left at their defaults, passed back unchanged so the restart uses
     * the same defaults as the first call.
     */
    public final int defaults;

    public MediaDetailsHeaderRestart(Media media, SP modifier, String label, boolean showActions, boolean inList, Sx focusRequester, dz onPlay, dz onDetails, dz onToggleList,
            ez onFocusChanged, int overviewLines, boolean largeTitle, ez onPlayFocusChanged, int changed, int changed1, int defaults) {
        this.media = media;
        this.modifier = modifier;
        this.label = label;
        this.showActions = showActions;
        this.inList = inList;
        this.focusRequester = focusRequester;
        this.onPlay = onPlay;
        this.onDetails = onDetails;
        this.onToggleList = onToggleList;
        this.onFocusChanged = onFocusChanged;
        this.overviewLines = overviewLines;
        this.largeTitle = largeTitle;
        this.onPlayFocusChanged = onPlayFocusChanged;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The composer arrives as Object and is cast to Vj; the flags Compose supplies to i are
        // not used, and the saved ones are passed instead.
        ComposeHelpers2.mediaDetailsHeader(media, modifier, label, showActions, inList, focusRequester, onPlay, onDetails, onToggleList, onFocusChanged,
                overviewLines, largeTitle, onPlayFocusChanged, (Vj) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
