/*
 * A snapshot record holding one Float: assign copies another record's value, and create returns a
 * new record with the current value.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

class FloatStateRecord internal constructor(value: Float) : StateRecord() {
    var value: Float = value
        internal set

    override fun assign(value: StateRecord) {
        this.value = (value as FloatStateRecord).value
    }

    override fun create(): StateRecord {
        return FloatStateRecord(value)
    }
}
