package unnamed;

/** Stand-in: androidx.navigation.NamedNavArgument: a name and the argument its builder made (NavArgumentBuilder). */
public final class NamedArgument {
    public final String name;
    public final NavArgumentBuilder argument;

    public NamedArgument(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
