/*
 * Runs the account deletion request in the given scope. The services come from the global Koin
 * container inside the coroutine, and the request runs on the data source's own dispatcher. Its
 * result is turned into a toast, a session clear or a business-code handler on the main thread,
 * and then the caller's callback runs.
 */
package app.ui.contact

import app.animation.EventDispatcher
import app.auth2.TraceRequestSuspend
import app.image.TaskContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import verification.ResultMapper

/**
 * Deletes the signed-in account (the confirm of the account deletion page): the unregister call (TraceRequestSuspend type 2
 * on the sign-in repository's users API, with the user's id). Accepted: the account-deleted toast, and the session is
 * cleared, so the app goes back to the sign-in page. Refused: the business code's message (TaskContinuation 12). Failed:
 * the delete-failed toast. [done] runs at the end on the main thread.
 */
fun launchAccountDeletion(scope: CoroutineScope, done: () -> Unit) {
    val koin = GlobalContext.get()
    scope.launch {
        val sessions = koin.get<session.SessionManager>()
        val messages = koin.get<EventDispatcher>()
        val source = koin.get<sf.a_2>().api
        val result = withContext(source.dispatcher) {
            // A missing user id is sent as an empty string; the call is made anyway.
            TraceRequestSuspend(source, sessions.userId ?: "", 2).invoke(this)
        }
        withContext(Dispatchers.Main) {
            when (result) {
                is rf.ResourceEventWrapper -> {
                    EventDispatcher.showToast(messages, null, ResultMapper(16), 3)
                    // The toast is queued before the session is cleared.
                    sessions.clear()
                }
                is rf.SuccessResult -> {
                    @Suppress("UNCHECKED_CAST")
                    withContext(Dispatchers.Main, TaskContinuation(result, messages, null, 12) as suspend CoroutineScope.() -> Any?)
                }
                else -> EventDispatcher.showToast(messages, null, ResultMapper(17), 3)
            }
            // done runs after whichever branch was taken, still on the main thread, so a screen
            // can reset its state from it.
            done()
        }
    }
}
