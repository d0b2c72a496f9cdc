package unnamed

/**
 * Loads the repository, then runs the pending action held by [ConfigStore]
 * if one is set. Failures of that action are ignored.
 */
suspend fun configLoadCoroutine(repository: ConfigRepository) {
    repository.load()
    // Runs only after load returns; if load throws, it never runs.
    runCatching { ConfigStore.pendingAction?.invoke() }
}
