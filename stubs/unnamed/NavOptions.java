package unnamed;

/** Stand-in: androidx.navigation.NavOptionsBuilder: what a navigate(route, builder) builder sets (launchSingleTop, popUpTo with inclusive). */
public final class NavOptions {
    public boolean launchSingleTop;
    public String popUpTo;
    public boolean inclusive;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
