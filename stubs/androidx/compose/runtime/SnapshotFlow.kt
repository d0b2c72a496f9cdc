/** Stand-in: androidx.compose.runtime.snapshotFlow: block's value now and after each state write, repeats dropped. */
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotMutableStateImpl.writes.map { block() }.distinctUntilChanged()
