package unnamed;

/** Stand-in: R8-merged statics: b material3 Text, B TextUnit sp, f a cached icon vector, g0 kotlin throwOnFailure, w kotlin createFailure, q and s PointerInputChange changedToDown / changedToUp, S positionChange. */
public final class ur0 extends TextKt {
    public static vE f;

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static long B(int value) {
        return sp(value);
    }

    public static void g0(Object result) {
        ResultSupport.throwOnFailure(result);
    }

    public static Object w(Throwable exception) {
        return ResultSupport.createFailure(exception);
    }

    /** PointerInputChange.changedToDown: pressed now and not before. */
    public static boolean q(j10 change) {
        return change.d && !change.h;
    }

    /** PointerInputChange.changedToUp: released now after being pressed. */
    public static boolean s(j10 change) {
        return !change.d && change.h;
    }

    /** PointerInputChange.positionChange (ignoreConsumed): position less previous position, zero for a consumed change unless ignored. */
    public static long S(j10 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float x = aU.e(change.l) - aU.e(change.previousPosition);
        float y = aU.f(change.l) - aU.f(change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
