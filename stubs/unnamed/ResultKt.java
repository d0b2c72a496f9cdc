package unnamed;

/** Stand-in: R8-merged statics; the Kotlin part is kotlin.ResultKt (createFailure, throwOnFailure); Text, text and sp are material3 Text's (TextKt); reportError is the app's failure log. */
public class ResultKt extends ResultSupport {
    /** The app's report of a failure it goes on after (logged). */
    public static void reportError(Throwable error) {
        android.util.Log.w("Tallato", error);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static long sp(int value) {
        return TextKt.sp(value);
    }

    /** okio's Okio.buffer(sink): a BufferedSinkImpl over sink. */
    public static BufferedSinkImpl buffer(DataSink sink) {
        return new BufferedSinkImpl(sink);
    }
}
