package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another name. */
public class Utils extends Intrinsics {
    /** CompositionLocalProvider(value, content), as Intrinsics.provideLocal. */
    public static void provideLocals(O20 value, Object content, Object composer, int changed) {
        provideLocal(value, content, composer, changed);
    }
}
