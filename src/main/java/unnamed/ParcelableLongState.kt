/*
 * Holds one Long as a chain of snapshot records: reads resolve the record visible to the current
 * snapshot through SnapshotOps.readable, and writes go through SnapshotOps.writable under
 * SnapshotOps.lock, followed by a write notification. The Parcelable side stores only the current
 * value, and CREATOR rebuilds a fresh state from it. Merging accepts the applied record only when
 * it agrees with the current one.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class ParcelableLongState(
    value: Long,
) : StateObjectBase(), Parcelable, SnapshotStateObject, MutableState2<Long>, PollStateCell, QW {

    /**
     * Restores from the single long written by writeToParcel, so record history is not carried
     * across the parcel.
     */
    companion object CREATOR : Parcelable.Creator<ParcelableLongState> {
        override fun createFromParcel(parcel: Parcel): ParcelableLongState {
            return ParcelableLongState(parcel.readLong())
        }

        override fun newArray(size: Int): Array<ParcelableLongState?> {
            return arrayOfNulls(size)
        }
    }

    var stateRecord: LongStateRecord

    override var value: Long
        get() = getLongValue()
        set(value) {
            setLongValue(value)
        }

    override var firstStateRecord: SnapshotRecord
        get() = stateRecord
        set(value) {
            stateRecord = value as LongStateRecord
        }

    override val policy: StateRecordPolicy
        get() = ArrangementKey.structuralEquality

    init {
        val record = LongStateRecord(value)
        // When a write observer is installed, the head record gets a second record with the same
        // value and snapshotId 1 chained behind it.
        if (SnapshotOps.manager.writeObserver != null) {
            val preexisting: SnapshotRecord = LongStateRecord(value)
            preexisting.snapshotId = 1
            record.next = preexisting
        }
        stateRecord = record
    }

    override fun mergeRecords(
        previous: SnapshotRecord,
        applied: SnapshotRecord,
        current: SnapshotRecord,
    ): SnapshotRecord? {
        val appliedRecord = applied as LongStateRecord
        val currentRecord = current as LongStateRecord
        // Returns applied only on equal values, ignoring previous; for example, applied 5 and
        // current 5 merge, while 5 against 6 returns null.
        return if (appliedRecord.value == currentRecord.value) applied else null
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getLongValue(): Long {
        return (SnapshotOps.readable(
            stateRecord,
            this
        ) as LongStateRecord).value
    }

    override fun setLongValue(c: Long) {
        val currentRecord = SnapshotOps.current(stateRecord) as LongStateRecord
        // Setting the value already present skips the lock, the writable record and the
        // notification.
        if (currentRecord.value != c) {
            val first = stateRecord
            val snapshot: SnapshotHandle
            synchronized(SnapshotOps.lock) {
                val snap = SnapshotOps.currentSnapshot()
                val writable =
                    SnapshotOps.writable(
                        first,
                        this,
                        snap,
                        currentRecord
                    ) as LongStateRecord
                writable.value = c
                snapshot = snap
            }
            // Notifies outside the synchronized block, using the snapshot captured inside it.
            SnapshotOps.notifyWrite(snapshot, this)
        }
    }

    override fun toString(): String {
        return "MutableLongState(value=" + (SnapshotOps.current(
            stateRecord
        ) as LongStateRecord).value + ")@" + hashCode()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the value as read in the current snapshot.
        parcel.writeLong(getLongValue())
    }
}
