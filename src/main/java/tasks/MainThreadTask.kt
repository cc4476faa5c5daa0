/*
 * Runs one main-thread step chosen by kind, casting first and second to what that kind needs; a
 * wrong type throws ClassCastException and an unknown kind throws IllegalStateException. The scope
 * is not used, and every kind returns Unit.
 */
package tasks

import app.auth.request.OauthWechatBindBizCode
import app.ui.contact.LoginViewModel
import org.koin.core.context.GlobalContext
import results.ApiFailure
import kotlin.coroutines.Continuation

/**
 * Main-thread follow-ups of the WeChat calls of the account screen.
 * [kind] 13: the binding was refused ([first] the ApiFailure, [second] the view model): the toast that
 * the code maps the binding's business code to (OauthWechatBindBizCode). 17: a WeChat sign-in succeeded ([first] the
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
                // failure.error must be an ErrorBody; its code, the view model's launcher and the
                // failure message go to handleCode.
                OauthWechatBindBizCode.handleCode((failure.error as errors.ErrorBody).code, viewModel.launcher, failure.message)
            }
            17 -> {
                // The repository is looked up from global Koin on each run, and only second is
                // read for this kind.
                GlobalContext.get().get<account.AccountRepository>().setUser(second as user.UserInfo)
            }
            else -> throw IllegalStateException("MainThreadTask kind $kind")
        }
        return Unit
    }
}
