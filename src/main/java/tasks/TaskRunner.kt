/*
 * Holds the shared state of its starts and stops: one mutex, an active flag that begins false, and
 * job, which is null until work is launched.
 */
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Runs its work as [job] in [scope] while [active]; [mutex] guards starting and stopping, so a stop
 * (job and scope cancelled, active cleared) is not interleaved with a restart.
 */
class TaskRunner(val scope: CoroutineScope) {
    val mutex: Mutex = Mutex()
    var active: Boolean = false
    var job: Job? = null
}
