/*
 * Runs one-click sign-in in the view model's coroutine scope. The carrier token is fetched first
 * on the IO dispatcher, and a null token ends the attempt with a toast. Otherwise the token goes
 * to resultFetchCoroutine together with the device token, and the type of the result picks the
 * outcome.
 */
package app.auth2

import app.account.ui.deviceToken
import app.animation.EventDispatcher
import app.auth.request.RegisterResponseBizData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.bizcode.AuthErrorToastText
import network.bizcode.OneTapLoginBizCode
import org.koin.core.context.GlobalContext

/**
 * The sign-in page's one-click: the carrier SDK's token for the SIM's number signs in through the one-tap login
 * (resultFetchCoroutine, login type 0); a refusal shows the toast OneTapLoginBizCode maps its code to.
 */
fun startOneClickSignIn(model: app.ui.contact.LoginViewModel) {
    androidx.lifecycle.u0_2.i(model).launch {
        val dispatcher = GlobalContext.get().get<EventDispatcher>()
        val token = withContext(Dispatchers.IO) { carrier.CarrierAuthService.loginToken() }
        if (token == null) {
            EventDispatcher.`launchWithTag$default`(dispatcher, null, AuthErrorToastText(29), 3)
            return@launch
        }
        val source = GlobalContext.get().get<user.UserRepository>().source
        // ResourceEventWrapper carries the user handed to the session; SuccessResult carries a biz
        // code, which is handled with no message; every other result goes to showError.
        when (val result = resultFetchCoroutine(source, token, model.deviceToken(), "android", 0)) {
            is rf.ResourceEventWrapper -> model.getSession().submit((result.data as RegisterResponseBizData).user)
            is rf.SuccessResult -> (result.body as OneTapLoginBizCode).handle(dispatcher, null)
            else -> dispatcher.showError(result)
        }
    }
}
