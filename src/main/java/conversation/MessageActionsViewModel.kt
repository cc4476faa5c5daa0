/*
 * Keeps the share, selection and event state that the message screen observes. setShareState and
 * onShared only overwrite current values, so the last write wins, and nothing here calls the
 * repositories itself.
 */
package conversation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import shareui.ShareIdle

/**
 * Actions on the messages of a conversation (share, feedback, delete): holds the share state, the
 * selection mode and the events the screen reacts to, and reaches the services through [repositories].
 */
class MessageActionsViewModel(val repositories: MessageRepositories) {
    val shareState: MutableStateFlow<Any?> = MutableStateFlow(ShareIdle)
    val selectionMode: MutableState<Any?> = mutableStateOf(null)
    /**
     * One extra buffer slot lets an emit return without waiting while a collector still handles
     * the previous event; with no replay, an event sent while nothing collects is not kept.
     */
    val events: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)

    /** The session whose share link was made last. */
    val sharedSession: MutableStateFlow<String?> = MutableStateFlow(null)

    fun setShareState(state: Any?) {
        shareState.value = state
    }

    fun onShared(sessionId: String) {
        sharedSession.value = sessionId
    }
}
