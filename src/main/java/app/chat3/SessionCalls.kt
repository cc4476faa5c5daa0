/*
 * Renames a session through the view model's migrator and rewrites the call's outcome into the
 * shapes the rename handler expects. ChatRepositories only carries the SessionCalls instance.
 */
package app.chat3

import app.network.model.ServerBizCode
import app.request.updateTitle
import chat.error.UpdateSessionTitleErrorCode
import chat.session.ChatSession

/** The repositories the chat screen's view model reaches: [chat] for the calls on sessions. */
class ChatRepositories(val chat: SessionCalls)

/**
 * The calls on chat sessions: [renameSession] sets a session's title through the session code's update_title call
 * (SchemaMigrator.updateTitle, whose SubmitTaskCoroutine takes the new title in) and answers the result as the rename's
 * handler (MultiCaseSuspendLambda 0) reads it: result.ApiSuccess; rf.ApiErrorResult with an UpdateSessionTitleErrorCode
 * when the server refuses; rf.NetworkErrorResult or the call's other failure when the call fails.
 */
class SessionCalls(private val viewModel: TaskRepository) {
    suspend fun renameSession(session: ChatSession, title: String): Any? {
        // The batch is the listed session's own, or a bare one when the id is not listed; the call
        // runs in the scope from androidx.lifecycle.u0_2.i.
        val outcome = viewModel.migrator().updateTitle(viewModel.apiClient(), viewModel.authorization(), viewModel.batchOf(session.id),
            title, androidx.lifecycle.u0_2.i(viewModel))
        val code = (outcome as? rf.SuccessResult)?.data as? ServerBizCode
        // Checked in this order: a wrapped success wins; then a biz code, found only on an
        // rf.SuccessResult; then an API error, which becomes a network error holding its own
        // Throwable or an IllegalStateException with its message. Anything else passes through
        // unchanged.
        return when {
            outcome is rf.ResourceEventWrapper -> result.ApiSuccess(outcome.payload)
            code != null -> rf.ApiErrorResult(UpdateSessionTitleErrorCode(code.value), null, null)
            outcome is rf.ApiErrorResult -> rf.NetworkErrorResult(outcome.error as? Throwable ?: IllegalStateException(outcome.message))
            else -> outcome
        }
    }
}
