/*
 * Sends email, SMS and rebind verification-code requests and runs the resend cooldown that follows
 * a successful one. Each request first sets stateScope to SECOND, then gets a token from
 * TokenProvider and calls the service. A failed call puts the state back to DEFAULT. A successful
 * call starts relaunchJob, which holds SECOND until the cooldown delay ends. Failures go to the
 * Toaster, and each outcome is reported through ChatLifecycleFragment.update.
 */
package app.tasks

import verification.VerificationService as VerificationParams
import hf.d_2 as ChatLifecycleFragment
// The code requests' answer decodes to CreateVerificationCodeResponseBizData (CountValue's serializer gives it).
import app.auth.request.CreateVerificationCodeResponseBizData as CountValue
import app.auth.request.CreateSmsVerificationCodeErrorCode
import app.animation.EventDispatcher as Toaster
import app.auth.request.LoginCredentials
import device.DeviceInfo
import app.animation.EventDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import network.bizcode.CreateSmsVerificationCodeBizCode
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import rf.SuccessResult as InputNullLabel
import rf.NetworkErrorResult
import rf.ApiErrorResult as SuccessResult
import app.device.DeviceTokenProvider as TokenProvider
import verification.VerificationService

/**
 * params is used only by rebindOrUnbind, and a null value makes that method return without doing
 * anything; the other requests go through the injected verificationService.
 */
class VerificationRepository(private val scope: CoroutineScope, private val params: VerificationParams?) : KoinComponent {
    private val verificationService: VerificationService by inject()

    /**
     * Shared by all three request methods and relaunchJob, which is the only place that clears a
     * successful request's SECOND state.
     */
    val stateScope = MutableStateFlow(ZeroIntSupplier.DEFAULT)
    val state = stateScope.asStateFlow()

    /** The same countdown state under the name the phone-binding view model reads (its ReadonlyStateFlow, lw.r0_2). */
    @JvmField
    val stateFlow = lw.r0_2(stateScope)
    /**
     * Keeps the latest cooldown coroutine so that a new cooldown can cancel the one still running.
     */
    private var job: Job? = null

    suspend fun createEmailVerification(code: String, input: LoginCredentials, item: String) {
        stateScope.value = ZeroIntSupplier.SECOND
        // The provider is looked up and invoked on every call, so each request carries a freshly
        // obtained token.
        val getToken = getKoin().get<TokenProvider>()()
        val result = verificationService.createEmailVerificationCode(code, DeviceInfo.deviceId(), input, getToken, item)
        // The state is reset before the outcome is reported, so a failure frees the state at once;
        // on success it stays SECOND through the cooldown.
        if (result !is InputNullLabel) {
            stateScope.value = ZeroIntSupplier.DEFAULT
        }
        ChatLifecycleFragment.update("create_email_verification_code", result is InputNullLabel, null)
        if (result is InputNullLabel) {
            // count gives the cooldown in seconds: a count of 60 makes relaunchJob wait 60000 ms
            // before setting DEFAULT.
            val bytes = (result.data as CountValue).count
            // The cooldown is launched and not joined, so this method returns after the toast
            // while the cooldown keeps running in scope.
            scope.launch(Dispatchers.Main) { relaunchJob(bytes) }
            withContext(Dispatchers.Main) { getKoin().get<Toaster>().showCodeSent() }
        } else {
            // SuccessResult is the alias for rf.ApiErrorResult (InputNullLabel is
            // rf.SuccessResult); any other result shows nothing here.
            if (result is SuccessResult) {
                withContext(Dispatchers.Main) { getKoin().get<Toaster>().showError(result) }
            }
        }
    }

    suspend fun createSmsVerification(accountNumber: String, credentials: LoginCredentials, sessionId: String) {
        stateScope.value = ZeroIntSupplier.SECOND
        val captchaVerification = getKoin().get<TokenProvider>()()
        val transferInFlush = verificationService.createSmsVerificationCode(
            accountNumber, DeviceInfo.deviceId(), credentials, captchaVerification, sessionId
        )
        if (transferInFlush !is InputNullLabel) {
            stateScope.value = ZeroIntSupplier.DEFAULT
        }
        ChatLifecycleFragment.update("create_sms_verification_code", transferInFlush is InputNullLabel, null)
        if (transferInFlush is InputNullLabel) {
            val byteCount = (transferInFlush.data as CountValue).count
            scope.launch(Dispatchers.Main) { relaunchJob(byteCount) }
            withContext(Dispatchers.Main) { getKoin().get<Toaster>().showCodeSent() }
            return
        }
        if (transferInFlush is SuccessResult) {
            // The API error is cast to CreateSmsVerificationCodeBizCode, and its value is passed
            // to showError along with the whole result.
            val build = (transferInFlush.error as CreateSmsVerificationCodeBizCode).value
            withContext(Dispatchers.Main) { getKoin().get<Toaster>().showError(build, transferInFlush) }
            return
        }
        if (transferInFlush is NetworkErrorResult) {
            withContext(Dispatchers.Main) { getKoin().get<Toaster>().showError(transferInFlush) }
            return
        }
        // Reached only when the result matches none of the three checked types.
        val firePanicEvent = getKoin().get<EventDispatcher>()
        firePanicEvent.launchWithTag { "Unexpected sms verification code result" }
    }

    suspend fun rebindOrUnbind(userId: String, code: String, input: LoginCredentials, currentSessionId: String) {
        // only the rebind flows are handled here
        if (currentSessionId != "bind_for_rebind" && currentSessionId != "unbind_for_rebind") {
            // Any other session id returns before a token is fetched or the state is touched.
            return
        }
        val getToken = getKoin().get<TokenProvider>()()
        val params = params
        if (params == null) {
            // With no params the token has already been fetched, but the state is left unchanged.
            return
        }
        stateScope.value = ZeroIntSupplier.SECOND
        val result = params.createVerificationCode(code, userId, DeviceInfo.deviceId(), input, getToken, currentSessionId)
        if (result !is InputNullLabel) {
            stateScope.value = ZeroIntSupplier.DEFAULT
        }
        // Reported under the SMS event name, the same as createSmsVerification.
        ChatLifecycleFragment.update("create_sms_verification_code", result is InputNullLabel, null)
        if (result is InputNullLabel) {
            val bytes = (result.data as CountValue).count
            scope.launch(Dispatchers.Main) { relaunchJob(bytes) }
            withContext(Dispatchers.Main) { getKoin().get<Toaster>().showCodeSent() }
            return
        }
        if (result is SuccessResult) {
            // Unlike the SMS path, the error here is cast to CreateSmsVerificationCodeErrorCode.
            val build = (result.error as CreateSmsVerificationCodeErrorCode).value
            withContext(Dispatchers.Main) { getKoin().get<Toaster>().showError(build, result) }
            return
        }
        if (result is NetworkErrorResult) {
            withContext(Dispatchers.Main) { getKoin().get<Toaster>().showError(result) }
            return
        }
        val firePanicEvent = getKoin().get<EventDispatcher>()
        firePanicEvent.launchWithTag { "Unexpected rebind verification code result" }
    }

    /** [rebindOrUnbind] under the argument names the rebind screen passes them by; a null code sends an empty captcha answer. */
    @JvmName("rebindOrUnbindFor")
    suspend fun rebindOrUnbind(access_token: String, phone: String, code: LoginCredentials?, purpose: String) =
        rebindOrUnbind(userId = access_token, code = phone, input = code ?: LoginCredentials("", ""), currentSessionId = purpose)

    // Restarts the resend cooldown, cancelling a cooldown that is still running.
    fun relaunchJob(seconds: Int) {
        // Only an unfinished job is cancelled; a completed one is simply replaced.
        if (job?.isCompleted == false) {
            job?.cancel()
        }
        job = scope.launch {
            // Multiplying by 1000L makes the product a Long, so a large seconds value cannot
            // overflow Int; zero or a negative value resets almost at once.
            delay(seconds * 1000L)
            // A cancelled job never gets here, so only the newest cooldown clears the state.
            stateScope.value = ZeroIntSupplier.DEFAULT
        }
    }

    companion object {
        /** relaunchJob as the resend steps' coroutines (app.tasks.LoadLambda) call it. */
        @JvmStatic
        fun `access$relaunchJob`(repository: VerificationRepository, seconds: Int) = repository.relaunchJob(seconds)
    }
}
