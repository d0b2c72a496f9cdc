package unnamed;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt seen as Lambdas (composableLambda), with the back icon R8 merged in; ComposableLambdas does the work. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ContentFunction composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static vE backIcon() {
        return ComposableLambdas.backIcon();
    }
}
