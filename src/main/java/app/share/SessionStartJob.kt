/*
 * Runs one of five start jobs chosen by index. Indexes 0 to 2 collect send events, voice events
 * and UI state into a SessionEventHandler with the same index, and each suspends while its flow is
 * collected. Index 3 preloads. Any other index emits RefreshEvent only when the input shows
 * EmptyIconItem.INSTANCE.
 */
package app.share

import app.ui.icon.EmptyIconItem
import kotlinx.coroutines.CoroutineScope

class SessionStartJob(
    private val viewModel: ShareManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> viewModel.inputController.sendEvents.collect(SessionEventHandler(viewModel, 0))

            1 -> viewModel.inputController.voiceEvents.collect(SessionEventHandler(viewModel, 1))

            2 -> viewModel.uiState.collect(SessionEventHandler(viewModel, 2))

            3 -> viewModel.preloader.preload(viewModel.preloadTarget)

            else -> {
                if (viewModel.input.currentIcon() == EmptyIconItem.INSTANCE) {
                    viewModel.events.emit(RefreshEvent)
                }
            }
        }
    }

}
