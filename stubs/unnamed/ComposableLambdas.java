package unnamed;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt seen as ComposableLambdas (rememberComposableLambda under the names the files use); backIcon is the app's back arrow merged in; AlertDialog is material3's. */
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

    private static vE backIcon;

    /** The app's backIcon icon, merged in. */
    public static vE backIcon() {
        if (backIcon == null) {
            backIcon = new vE("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F);
        }
        return backIcon;
    }

    /**
     * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a
     * dialog node holding the title, text and the two buttons (composable lambdas) in that order.
     */
    public static void AlertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int changed1) {
        NodeContent dialog = new NodeContent("dialog", null);
        dialog.onClick = onDismiss;
        NodeContent.emit(composer, dialog, modifier == null ? EmptyModifier.INSTANCE : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            NodeContent.invoke(title, null, inner);
            NodeContent.invoke(text, null, inner);
            NodeContent.invoke(confirmButton, null, inner);
            NodeContent.invoke(dismissButton, null, inner);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
