/*
 * Holds the session list screen's state and the collaborators it is built with. state starts with
 * a fresh ListController, no sessions and load status 1 (idle), events carries one-off screen
 * events, and currentSession and lastEvent keep the latest session and event taken. The nested
 * interfaces are what the screen must be supplied with: the event source, the binder, the
 * settings, the repository and the failure handler.
 */
package app.share

import app.chat.MessageListState
import app.stream.EventBatch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The session list screen's view model: SessionWatchJob's tasks run on it (the session events, the preload, binding the
 * current session, the list's fetch and its failure, the refresh event).
 */
class SessionListViewModel(
    val sessionManager: Events,
    val preloader: SessionPreloader,
    var preloadTarget: String?,
    val sessionBinder: Binder,
    val settings: Settings,
    val repository: Repository,
    val accountId: String,
    val failureHandler: FailureHandler,
) {
    /** The screen's state. */
    val state = MutableStateFlow(UiState(ListController(), emptyList(), 1))

    /** The screen's events (RefreshEvent). */
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 8)

    /** The session the screen shows, once loaded. */
    var currentSession: EventBatch? = null

    /** The last session event taken. */
    var lastEvent: Any? = null

    /**
     * Records the event in lastEvent and does nothing else.
     */
    fun onSessionEvent(event: Any?) {
        lastEvent = event
    }

    /**
     * Returns the cached currentSession without fetching; null until something sets it.
     */
    suspend fun loadCurrentSession(): EventBatch? = currentSession

    /** The screen's state: its list controller, the sessions shown and the load status (1 idle, 2 failed, 3 loaded). */
    data class UiState(val listController: ListController, val sessions: List<Any?>, val loadStatus: Int)

    /** The list's items and its load state. */
    class ListController {
        /**
         * Starts as Loading, so a new controller reads as not loaded until submit runs.
         */
        val listState = MutableStateFlow<MessageListState>(MessageListState.Loading.INSTANCE)
        /**
         * Only reset and submit change items, each time together with listState.
         */
        var items: List<Any?> = emptyList()
            private set

        /**
         * Returns to the starting state: no items and Loading.
         */
        fun reset() {
            items = emptyList()
            listState.value = MessageListState.Loading.INSTANCE
        }

        /** Shows the items (anchor: the item to keep in view; animate: whether the change animates). */
        fun submit(list: List<Any?>, anchor: Any?, animate: Boolean) {
            // Items and Loaded are set together, so a Loaded listState always comes with the
            // submitted list.
            items = list
            listState.value = MessageListState.Loaded.INSTANCE
        }
    }

    /** Where the session events come from. */
    interface Events {
        val events: Flow<Any?>
    }

    /** Binds the current session to the screen with the settings' state. */
    interface Binder {
        fun bind(session: EventBatch, viewModel: SessionListViewModel, settings: Any?, anchor: Any?)
    }

    /** The screen's settings. */
    interface Settings {
        val state: StateFlow<Any?>
    }

    /** The account's sessions (a Success of an app.session.SessionPage, or a Failure of an app.api.ApiError). */
    interface Repository {
        suspend fun fetchSessions(accountId: String): rf.ResultWrapper
    }

    /** What the screen does after a failed load. */
    interface FailureHandler {
        fun handle()
    }
}
