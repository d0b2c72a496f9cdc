/*
 * Fills in the bodies of three home-graph routes. It reads the back-stack entry's named string
 * arguments and hands them to the matching HomeScreens composable, with the navigator's onBack as
 * each screen's way back. invoke picks the screen by kind, and the helper fetches each argument.
 */
package unnamed;

/**
 * The route bodies of the home graph that need the navigator, by kind: 0 a watch-party room
 * (room/{code}), 1 a live channel's player (liveplayer/{id}?name={name}), 2 the player
 * (player/{type}/{id}/{season}/{episode}; 0 is no season or episode, see NavSnapshotHandler).
 */
public final class NavScreenContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Navigator navigator;
    public final int kind;

    public NavScreenContent(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * Gives null when the entry carries no arguments bundle or the name is absent. That null
     * reaches Room and LivePlayer as it is.
     */
    private static String argument(Object entry, String name) {
        android.os.Bundle arguments = ((BackStackEntry) entry).getArguments();
        return arguments == null ? null : arguments.getString(name);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (this.kind) {
            case 0:
                HomeScreens.Room(argument(entry, "code"), this.navigator.onBack, c, 0);
                break;
            case 1:
                HomeScreens.LivePlayer(argument(entry, "id"), argument(entry, "name"), this.navigator.onBack, c, 0);
                break;
            default: {
                // The player route carries its numbers as text, so each one is parsed here. A null
                // or non-numeric argument makes parseInt throw NumberFormatException. For example,
                // player/1/42/0/0 gives type 1 and id 42, and season 0 and episode 0 both become
                // null.
                int season = Integer.parseInt(argument(entry, "season"));
                int episode = Integer.parseInt(argument(entry, "episode"));
                HomeScreens.Player(Integer.parseInt(argument(entry, "type")), Integer.parseInt(argument(entry, "id")),
                        season == 0 ? null : Integer.valueOf(season), episode == 0 ? null : Integer.valueOf(episode), this.navigator.onBack, c, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
