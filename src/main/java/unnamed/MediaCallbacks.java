package unnamed;

/** The screens' callbacks as the media cards name them (Strings' fields); FlowSupplier(3) builds the do-nothing default. */
public class MediaCallbacks extends Strings {
    public MediaCallbacks(Object onViewAll, Object player, Object onBrowse, Object onSearch, Object onMyList, Object onLive, Object onAccount, Object onAccountPage, Object onCategory, Object onVip, Object onLogout, Object onSupport, Object onJoinRoom, Object onBack) {
        super(onViewAll, player, onBrowse, onSearch, onMyList, onLive, onAccount, onAccountPage, onCategory, onVip, onLogout, onSupport, onJoinRoom, onBack);
    }
}
