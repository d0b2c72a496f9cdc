package unnamed

/** What configLoadCoroutine loads before it runs ConfigStore's pending action. */
interface ConfigRepository {
    suspend fun load()
}
