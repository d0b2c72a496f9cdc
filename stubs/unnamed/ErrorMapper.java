package unnamed;

/** Stand-in: R8-merged statics; the Kotlin part is kotlin.math.MathKt.roundToInt (N is roundToInt too); map is the app's error text for a failure that is not an HTTP answer; clip is Compose ClipKt.clip; LoadingSpinner the app's loading indicator (a progress node). */
public class ErrorMapper extends RangeHelpers {
    public static int N(float value) {
        return roundToInt(value);
    }

    /** A failure without an HTTP answer: "could not reach the service", with the failure's kind as detail. */
    public static ErrorState map(Throwable error) {
        return new ErrorState("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u062f\u0645\u0629", error.getClass().getSimpleName());
    }

    /** ClipKt.clip (see ModifierUtils). */
    public static Modifier clip(Object modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    /** The focus search predicate's answer for a focus target (null when there is none). */
    public static Boolean evaluate(FocusManagerState state, Object predicate) {
        return (Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) predicate).invoke(state);
    }

    public static void LoadingSpinner(Object modifier, Object composer, int changed) {
        NodeContent.emit(composer, new NodeContent("progress", null), modifier == null ? EmptyModifier.INSTANCE : modifier);
    }
}
