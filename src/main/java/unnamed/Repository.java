package unnamed;

/**
 * What a deep link needs of the home screen's navigation callbacks (NavCallbacks extends it):
 * player offers a title to the player, at a season and episode when they are given.
 */
public class Repository {
    public final MediaOffer player;

    public Repository(MediaOffer player) {
        this.player = player;
    }
}
