package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another name. */
public class Checks extends Intrinsics {
    /** media3 Assertions.checkArgument(expression, message) under this name, message first (see StateChecks). */
    public static void checkArgument(String message, boolean expression) {
        StateChecks.checkArgument(expression, message);
    }
}
