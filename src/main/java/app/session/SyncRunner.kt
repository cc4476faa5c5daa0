/*
 * Runs one of two session jobs on the shared app state. The first fetches a response on the
 * repository source's dispatcher and hands any value it gets to a startup coroutine on the main
 * dispatcher. The second passes a read-only view of the config settings flow, along with the
 * response toggle, to chat analytics.
 */
package app.session

import app.chat3.ChatAnalytics
import app.config.ConfigStore
import app.coroutines.StartupCoroutine
import user.UserRepository as SessionRepository
import app.fetch.FetchTask
import app.network.model.RumResponse
import chat.error.ResultWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import settings.ToggleSetting as ResponseState

/**
 * Runs one of two session jobs.
 * Dispatch: 0 -> syncResponse, else -> syncChat
 */
class SyncRunner(private val state: AppState, private val kind: Int) {
    /**
     * Kind 0 selects the response sync, and any other value selects the chat sync.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) syncResponse(scope) else syncChat(scope)
    }

    // Loads the response on the source's dispatcher, then hands it to the main thread.
    private suspend fun syncResponse(scope: CoroutineScope) {
        val repository = state.repository.value as SessionRepository
        val source = repository.source
        // The fetch suspends on the source's own dispatcher, not the caller's.
        val result = withContext(source.dispatcher, FetchTask(source, null, 0) as suspend CoroutineScope.() -> Any?)
        // A result with no value returns early, so the main-thread step is skipped.
        val response = (result as ResultWrapper).valueOrNull() as RumResponse? ?: return
        withContext(Dispatchers.Main, StartupCoroutine(state, response, null, 6) as suspend CoroutineScope.() -> Any?)
    }

    private suspend fun syncChat(scope: CoroutineScope) {
        // asStateFlow gives analytics a read-only view of the settings flow instead of the mutable
        // flow itself.
        ChatAnalytics.track(
            ((state.configStore.value as ConfigStore).settings.value as MutableStateFlow<*>).asStateFlow(),
            state.responseState.value as ResponseState
        )
    }
}
