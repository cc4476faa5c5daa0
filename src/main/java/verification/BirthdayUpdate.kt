/*
 * Performs one of two birthday-related actions chosen by kind. Kind 0 treats input as the age
 * verification view model. It sends the two values as a set-birthday request on the session sync
 * client's dispatcher and tracks whether the call failed. Depending on the result, it then updates
 * the state, reloads the repository or dispatches an action. Any other kind treats input as a
 * calendar state and scrolls its two picker lists to first and second. Input must match kind, or
 * the cast throws.
 */
package verification

import app.animation.EventDispatcher
import app.auth.request.UiActionDispatcher as VerificationAction
import app.auth.request.SetBirthdayBizCode
import app.auth.request.SetBirthdayRequest
import app.calendar.CalendarState
import app.image.TaskContinuation
import app.chat2.ErrorReporter
import app.handlers.ResultHandler
import rf.ResourceEventWrapper
import rf.SuccessResult
import app.picker.PickerScroller
import app.request.RebindCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

class BirthdayUpdate(
    private val input: Any,
    private val first: Int,
    private val second: Int,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val vm = input as AgeVerificationViewModel
                val state = vm.state
                val repository = vm.repository
                val session = vm.session

                // Without a current token no request is sent and the state is left unchanged.
                val token = repository.currentToken() ?: return
                val req = SetBirthdayRequest(first, second)
                val appContext = session.syncClient

                val result = withContext(appContext.dispatcher) {
                    RebindCoroutine(appContext, token, req, 1).invoke()
                }

                // Only a ResourceEventWrapper result counts as a failure, and it is tracked before
                // any branch below runs.
                val isFailure = result is ResourceEventWrapper
                ErrorReporter.track("set_birthday", isFailure, null)

                when (result) {
                    is SuccessResult -> {
                        val code = (result.data as SetBirthdayBizCode).value
                        // Only business code 2 marks the state verified. Any other code is handed
                        // to ResultHandler on the main thread.
                        if (code == 2) {
                            state.update { AgeState.verified }
                        } else {
                            withContext(Dispatchers.Main) {
                                ResultHandler(vm, result, 9).invoke()
                            }
                        }
                    }
                    is ResourceEventWrapper -> {
                        // On failure the state goes back to idle and any current profile's pending
                        // flag is cleared before the repository reloads.
                        state.update { AgeState.idle }
                        val currentHolder = repository.currentProfile()
                        if (currentHolder != null) {
                            currentHolder.isPending.value = false
                        }
                        repository.reload()
                    }
                    else -> {
                        // A result that is neither success nor failure dispatches a
                        // VerificationAction built with 0, using the EventDispatcher taken from
                        // Koin's global context.
                        EventDispatcher.dispatch(
                            GlobalContext.get().get<EventDispatcher>(),
                            null,
                            VerificationAction(0),
                            3,
                        )
                    }
                }
            }
            else -> {
                val state = input as CalendarState
                val result = state.firstList.value as PickerScroller.PickerState
                // The pickers scroll independently: the first list goes to index first, and the
                // second list goes to index second.
                PickerScroller.scrollToIndex(result.listState, first)

                val result2 = state.secondList.value as PickerScroller.PickerState
                PickerScroller.scrollToIndex(result2.listState, second)
            }
        }
    }
}
