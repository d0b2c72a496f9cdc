package unnamed

/**
 * Emits [request], wrapped in an event, to the owner's sink if one is set;
 * without a sink nothing is dispatched.
 */
suspend fun showSyncCoroutine(owner: ShowSyncOwner, request: ShowRequest) {
    // With no sink the request is dropped and nothing suspends.
    owner.sink?.emit(ShowSyncEvent(request))
}
