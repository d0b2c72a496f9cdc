package unnamed;

/**
 * The signed-in user's plan as homeScreen parses it from the profile (AppUtils.parseUserPlan) and
 * provides it in ScreenRoutes.localNavState: the membership (MembershipState implements it) that
 * the settings card reads and the top bar's avatar shows (current()).
 */
public interface UserPlan extends NavState {
    @Override
    default Object current() {
        return this;
    }
}
