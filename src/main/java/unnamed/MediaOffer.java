package unnamed;

/**
 * Opens a title in the player; season and episode are null for a film or an unspecified episode.
 */
public interface MediaOffer {
    void offerMedia(Media media, Integer season, Integer episode);
}
