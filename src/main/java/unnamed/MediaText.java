package unnamed;

/** The details texts under the names the tablet header reads them by (ComposeDetailsScreen makes them). */
public final class MediaText {
    private MediaText() {
    }

    public static TagList metadataLabels(EpisodeListState state) {
        return ComposeDetailsScreen.buildMetaTags(state);
    }

    public static String playLabel(EpisodeListState state) {
        return ComposeDetailsScreen.playButtonLabel(state);
    }

    public static String listSeparator() {
        return ComposeDetailsScreen.listSeparator();
    }

    /** The time left, minutes given. */
    public static String formatRemaining(int minutes) {
        return ComposeDetailsScreen.remainingTimeLabel(minutes);
    }
}
