// Stand-in for the coroutineScope block of androidx.compose.foundation's clickable handlePressInteraction (the block
// app/loader/LoaderJob.kt runs; its import named it app.timer.ElapsedTimerJob, the app's idle timer): the press at the
// packed position (timeoutMs, the Offset LoaderJob reads from its rate) goes to the interaction source, then its release,
// or its cancel when the press scope was cancelled (the stand-in's press scope has settled by then).
package clickable

import kotlinx.coroutines.CoroutineScope

class PressInteractionJob(
    val session: app.coroutines.PressScope,
    val repository: ClickableNode,
    val timeoutMs: Long,
    val client: repository.ChatRepositoryRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = client as? f0.k ?: return
        val press = f0.n_2(timeoutMs)
        source.tryEmit(press)
        source.tryEmit(if (session.isCanceled) f0.m_2(press) else f0.o_2(press))
    }
}
