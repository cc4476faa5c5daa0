/*
 * Runs as a suspending block that takes a coroutine scope, waits, then calls hide on the handle.
 * Kind 2 waits 100 ms, and every other kind waits 200 ms. Kind 1 lets an IllegalStateException
 * from hide propagate, while all other kinds swallow it.
 */
package app.passwordreset

import aj.b0_2 as ScrollbarHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits a moment, then hides [handle]. [kind] picks the wait and whether an
 * [IllegalStateException] from hiding is ignored.
 */
class DelayedHideJob(
    val handle: ScrollbarHandle,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                delay(200L)
                try {
                    handle.hide()
                } catch (e: IllegalStateException) {
                }
            }
            // Unlike every other branch, a failing hide here throws out of invoke.
            1 -> {
                delay(200L)
                handle.hide()
            }
            2 -> {
                delay(100L)
                try {
                    handle.hide()
                } catch (e: IllegalStateException) {
                }
            }
            3 -> {
                delay(200L)
                try {
                    handle.hide()
                } catch (e: IllegalStateException) {
                }
            }
            else -> {
                delay(200L)
                try {
                    handle.hide()
                } catch (e: IllegalStateException) {
                }
            }
        }
    }
}
