/*
 * Groups what the input bar needs: the store holding its state, the controller that clears the
 * field and the launcher that opens input for a session. The session flow starts at null, so
 * nothing here has a session until a caller assigns session.value.
 */
package conversation

import chat.session.ChatSession
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The conversation's input bar: the [session] it writes into, its [inputStore], the [controller] that
 * edits the field and the [launcher] that opens a new input for a session.
 */
class InputViewModel(val inputStore: InputStore, val controller: InputController, val launcher: InputLauncher) {
    val session: MutableStateFlow<ChatSession?> = MutableStateFlow(null)

    /**
     * Null until a session is assigned, so callers must check before handing it to the launcher,
     * which takes only a non-null session.
     */
    fun currentSession(): ChatSession? = session.value
}

/** Holds the input bar's [state] (an [InputState]). */
class InputStore {
    val state: MutableStateFlow<Any?> = MutableStateFlow(null)
}

/** Edits the input field. */
interface InputController {
    fun clear()
}

/** Opens an input for [session] with [state] and [text]. */
interface InputLauncher {
    fun open(session: ChatSession, viewModel: InputViewModel, state: InputState, text: String)
}
