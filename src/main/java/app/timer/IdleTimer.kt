/*
 * Tracks a 4000 ms idle timeout that can be paused and resumed, and calls ChatEvent.onTimeout once
 * the accumulated running time reaches it. start, pause and resume change the shared fields under
 * one Mutex. Each resume schedules a job for only the time left. Pause cancels that job and adds
 * the running span to elapsedMs.
 */
package app.timer

import android.os.SystemClock
import app.action.ChatEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class IdleTimer(val callback: ChatEvent) {
	val timeoutMs: Long = 4000
	var elapsedMs: Long = 0L
	var startTimeMs: Long = 0L
	var isTimerRunning: Boolean = false
	var isTimerPaused: Boolean = false
	val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
	val lock: Mutex = Mutex()
	var timeoutJob: Job? = null
	suspend fun pause() {
		lock.withLock {
			// Pausing before start or pausing twice does nothing, so no span is added to elapsedMs
			// twice.
			if (!isTimerRunning) return
			if (isTimerPaused) return
			isTimerPaused = true
			timeoutJob?.cancel()
			elapsedMs += (SystemClock.elapsedRealtime() - startTimeMs)
		}
	}

	suspend fun resume() {
		lock.withLock {
			if (!isTimerRunning) return
			if (!isTimerPaused) return
			isTimerPaused = false
			startTimeMs = SystemClock.elapsedRealtime()
			scheduleTimeout()
		}
	}

	suspend fun start() {
		lock.withLock {
			if (isTimerRunning) return
			isTimerRunning = true
			// A fresh start drops time counted by earlier runs, and calling start while the timer
			// is running is ignored.
			elapsedMs = 0L
			startTimeMs = SystemClock.elapsedRealtime()
			scheduleTimeout()
		}
	}

	/**
	 * Called with the lock held from resume and start. Waits timeoutMs minus elapsedMs, e.g. 4000
	 * - 1500 = 2500 ms.
	 */
	fun scheduleTimeout() {
		if (!isTimerRunning) return
		if (isTimerPaused) return
		val remaining = this.timeoutMs - elapsedMs
		if (remaining <= 0) {
			fireTimeout()
			return
		}

		val timer = this@IdleTimer
		timeoutJob = scope.launch { ElapsedTimerJob(remaining, timer)(this) }
	}

	fun fireTimeout() {
		// The callback runs in its own coroutine, so fireTimeout returns without waiting for it.
		scope.launch {
			callback.onTimeout()
		}
	}
}
