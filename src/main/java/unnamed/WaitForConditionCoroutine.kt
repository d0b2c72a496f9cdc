package unnamed

suspend fun waitForConditionCoroutine(scope: Gm): Any? {
    // Returns whatever the loader yields, possibly null, without any conversion.
    return SectionLoader.awaitResult(MediaListCoroutine(1, 4, null))
}
