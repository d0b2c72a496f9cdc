package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in: kotlin.jvm.internal.Reflection under its scrambled name; a is its factory. */
public final class C40 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private C40() {
    }
}
