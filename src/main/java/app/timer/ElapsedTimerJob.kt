/*
 * Sleeps for the remaining timeout, then, under the IdleTimer lock, adds the running span to
 * elapsedMs and fires the timeout.
 */
package app.timer

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

internal class ElapsedTimerJob(
	private val timeoutMs: Long,
	private val timer: IdleTimer,
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		delay(timeoutMs)
		val lock = timer.lock
		lock.withLock {
			// A cancelled job or a paused timer does not fire.
			if (!scope.isActive) return
			if (timer.isTimerPaused) return
			timer.elapsedMs += (SystemClock.elapsedRealtime() - timer.startTimeMs)
			timer.fireTimeout()
		}
	}
}
