/*
 * Suspend block run for kind 24: it waits the platform long-press timeout, then sets the
 * BooleanRef passed as target to true. If the coroutine is cancelled during the delay, the flag
 * stays as it was. Any other kind throws IllegalStateException.
 */
package app.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Suspend blocks merged by R8, picked by kind. Kind 24 (app.selection.SelectionObserver): a press
 * turns into a selection once it has lasted the platform's long-press timeout; the flag that the
 * observer reads before it hands on the pointer's changes goes up then.
 */
class v1_2(private val target: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            24 -> {
                delay(android.view.ViewConfiguration.getLongPressTimeout().toLong())
                (target as Ref.BooleanRef).element = true
            }
            else -> throw IllegalStateException("app.coroutines.v1_2: no body for kind $kind")
        }
        return Unit
    }
}
