package unnamed;

/** Stand-in: androidx.navigation.NavBackStackEntry seen as BackStackEntry: its route (the destination's pattern), destination and arguments; RouteEntry and RR extend it (RR is the class made). */
public class BackStackEntry {
    public final String route;
    public final gS destination;
    public final android.os.Bundle arguments;

    protected BackStackEntry(gS destination, android.os.Bundle arguments) {
        this.route = destination.route;
        this.destination = destination;
        this.arguments = arguments;
    }

    public final android.os.Bundle getArguments() {
        return arguments;
    }
}
