// Stand-in: kotlinx.coroutines JobImpl, Job(parent) (scrambled); the real job does the work.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class Zh0 protected constructor(job: CompletableJob) : CompletableJob by job {
    constructor(parent: Job?) : this(Job(parent))
}
