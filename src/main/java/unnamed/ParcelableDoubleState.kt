/*
 * Holds a Double in a chain of DoubleStateStateRecord objects whose head is next, and exposes it
 * both as MutableState<Double> and as Parcelable. Reads, writes, toString and parceling all pass
 * next through af0 calls to get the current record, then read or set its field c. The head record
 * can also be replaced through b.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState

class ParcelableDoubleState(d: Double) : Gg0(), Parcelable, ff0, MutableState<Double>, yg0 {

    var next: DoubleStateStateRecord

    init {
        val record = DoubleStateStateRecord(d)
        // Created inside a snapshot: chain a second record with snapshot id 1.
        if (af0.a.R() != null) {
            val preexisting: Hg0 = DoubleStateStateRecord(d)
            preexisting.a = 1
            record.b = preexisting
        }
        next = record
    }

    override fun a(): Hg0 {
        return next
    }

    override fun b(hg: Hg0) {
        next = hg as DoubleStateStateRecord
    }

    override fun d(previous: Hg0, current: Hg0, applied: Hg0): Hg0? {
        // When the current and applied records hold different values, the result is null;
        // otherwise current is returned. For example, 1.0 against 2.0 gives null, and 1.0 against
        // 1.0 gives current.
        return if ((current as DoubleStateStateRecord).c != (applied as DoubleStateStateRecord).c) null else current
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun g(): hf0 {
        return S20.y
    }

    override var value: Double
        get() = (af0.t(next, this) as DoubleStateStateRecord).c
        set(c) {
            setDoubleValue(c)
        }

    fun setDoubleValue(c: Double) {
        val current = af0.i(next) as DoubleStateStateRecord
        // Equal values skip the write, so setting 3.0 over 3.0 does nothing.
        if (current.c != c) {
            val head = next
            val snapshot = synchronized(af0.b) {
                val taken = af0.k()
                (af0.o(head, this, taken, current) as DoubleStateStateRecord).c = c
                taken
            }
            af0.n(snapshot, this)
        }
    }

    override fun toString(): String {
        return "MutableDoubleState(value=" + (af0.i(next) as DoubleStateStateRecord).c + ")@" + hashCode()
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // Only the double itself goes into the parcel.
        parcel.writeDouble((af0.t(next, this) as DoubleStateStateRecord).c)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = SR(2) as Parcelable.Creator<ParcelableDoubleState>
    }
}
