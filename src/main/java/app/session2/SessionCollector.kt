/*
 * Runs a SessionUpdate in a new coroutine scope, with the rate's value as timeout, and suspends
 * until it completes.
 */
package app.session2

import app.coroutines.b2_2 as ChatState
import app.session2.q_2 as SessionRepository
import app.units.ByteRate
import kotlinx.coroutines.coroutineScope

suspend fun getValidateChat(
    repository: SessionRepository,
    session: ChatState,
    rate: ByteRate
) {
    // Returns at once unless the repository is ready and holds a ref.
    if (!repository.ready || repository.ref == null) return
    coroutineScope(
        SessionUpdate(
            session = session,
            timeoutMs = rate.value,
            client = repository.ref!!,
            repository = repository
        )
    )
}
