package unnamed;

/** Stand-in: R8-merged statics; the Kotlin part is kotlin.ResultKt (createFailure, throwOnFailure); Text, text and sp are material3 Text's (TextKt); reportError is the app's failure log; renderResultList, placeholderRow and renderScaffold are the app's home rows (HomeRows does the work). */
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

    public static void renderResultList(String key, String title, java.util.List items, ContinuationFunction onClick, java.util.List focusKeys, Object modifier,
            float start, float end, Lambda0 onViewAll, ContinuationFunction onFocus, boolean compact, boolean ranked,
            ContinuationFunction progressLookup, ContinuationFunction entryLookup, Object badge, Object composer, int changed, int changed1, int defaults) {
        HomeRows.renderResultList(key, title, items, onClick, focusKeys, modifier, start, end, onViewAll, onFocus, compact, ranked, progressLookup,
                entryLookup, badge, composer, changed, changed1, defaults);
    }

    public static void placeholderRow(PulseState pulse, Object modifier, float startInset, Object composer, int changed) {
        HomeRows.placeholderRow(pulse, modifier, startInset, composer, changed);
    }

    public static void renderScaffold(Object content, Object composer, int changed) {
        HomeRows.renderScaffold(content, composer, changed);
    }
}
