package unnamed;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt seen as ComposeLambdas: composableLambda and remember are rememberComposableLambda (KU.Z). */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ContentFunction composableLambda(int key, Object block, Object composer) {
        return KU.Z(key, block, composer);
    }

    public static ContentFunction remember(int key, Object block, Object composer) {
        return KU.Z(key, block, composer);
    }


    private static vE back;

    /** Icons.AutoMirrored.Filled.ArrowBack (merged into this holder). */
    public static vE backIcon() {
        if (back == null) {
            back = new vE("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F);
        }
        return back;
    }
}
