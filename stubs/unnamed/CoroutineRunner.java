package unnamed;

import java.io.Closeable;
import kotlin.LazyThreadSafetyMode;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

/** Stand-in: R8-merged statics; the kotlin-stdlib part: CloseableKt.closeFinally and LazyKt.lazy (lazy, lazyOf, P). */
public class CoroutineRunner {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static LazyValue lazy(Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue lazyOf(Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue P(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
