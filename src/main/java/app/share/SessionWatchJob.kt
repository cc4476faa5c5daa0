/*
 * Runs one of five jobs for SessionListViewModel, chosen by index. Index 0 forwards session
 * manager events, 1 preloads, 2 binds the loaded current session using the current settings, 3
 * reloads the session list, and any other index emits RefreshEvent.
 */
package app.share

import app.api.ApiError
import app.chat.MessageListState
import app.result.Failure
import app.result.Success
import app.session.SessionPage
import app.ui.Toaster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext

class SessionWatchJob(
    private val viewModel: SessionListViewModel,
    private val index: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> viewModel.sessionManager.events.collect { viewModel.onSessionEvent(it) }

            1 -> viewModel.preloader.preload(viewModel.preloadTarget)

            2 -> {
                val session = viewModel.loadCurrentSession()
                // When no current session is loaded, nothing is bound.
                if (session != null) {
                    viewModel.sessionBinder.bind(session, viewModel, viewModel.settings.state.value, null)
                }
            }

            3 -> {
                val state = viewModel.state
                // The list controller is reset before the fetch, so the old rows are gone whatever
                // the result.
                state.value.listController.reset()
                val result = viewModel.repository.fetchSessions(viewModel.accountId)
                // A Success submits the page's items and sets loadStatus to 3. Any other result
                // sets loadStatus to 2.
                if (result is Success) {
                    val sessions = (result.data as SessionPage).items
                    state.update {
                        it.listController.submit(sessions, null, false)
                        it.copy(sessions = sessions, loadStatus = 3)
                    }
                } else {
                    // The error toast appears only for a Failure, but the state update and
                    // failureHandler run for every non-Success result.
                    if (result is Failure) {
                        val toaster = GlobalContext.get().get<Toaster>()
                        ApiError.showError((result.error as ApiError).type, toaster, result.message)
                    }
                    state.update {
                        val listState = it.listController.listState
                        // A list that is already Loaded keeps its rows. Any other list state
                        // becomes Failed(null).
                        if (listState.value !is MessageListState.Loaded) {
                            listState.value = MessageListState.Failed(null)
                        }
                        it.copy(loadStatus = 2)
                    }
                    viewModel.failureHandler.handle()
                }
            }

            else -> viewModel.events.emit(RefreshEvent)
        }
    }
}
