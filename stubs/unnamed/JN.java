package unnamed;

/** Stand-in: R8-merged statics; its Compose ui members: j ClipKt.clip(modifier, shape), k clipToBounds, T Float.toStringAsFixed(1) (geometry toString), s Icons.Filled.Add, c Paint(); b the app logo and a the app text field merged in. */
public final class JN {
    private JN() {
    }

    /** Paint(): a new AndroidPaint. */
    public static androidx.compose.ui.graphics.AndroidPaint c() {
        return new androidx.compose.ui.graphics.AndroidPaint();
    }

    /** Icons.Filled.Add. */
    public static vE s() {
        return ShapeModifiers.addIcon();
    }

    public static Modifier j(Object modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static String T(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** clipToBounds. */
    public static Modifier k(Object modifier) {
        return ModifierUtils.clipToBounds(modifier);
    }

    /** The app's description of an unexpected failure (no API error code): the service could not be reached, with the exception's message as detail. */
    public static ErrorInfo m(Exception exception) {
        String detail = exception.getMessage();
        return new ErrorInfo("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u062f\u0645\u0629", detail == null ? "" : detail);
    }

    /** The app logo: its mark and, unless compact, the app's name (the label of its resources). Defaults: bit 1 modifier, bit 2 compact (false). */
    public static void b(Object modifier, boolean compact, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1310582442);
        boolean small = (defaults & 2) == 0 && compact;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        NodeContent logo = new NodeContent("logo", small ? null : context.getString(com.tallato.app.R.string.app_name));
        NodeContent.emit(c, logo, (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
        c.endReplaceGroup();
    }

    /**
     * The app's text field (a String value): the field node showing text through visualTransformation,
     * typing hands the new text to onValueChange; TextFieldContent re-runs it. Defaults: bit 1 the modifier.
     */
    public static void a(String text, Modifier modifier, Uk0 textStyle, ez onValueChange, int keyboardType, boolean singleLine, int maxLines, int minLines, Th visualTransformation, Vj composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1046571434);
        TextFields.field(text, onValueChange, (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, true, visualTransformation, c);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldContent(text, modifier, textStyle, onValueChange, keyboardType, singleLine, maxLines, minLines, visualTransformation, changed, defaults);
        }
    }
}
