package tasks

import app.animation.EventDispatcher
import app.ui.contact.LoginViewModel
import messages.MessageText
import org.koin.core.context.GlobalContext
import results.ApiFailure
import kotlin.coroutines.Continuation

/**
 * Main-thread follow-ups of the WeChat calls of the account screen.
 * [kind] 13: the binding was refused ([first] the ApiFailure, [second] the view model): a toast with
 * the server's message, else the binding-failed text. 17: a WeChat sign-in succeeded ([first] the
 * view model, [second] the signed-in user's user.UserInfo): the account repository keeps and
 * publishes it.
 */
@Suppress("UNUSED_PARAMETER")
class MainThreadTask(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        when (kind) {
            13 -> {
                val failure = first as ApiFailure
                val viewModel = second as LoginViewModel
                val message = failure.message
                if (message != null) {
                    EventDispatcher.show(viewModel.launcher, message, null, 0)
                } else {
                    EventDispatcher.show(viewModel.launcher, null, MessageText(23), 3)
                }
            }
            17 -> {
                GlobalContext.get().get<account.AccountRepository>().setUser(second as user.UserInfo)
            }
            else -> throw IllegalStateException("MainThreadTask kind $kind")
        }
        return Unit
    }
}
