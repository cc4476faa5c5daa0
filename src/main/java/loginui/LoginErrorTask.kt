/*
 * Runs as a coroutine block that gives a WeChat sign-in error code to OauthWechatLoginBizCode. The
 * handler receives the view model's launcher and the failure's message. The block returns Unit.
 */
package loginui

import app.ui.contact.LoginViewModel
import network.bizcode.OauthWechatLoginBizCode
import results.ApiFailure
import kotlin.coroutines.Continuation

/**
 * Main-thread follow-up of a refused WeChat sign-in: the WeChat login's business [errorCode] shows
 * the toast that the code maps it to (OauthWechatLoginBizCode; an unmapped code, the server's
 * message or the WeChat fallback text with the code).
 */
@Suppress("UNUSED_PARAMETER")
class LoginErrorTask(
    val viewModel: LoginViewModel,
    val errorCode: Int,
    val result: ApiFailure,
    completion: Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        OauthWechatLoginBizCode(errorCode).handle(viewModel.launcher, result.message)
        return Unit
    }
}
