package unnamed;

/** Stand-in: androidx.navigation.NavGraphBuilder seen as RouteGraphBuilder: the destinations added, in order (the first is the start). composable is NavGraphBuilder.composable. */
public final class RouteGraphBuilder {
    public final java.util.ArrayList<ComposeDestination> destinations = new java.util.ArrayList<>();

    public void composable(String route, java.util.List arguments, Object content) {
        destinations.add(new ComposeDestination(route, arguments, content));
    }
}
