package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: androidx.navigation.NavHostController (pS is it under its scrambled name): a graph of
 * composable destinations matched by route pattern ("detail/{id}?season={season}"), a back stack
 * of entries with their arguments, navigate(route, builder), popBackStack, and the current entry
 * as a flow. onBack pops (the screens' back buttons take it).
 */
public class Navigator implements EntryController {
    public final ArrayList<RR> backStack = new ArrayList<>();
    public final kotlinx.coroutines.flow.MutableStateFlow<RR> currentEntry = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final ArrayList<ComposeDestination> graph = new ArrayList<>();
    public final ActionFunction onBack = () -> popBackStack();

    /** Sets the graph; the first destination becomes the start entry when the stack is empty. */
    public final void setGraph(java.util.List<ComposeDestination> destinations) {
        graph.clear();
        graph.addAll(destinations);
        if (backStack.isEmpty() && !graph.isEmpty()) {
            push(new RR(graph.get(0), new android.os.Bundle()));
        }
    }

    /** navigate(route, builder): builder (a Function1 of NavOptions, or null) may pop up to a route or ask for a single top. */
    public final void navigate(String route, Object builder) {
        NavOptions options = new NavOptions();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        }
        for (ComposeDestination destination : graph) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                if (options.popUpTo != null) {
                    popUpTo(options.popUpTo, options.inclusive);
                }
                RR top = getCurrentBackStackEntry();
                if (options.launchSingleTop && top != null && top.destination == destination) {
                    backStack.remove(backStack.size() - 1);
                }
                push(new RR(destination, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** navigate$default. */
    public static void navigateWithDefaults(Navigator navigator, String route, Object builder, int mask) {
        navigator.navigate(route, builder);
    }

    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentEntry.setValue(getCurrentBackStackEntry());
        return true;
    }

    /** popEntryFromBackStack: takes the entry and any entry above it off the back stack (no state is saved). */
    @Override
    public final void handleEntry(RouteEntry entry, boolean saveState, EntryToken savedState) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1);
        }
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).route.equals(route) || backStack.get(i).destination.match(route) != null) {
                while (backStack.size() > (inclusive ? i : i + 1)) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    private void push(RR entry) {
        backStack.add(entry);
        currentEntry.setValue(entry);
    }

    public final RR getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
