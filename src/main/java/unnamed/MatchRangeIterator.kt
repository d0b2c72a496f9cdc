/*
 * Lazily splits input.a into ranges between matches found by input.d. Each hasNext or next
 * prepares at most one range through advanceMatch, and next consumes it and resets searchState to
 * -1. The start comes from input.b clamped to the text length, and a positive input.c caps the
 * number of ranges, the last being the tail after the final match.
 */
package unnamed

class MatchRangeIterator(private val input: gq) : MutableIterator<LF>, MG {
    private var searchState = -1
    private var matchCount = 0
    private var position = AppUtils.coerceIn(input.b, 0, input.a.length)
    private var nextIndex = position
    private var currentRange: LF? = null

    // Prepares the next range: searchState becomes 1 when one is ready, 0 when there are no more
    fun advanceMatch() {
        // A negative nextIndex means the tail range was already produced.
        if (nextIndex < 0) {
            searchState = 0
            currentRange = null
            return
        }
        if ((input.c <= 0 || ++matchCount < input.c) &&
            nextIndex <= input.a.length
        ) {
            val match = (input.d as BinaryOp).combine(input.a, nextIndex) as Pair<*, *>?
            if (match == null) {
                currentRange = LF(position, input.a.lastIndex, 1)
                nextIndex = -1
            } else {
                val start = (match.first as Number).toInt()
                val length = (match.second as Number).toInt()
                currentRange = AppUtils.until(position, start)
                position = start + length
                // An empty match moves the search on by one so it is not found again: an empty
                // match at 3 leaves position 3 and searches from 4.
                nextIndex = position + if (length == 0) 1 else 0
            }
        } else {
            currentRange = LF(position, input.a.lastIndex, 1)
            nextIndex = -1
        }
        searchState = 1
    }

    override fun hasNext(): Boolean {
        if (searchState == -1) advanceMatch()
        return searchState == 1
    }

    override fun next(): LF {
        if (searchState == -1) advanceMatch()
        if (searchState == 0) throw NoSuchElementException()
        val result = currentRange!!
        currentRange = null
        searchState = -1
        return result
    }

    override fun remove() = throw UnsupportedOperationException(
        "Operation is not supported for read-only collection"
    )
}
