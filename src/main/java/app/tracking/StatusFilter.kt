/*
 * A suspend predicate for Flow.first. Kind 0 returns true for any non-null value, so first resumes
 * on the first known status. Other kinds throw.
 */
package app.tracking

import kotlin.coroutines.Continuation

/**
 * The filters of the launch flow's status waits (Flow.first); [kind] selects the test. Kind 0
 * passes once the onboarding status is known (the store holds null until then).
 */
@Suppress("UNUSED_PARAMETER")
class StatusFilter(private val captured: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        // Example: null gives false and the wait goes on, while any status object gives true.
        0 -> value != null
        else -> throw IllegalStateException("StatusFilter kind $kind")
    }
}
