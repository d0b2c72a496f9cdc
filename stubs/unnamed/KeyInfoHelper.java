package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in: kotlin.jvm.internal.Reflection's factory under another name (the one C40.a holds). */
public final class KeyInfoHelper {
    public static final ReflectionFactory INSTANCE = C40.a;

    private KeyInfoHelper() {
    }
}
