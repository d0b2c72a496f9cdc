package unnamed;

/** Stand-in: androidx.navigation.NavBackStackEntry under its scrambled name: l the destination, a() the arguments. */
public final class RR extends RouteEntry {
    public final gS l;

    public RR(gS destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.l = destination;
    }

    public android.os.Bundle a() {
        return arguments;
    }
}
