package loginui

import app.animation.EventDispatcher
import app.ui.contact.LoginViewModel
import messages.MessageText
import results.ApiFailure
import kotlin.coroutines.Continuation

/**
 * Main-thread follow-up of a refused WeChat sign-in: the server's message for the business
 * [errorCode] is shown as a toast (the WeChat failure text when the server sent none).
 */
@Suppress("UNUSED_PARAMETER")
class LoginErrorTask(
    val viewModel: LoginViewModel,
    val errorCode: Int,
    val result: ApiFailure,
    completion: Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val message = result.message
        if (message != null) {
            EventDispatcher.show(viewModel.launcher, "$message ($errorCode)", null, 0)
        } else {
            EventDispatcher.show(viewModel.launcher, null, MessageText(23), 3)
        }
        return Unit
    }
}
