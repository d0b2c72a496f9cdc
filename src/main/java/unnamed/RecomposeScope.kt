/*
 * Holds one recomposition scope's owner entry, anchor, block, flags and tracked state records.
 * Validity and invalidation go through the owner. Release detaches the scope and marks the owner.
 */
package unnamed

class RecomposeScope(@JvmField var owner: CacheEntry?) {
    @JvmField
    var flags: Int = 0

    @JvmField
    var anchor: SlotAnchor? = null

    @JvmField
    var block: TwoArgFunction? = null

    @JvmField
    var scopeIndex: Int = 0

    @JvmField
    var trackedStates: StateSet? = null

    @JvmField
    var trackedRecord: StateValueMap? = null

    fun isValid(): Boolean {
        val anchor = this.anchor
        // Valid only while an owner is attached and the anchor exists and reports itself valid.
        return this.owner != null && (if (anchor != null) anchor.isValid() else false)
    }

    fun invalidate(value: Any?): Int {
        val cacheEntry = this.owner
        if (cacheEntry != null) {
            // The owner's result is returned unless it is 0; with no owner or a 0 result the
            // method returns 1.
            val result = cacheEntry.invalidate(this, value)
            if (result != 0) {
                return result
            }
        }
        return 1
    }

    fun release() {
        val cacheEntry = this.owner
        if (cacheEntry != null) {
            // The owner is marked before its reference is dropped, so it can tell that this scope
            // is gone.
            cacheEntry.scopeReleased = true
        }
        this.owner = null
        this.trackedStates = null
        this.trackedRecord = null
    }

    fun setUsed(z: Boolean) {
        // Sets or clears bit 32 (0x20); -33 is the complement of 32, so all other flag bits are
        // kept.
        this.flags = if (z) this.flags or 32 else this.flags and (-33)
    }

    fun setBlock(v: TwoArgFunction?) {
        this.block = v
    }

    companion object {
        @JvmStatic
        fun derivedStateChanged(state: DerivedValue, xq: StateValueMap): Boolean {
            val policy = state.policy
            // Uses the state's own policy, or the structural one when it has none; the result is
            // true when the current value is not equivalent to the value recorded in xq.
            return !((policy ?: SnapshotPolicies.structural).equivalent(state.currentRecord().currentValue, xq.valueOf(state)))
        }
    }
}
