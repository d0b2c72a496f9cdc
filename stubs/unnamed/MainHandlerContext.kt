package unnamed

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

/** Stand-in: kotlinx.coroutines.android HandlerContext (the Main dispatcher over a handler); kotlinx's own handler dispatcher does the work. */
class MainHandlerContext(val handler: Handler) {
    val dispatcher = handler.asCoroutineDispatcher()
}
