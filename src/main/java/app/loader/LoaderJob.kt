package app.loader

import app.chat.ChatRepositoryRef
import app.coroutines.ChatState
import app.timer.ElapsedTimerJob
import app.units.ByteRate
import kotlinx.coroutines.coroutineScope

suspend fun areaLoad(
    client: ChatRepositoryRef?,
    repository: LoaderRepository,
    session: ChatState,
    rate: ByteRate
) {
    val timeoutMs = rate.value
    // A null client returns without starting the timer job.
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
