package unnamed;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt seen as ComposableLambdas (rememberComposableLambda under the names the files use). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentFunction composableLambda(int key, Object block, Object composer) {
        return ContentFunction.remember(key, block, composer);
    }

    public static ContentFunction remember(int key, Object block, Object composer) {
        return ContentFunction.remember(key, block, composer);
    }

    public static ContentFunction rememberLambda(int key, Object block, Object composer) {
        return ContentFunction.remember(key, block, composer);
    }
}
