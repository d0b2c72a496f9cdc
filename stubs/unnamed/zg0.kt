// Stand-in: a kotlinx StateFlow under the scrambled name the files cast stateIn's result to (the animation-scale flow); the real state flow does the work.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class zg0(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
