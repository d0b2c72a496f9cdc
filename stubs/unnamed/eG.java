package unnamed;

/** Stand-in: R8-merged statics; the kotlin.jvm.internal.Intrinsics part: o is areEqual, x checkNotNullParameter, w checkNotNullExpressionValue, u checkNotNull; also q Compose border, c and d CompositionLocalProvider (one value, several), I Icons.AutoMirrored.Filled.Backspace, f LazyVerticalGrid. */
public class eG extends Intrinsics {
    public static boolean o(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void x(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void w(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void u(Object value) {
        checkNotNull(value);
    }

    /** BorderKt.border(modifier, width, color, shape) under its scrambled name. */
    public static Modifier q(float width, long color, Object modifier, Object shape) {
        return ModifierUtils.border(width, color, modifier, shape);
    }

    private static vE backspaceIcon;

    /** Icons.AutoMirrored.Filled.Backspace. */
    public static vE I() {
        if (backspaceIcon == null) {
            backspaceIcon = new vE("AutoMirrored.Filled.Backspace", 24.0F, 24.0F);
        }
        return backspaceIcon;
    }

    /** CompositionLocalProvider(value, content). */
    public static void c(O20 value, Object content, Object composer, int changed) {
        ComposerImpl.provide(new O20[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void d(O20[] values, Object content, Object composer, int changed) {
        ComposerImpl.provide(values, content, composer, changed);
    }

    private static vE checkIcon;

    /** Icons.Filled.Check (the mark beside a selected row). */
    public static vE J() {
        if (checkIcon == null) {
            checkIcon = new vE("Filled.Check", 24.0F, 24.0F);
        }
        return checkIcon;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
