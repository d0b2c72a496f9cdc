package unnamed;

/**
 * The signed-in user's plan as homeScreen parses it from the profile (AppUtils.parseUserPlan) and
 * provides it in ScreenRoutes.localNavState; the membership the settings card and the top bar
 * read is the same value.
 */
public interface UserPlan {
}
