package unnamed;

/** The screens' callbacks as ScreenRoutes builds them on the nav controller (Strings' fields). */
public class NavCallbacks extends MediaCallbacks {
    public NavCallbacks(Object onViewAll, Object player, Object onBrowse, Object onSearch, Object onMyList, Object onLive, Object onAccount, Object onAccountPage, Object onCategory, Object onVip, Object onLogout, Object onSupport, Object onJoinRoom, Object onBack) {
        super(onViewAll, player, onBrowse, onSearch, onMyList, onLive, onAccount, onAccountPage, onCategory, onVip, onLogout, onSupport, onJoinRoom, onBack);
    }
}
