/*
 * Drives the SMS steps of rebinding a phone on a RebindViewModel. SmsCodeVerifier asks the otp
 * handler for a code with purpose bind_for_rebind and no code. SmsCodeVerifierCheck runs a
 * RebindCoroutine on the client's dispatcher and reports the outcome. On success it moves
 * step_state to AwaitingNewCode, and on any other result it moves it back to AwaitingOldCode.
 */
package app.ui.rebindmobile

import app.chat2.ErrorReporter
import app.request.RebindCoroutine
import rf.ResultWrapper.Success as ResultWrapper
import rf.SuccessResult
import app.tasks.ZeroIntSupplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun SmsCodeVerifier(verifier: RebindViewModel, phone: String) {
    verifier.otp_handler.rebindOrUnbind(
        access_token = verifier.rebind_source,
        phone = phone,
        code = null,
        purpose = "bind_for_rebind",
    )
}

suspend fun SmsCodeVerifierCheck(verifier: RebindViewModel, phone: String) {
    val repository = verifier.repository.value
    val result = withContext(
        repository.client.dispatcher, RebindCoroutine(
            client = repository.client,
            accessToken = verifier.rebind_source,
            phone = phone
        )
    )

    // Only a Success counts as success, and both outcomes are tracked under check_sms_code.
    val success = result is ResultWrapper

    ErrorReporter.track(
        "check_sms_code", success, null
    )

    if (success) {
        verifier.step_state.value = AwaitingNewCode.INSTANCE

        verifier.formState.update {
            // Clears the first field and keeps newPhone and code. The cast requires formState to
            // hold a RebindState.
            RebindState("", (it as RebindState).newPhone, it.code)
        }

        verifier.otp_handler.stateScope.value = ZeroIntSupplier.DEFAULT

        return
    } else if (result !is SuccessResult) {
        verifier.step_state.value = AwaitingOldCode.INSTANCE

        return
    }

    // A SuccessResult that is not a Success first runs UpdateStatusCoroutine on the main
    // dispatcher.
    withContext(
        Dispatchers.Main,
        UpdateStatusCoroutine(
            result,
            verifier, null, 1
        ) as suspend CoroutineScope.() -> Any?
    )

    verifier.step_state.value = AwaitingOldCode.INSTANCE
}
