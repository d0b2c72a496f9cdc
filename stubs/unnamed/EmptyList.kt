package unnamed

/**
 * Stand-in: kotlin.collections.EmptyList, the read-only empty list, handing on to kotlin's emptyList().
 * Kotlin because it must be a List<Nothing> (assignable to any List<T>), which Java can't declare.
 */
object EmptyList : ku, List<Nothing> by emptyList(), RandomAccess, java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"
}

/** Stand-in: kotlin.collections.EmptyList under its scrambled name; k is the instance. */
interface ku : List<Nothing> {
    companion object {
        @JvmField
        val k: EmptyList = EmptyList
    }
}
