/*
 * Creates an asynchronous Handler on a given Looper through reflection, and the companion eagerly
 * wraps one for the main looper in a MainHandlerContext. On API 28 and above it calls the static
 * Handler.createAsync. Below that it uses the hidden three-argument constructor with async set to
 * true, and falls back to the plain public constructor if that constructor does not exist.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@Suppress("DEPRECATION")
sealed class MainHandlerFactory {
    companion object {
        const val DEFAULT_FLAGS = 0

        @Volatile
        private var choreographer: Choreographer? = null

        // Built once on the main looper; a failure leaves it null.
        private val mainHandlerContext: MainHandlerContext? =
            runCatching { MainHandlerContext(createMainHandler(Looper.getMainLooper())) }.getOrNull()

        @JvmStatic
        fun createMainHandler(mainLooper: Looper): Handler {
            return when {
                // Handler.createAsync(@NonNull Looper looper)
                Build.VERSION.SDK_INT >= 28 -> {
                    val createAsyncMethod = Handler::class.java.getDeclaredMethod(
                        "createAsync",
                        Looper::class.java
                    )
                    // The receiver is null because createAsync is a static method.
                    createAsyncMethod.invoke(null, mainLooper) as Handler
                }

                // new Handler(@NonNull Looper looper, @Nullable Handler.Callback callback, boolean async)
                else -> {
                    val constructor = try {
                        Handler::class.java.getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            Boolean::class.javaPrimitiveType
                        )
                    } catch (noSuchMethodException: NoSuchMethodException) {
                        // Fallback to public constructor.
                        return Handler(mainLooper)
                    }
                    // Passing true marks the handler as asynchronous, so its messages are not held
                    // back by synchronization barriers.
                    constructor.newInstance(mainLooper, null, true)
                }
            }
        }
    }
}
