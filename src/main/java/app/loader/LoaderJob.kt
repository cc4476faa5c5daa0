/*
 * Runs an ElapsedTimerJob as the block of a new coroutine scope, with the rate's value as its
 * timeout, and suspends until that job finishes.
 */
package app.loader

import clickable.ClickableNode as LoaderRepository
import repository.ChatRepositoryRef
import app.coroutines.PressScope as ChatState
import clickable.PressInteractionJob as ElapsedTimerJob
import app.units.ByteRate
import kotlinx.coroutines.coroutineScope

suspend fun areaLoad(
    client: ChatRepositoryRef?,
    repository: LoaderRepository,
    session: ChatState,
    rate: ByteRate
) {
    val timeoutMs = rate.value
    // With no client, the function returns and starts no job.
    if (client == null) return
    coroutineScope(
        ElapsedTimerJob(
            session = session,
            repository = repository,
            timeoutMs = timeoutMs,
            client = client
        )
    )
}
