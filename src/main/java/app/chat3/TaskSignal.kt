package app.chat3

/** The signal that the chat view model sends on its events flow (WarmupCoroutine 3). */
object TaskSignal

/** A copy of the session state with the highlight flag set as given. */
fun ChatSessionsState.copy(highlighted: Boolean): ChatSessionsState = withHighlighted(highlighted)
