package unnamed;

/** The signed-in user's plan as the home top bar reads it (ScreenRoutes.localNavState provides the parsed UserPlan): current() is the plan the avatar shows. */
public interface NavState {
    Object current();
}
