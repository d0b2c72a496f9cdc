/*
 * Callback that either navigates to a route built from its input or, for one index, registers the
 * app's full set of screens on a graph builder. routeIndex fixes the behaviour at construction,
 * and all branches share the same navigator and return Unit. Each branch casts input to the type
 * it expects, so a mismatched input fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavRouteHandler implements ContinuationFunction {

    public final int routeIndex;
    public final Navigator navigator;

    public NavRouteHandler(Navigator navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object input) {
        // Index 0 opens a media detail page, 1 a room, 2 an account page, 3 builds the graph and 4
        // follows a back-stack entry. Any other value, negative ones included, opens a browse
        // page.
        switch (routeIndex) {
            case 0: {
                Media entry = (Media) input;
                Checks.checkNotNullParameter(entry, "media");
                // The route is built from detail/, the ordinal of the media's type, a slash and
                // the id, which is the shape the detail/{type}/{id} screen registered in case 3
                // declares.
                String route = StringBuilders.ofInt(entry.type.ordinal(), "detail/", "/").append(entry.id).toString();
                Navigator.navigateWithDefaults(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String code = (String) input;
                Checks.checkNotNullParameter(code, "code");
                // For code ABC this yields room/ABC, the form the room/{code} screen accepts.
                // Unlike cases 0 and 2, this branch navigates with a NavBuilderLambda of its own.
                String route = "room/".concat(code);
                NavBuilderLambda value = new NavBuilderLambda(1);
                this.navigator.navigate(route, value);
                return Unit.INSTANCE;
            }
            case 2: {
                String page = (String) input;
                Checks.checkNotNullParameter(page, "page");
                String route = "account/".concat(page);
                Navigator.navigateWithDefaults(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                RouteGraphBuilder start = (RouteGraphBuilder) input;
                Checks.checkNotNullParameter(start, "$this$NavHost");
                // home is registered first. Screens with no argument list pass 254 as the last
                // value, and those with arguments pass 252.
                AppHelpers.addScreen(start, "home", null, ComposableSingletons.lambda2, 254);
                // Each of the three genres gets its own route and screen content. For example,
                // movies gives browse/movies?genre={genre}, with a genre argument and a
                // BrowseScreenContent bound to movies.
                for (Object item : ArrayHelpers.listOf(new String[]{"movies", "series", "family"})) {
                    String genre = (String) item;
                    String route = ComposeMisc.concat("browse/", genre, "?genre={genre}");
                    NamedArgument info = InfoSheet.argument("genre", new NavBuilderLambda(11));
                    List arguments = Channels.singletonList(info);
                    BrowseScreenContent content = new BrowseScreenContent(this.navigator, genre);
                    AppHelpers.addScreen(start, route, arguments, new ContentFunction(-463774872, content, true), 252);
                }
                AppHelpers.addScreen(start, "live", null, ComposableSingletons.lambda3, 254);
                AppHelpers.addScreen(start, "search", null, ComposableSingletons.lambda4, 254);
                AppHelpers.addScreen(start, "mylist", null, ComposableSingletons.lambda5, 254);
                AppHelpers.addScreen(start, "account", null, ComposableSingletons.lambda6, 254);
                AppHelpers.addScreen(start, "account/{page}?code={code}", ArrayHelpers.listOf(new NamedArgument[]{InfoSheet.argument("page", new NavBuilderLambda(12)), InfoSheet.argument("code", new NavBuilderLambda(13))}), ComposableSingletons.lambda7, 252);
                AppHelpers.addScreen(start, "vip", null, ComposableSingletons.lambda8, 254);
                AppHelpers.addScreen(start, "support", null, ComposableSingletons.lambda9, 254);
                AppHelpers.addScreen(start, "detail/{type}/{id}?season={season}", ArrayHelpers.listOf(new NamedArgument[]{InfoSheet.argument("type", new NavBuilderLambda(14)), InfoSheet.argument("id", new NavBuilderLambda(15)), InfoSheet.argument("season", new NavBuilderLambda(16))}), ComposableSingletons.lambda10, 252);
                // The player route's four arguments are built in a loop, all from the same
                // NavBuilderLambda kind, into a list presized from the name count.
                Iterable names = ArrayHelpers.listOf(new String[]{"type", "id", "season", "episode"});
                List playerArguments = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(names, 10));
                for (Object name : names) {
                    playerArguments.add(InfoSheet.argument((String) name, new NavBuilderLambda(17)));
                }
                // Each parameterised route gets its own NavScreenContent index: 2 for the player,
                // 0 for the room and 1 for the live player.
                NavScreenContent playerContent = new NavScreenContent(this.navigator, 2);
                AppHelpers.addScreen(start, "player/{type}/{id}/{season}/{episode}", playerArguments, new ContentFunction(-677718935, playerContent, true), 252);
                AppHelpers.addScreen(start, "rooms", null, ComposableSingletons.lambda11, 254);
                NamedArgument roomCode = InfoSheet.argument("code", new NavBuilderLambda(18));
                List arguments2 = Channels.singletonList(roomCode);
                NavScreenContent content2 = new NavScreenContent(this.navigator, 0);
                AppHelpers.addScreen(start, "room/{code}", arguments2, new ContentFunction(1709346012, content2, true), 252);
                NamedArgument channelId = InfoSheet.argument("id", new NavBuilderLambda(19));
                NamedArgument channelName = InfoSheet.argument("name", new NavBuilderLambda(20));
                List arguments3 = ArrayHelpers.listOf(new NamedArgument[]{channelId, channelName});
                NavScreenContent content3 = new NavScreenContent(this.navigator, 1);
                AppHelpers.addScreen(start, "liveplayer/{id}?name={name}", arguments3, new ContentFunction(1878489787, content3, true), 252);
                return Unit.INSTANCE;
            }
            case 4: {
                BackStackEntry entry = (BackStackEntry) input;
                Checks.checkNotNullParameter(entry, "entry");
                String route = entry.route;
                // The navigator is cast to pS here, so this branch needs a navigator of that type.
                ScreenRoutes.navigateTo((pS) this.navigator, route);
                return Unit.INSTANCE;
            }
            default: {
                String next = (String) input;
                Checks.checkNotNullParameter(next, "next");
                // For next equal to series this gives browse/series, which is navigated with its
                // own NavBuilderLambda.
                String route = "browse/".concat(next);
                NavBuilderLambda value2 = new NavBuilderLambda(21);
                this.navigator.navigate(route, value2);
                return Unit.INSTANCE;
            }
        }
    }
}
