package unnamed

import android.content.Context

class ContextInitJob(
    private val appContext: Context
) {
    suspend fun run() {
        // Uses the context given at construction; nothing is returned.
        WatchNextManager.refreshWatchNext(appContext)
    }
}
