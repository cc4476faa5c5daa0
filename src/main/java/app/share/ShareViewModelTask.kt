/*
 * Runs one share view model job as a suspend function of a coroutine scope, chosen by the index
 * fixed at construction. Indexes 0 and 2 go straight to refresh and requestClose. Every other
 * index loads the share and, when the result is not null, writes it into both uiState and
 * shareState.
 */
package app.share

import app.chat.model.ShareInfo
import app.messages.MessageListModel
import kotlinx.coroutines.CoroutineScope
import share.ShareStatus
import kotlinx.coroutines.flow.update

/**
 * A coroutine of the share view model, picked by index: 0 loads the recipients and settings, 1
 * and 3 fork the share and show the forked session (3 at start and when the dialog is confirmed,
 * 1 on retry), 2 closes the page (the dialog was cancelled).
 */
class ShareViewModelTask(
    private val viewModel: ShareViewModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> viewModel.refresh()

            2 -> viewModel.requestClose()

            else -> {
                // The status is 2 while the fork runs, as the content panel reads it.
                viewModel.status.value = ShareStatus(2)
                try {
                    val content = viewModel.loadShare()
                    if (content != null) {
                        viewModel.uiState.update { it.copy(content = content) }
                        viewModel.shareState.value = ShareInfo(MessageListModel.of(content.entries.values.toList()))
                    }
                } finally {
                    // This sits in finally, so the status drops back to 1 even when loadShare
                    // throws or the coroutine is cancelled.
                    viewModel.status.value = ShareStatus(1)
                }
            }
        }
    }
}
