// Stand-in: kotlinx.coroutines SupervisorJob(parent): a job whose children fail alone.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class SupervisorContext(parent: Job?) : Zh0(SupervisorJob(parent))
