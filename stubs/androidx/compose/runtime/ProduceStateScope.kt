package androidx.compose.runtime

/** Stand-in: androidx.compose.runtime.ProduceStateScope: the state a produceState producer sets, and its coroutine scope. */
interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope
