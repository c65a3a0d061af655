// Stands for androidx.compose.foundation.MutatorMutex.Mutator under the name concurrent.JobSlot: the job of one call and what it is given to run.
package concurrent

import kotlinx.coroutines.Job

class JobSlot<T>(val scope: Job?, val pending: T)
