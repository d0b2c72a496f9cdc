package unnamed;

/** Stand-in: androidx.navigation.NavBackStackEntry seen as RouteEntry (fields are BackStackEntry's). */
public class RouteEntry extends BackStackEntry {
    protected RouteEntry(gS destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
