package unnamed;

/**
 * The navigation callbacks of the main screens, provided through LocalStrings (MediaCallbacks is
 * the default, NavCallbacks the one ScreenRoutes builds on the nav controller): open a title's
 * details (onViewAll), offer a title to the player (player), open a browse tab, search, my list,
 * live, the account, an account page, a category, VIP, log out, support, join a room and go back.
 * Strings.localize is the app's translation of a text (Localizer's).
 */
public class Strings extends Repository implements CardActions {
    public final ContinuationFunction onViewAll;
    public final ez onBrowse;
    public final dz searchHint;
    public final dz onMyList;
    public final dz onLive;
    public final dz searchTint;
    public final ez onAccountPage;
    public final ez onCategory;
    public final dz onVip;
    public final dz onLogout;
    public final ez onSupport;
    public final ez onJoinRoom;
    public final dz onBack;

    public Strings(Object onViewAll, Object player, Object onBrowse, Object onSearch, Object onMyList, Object onLive, Object onAccount, Object onAccountPage, Object onCategory, Object onVip, Object onLogout, Object onSupport, Object onJoinRoom, Object onBack) {
        super((MediaOffer) player);
        this.onViewAll = (ContinuationFunction) onViewAll;
        this.onBrowse = (ez) onBrowse;
        this.searchHint = (dz) onSearch;
        this.onMyList = (dz) onMyList;
        this.onLive = (dz) onLive;
        this.searchTint = (dz) onAccount;
        this.onAccountPage = (ez) onAccountPage;
        this.onCategory = (ez) onCategory;
        this.onVip = (dz) onVip;
        this.onLogout = (dz) onLogout;
        this.onSupport = (ez) onSupport;
        this.onJoinRoom = (ez) onJoinRoom;
        this.onBack = (dz) onBack;
    }

    public static String localize(String text) {
        return Localizer.localize(text);
    }
}
