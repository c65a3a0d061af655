// Stands for the Job that kotlinx.coroutines.launch returns, under the Job names (zb.t0): hands every call on to it.
package zb

import kotlinx.coroutines.Job

class JobRef(val delegate: Job) : t0, Job by delegate
