package unnamed;

/** Stand-in: androidx.navigation.NavArgumentBuilder: type, nullable and default value as a navArgument builder sets them (arguments reach the entry as strings). */
public final class NavArgumentBuilder {
    public Object type;
    public boolean nullable;
    public Object defaultValue;
}
