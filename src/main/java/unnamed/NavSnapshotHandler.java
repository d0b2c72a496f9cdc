package unnamed;

/**
 * Offers a title to the player on the home controller: player/{type}/{id}/{season}/{episode},
 * the type as the enum ordinal (as the detail routes write it) and 0 for no season or episode.
 */
public final class NavSnapshotHandler implements MediaOffer {
    public final pS navController;

    public NavSnapshotHandler(pS navController) {
        this.navController = navController;
    }

    @Override
    public final void offerMedia(Media media, Integer season, Integer episode) {
        String route = "player/" + media.type.ordinal() + "/" + media.id + "/" + (season == null ? 0 : season) + "/" + (episode == null ? 0 : episode);
        Navigator.navigateWithDefaults(this.navController, route, null, 6);
    }
}
