package unnamed;

/** Stand-in: androidx.navigation.compose.ComposeNavigator.Destination: a destination whose content is a composable (Function4 of scope, back stack entry, composer, flags) and its enterTransition, if any. */
public final class ComposeDestination extends gS {
    public final Object content;
    public ez enterTransition;

    public ComposeDestination(String route, java.util.List arguments, Object content) {
        super(route, arguments);
        this.content = content;
    }
}
