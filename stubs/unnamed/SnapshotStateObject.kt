package unnamed

/** Stand-in: androidx.compose.runtime.snapshots.StateObject as ParcelableLongState overrides it (firstStateRecord, policy, mergeRecords). */
interface SnapshotStateObject {
    var firstStateRecord: SnapshotRecord
    val policy: StateRecordPolicy

    fun mergeRecords(previous: SnapshotRecord, applied: SnapshotRecord, current: SnapshotRecord): SnapshotRecord?
}
