package unnamed;

/** Stand-in: androidx.navigation.NamedNavArgumentKt (navArgument(name, builder)) seen as InfoSheet. */
public final class InfoSheet {
    private InfoSheet() {
    }

    public static NamedArgument argument(String name, Object builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(argument);
        return new NamedArgument(name, argument);
    }
}
