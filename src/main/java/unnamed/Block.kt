package unnamed

/**
 * The action a failed integrity check calls for, from the mildest to the strictest; Shield keeps
 * the strictest of all failed checks.
 */
enum class Block {
    Allow,
    Block,
}
