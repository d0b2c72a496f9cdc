package androidx.compose.animation;

/** Stand-in: androidx.compose.animation.AnimationModifierKt under its scrambled name: a() = Modifier.animateContentSize() (carried; sizes go straight to their targets), field a the unset-size sentinel (IntSize InvalidSize). */
public final class b {
    public static final long a = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xffffffffL);

    private b() {
    }

    public static unnamed.Modifier a() {
        return androidx.compose.ui.ValueElement.on(unnamed.EmptyModifier.INSTANCE, "animateContentSize");
    }
}
