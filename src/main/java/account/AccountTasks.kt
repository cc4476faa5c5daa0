/*
 * Each task class carries a view model and a kind. When invoked in a coroutine scope, it runs the
 * branch its kind names and throws for any other kind; the continuation argument is accepted and
 * never read. AccountMainTask and AccountUserTask finish work once an answer is in, while
 * AccountCodeTask starts the request by building a CoroutineTask and invoking it in the same
 * scope. AccountActions.perform only delegates to the host.
 */
package account

import app.animation.EventDispatcher
import app.coroutine.CoroutineTask
import app.ui.contact.LoginViewModel
import app.ui.contact.refreshUser
import host.AccountHost
import kotlinx.coroutines.CoroutineScope
import messages.MessageText
import model.UserDto
import profile.UserProfile
import share.ShareService
import kotlin.coroutines.Continuation

/** The account screen's actions. */
object AccountActions {
    /** Runs the host's account request with the account service; its outcome is shown through toast. */
    suspend fun perform(host: AccountHost, repository: ShareService, toast: EventDispatcher) {
        // Everything, including the toast, happens inside the host's runAccountAction; perform
        // adds no step of its own.
        host.runAccountAction(repository, toast)
    }
}

/**
 * Main-thread follow-ups of the WeChat binding on the account screen; [kind] 0: the account was
 * bound (a toast says so, the session reads the stored account again and the user is read again, its bindings with
 * it); 1: the answer was neither a success nor a failure (the binding-failed toast).
 */
@Suppress("UNUSED_PARAMETER")
class AccountMainTask(val viewModel: LoginViewModel, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                // The toast is shown before the session reload and the user refresh, so it appears
                // even if either of those later steps throws.
                EventDispatcher.show(viewModel.launcher, null, MessageText(24), 3)
                // The session reloads the stored account first, then refreshUser reads the user
                // again on top of it.
                viewModel.getSession().reload()
                viewModel.refreshUser()
            }
            1 -> EventDispatcher.show(viewModel.launcher, null, MessageText(23), 3)
            else -> throw IllegalStateException("AccountMainTask kind $kind")
        }
        return Unit
    }
}

/**
 * Main-thread follow-up of the user refresh on the account screen; [kind] 0 publishes the fetched
 * [user] as the signed-in user's profile.
 */
@Suppress("UNUSED_PARAMETER")
class AccountUserTask(val viewModel: LoginViewModel, val user: UserDto, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            // The fetched DTO is converted with UserProfile.of and replaces the session's user
            // value as a whole, not field by field.
            0 -> viewModel.getSession().user.value = UserProfile.of(user)
            else -> throw IllegalStateException("AccountUserTask kind $kind")
        }
        return Unit
    }
}

/**
 * Account requests started from a WeChat answer; [kind] 1 binds the WeChat account of [code] to the
 * signed-in user (CoroutineTask variant 8 with the view model's account service).
 */
@Suppress("UNUSED_PARAMETER")
class AccountCodeTask(val viewModel: LoginViewModel, val code: String, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Only kind 1 starts a request; kind 0 and all other kinds throw here.
            1 -> CoroutineTask(viewModel.authRepository, code, viewModel, 8).invoke(scope)
            else -> throw IllegalStateException("AccountCodeTask kind $kind")
        }
    }
}
