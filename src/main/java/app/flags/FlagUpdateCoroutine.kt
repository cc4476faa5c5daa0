/*
 * Sends the inverse of data to the settings repository, resumes the completion, then writes either
 * the sent value or data itself into the UI state, depending on the result type.
 */
package app.flags

import rf.EmptyResult
import rf.ResourceEventWrapper
import rf.SuccessResult
import com.google.android.gms.internal.play_billing.m0_2
import iw.r_2
import kotlinx.coroutines.flow.update
import app.config.RumConfigModel
import userrequests.UpdateUserSettingsRequest
import x.w1_2

// Stores the new value only on success; otherwise restores the previous value and reports the result.
suspend fun ProfileViewModel.updateFlag(
    data: Boolean,
    completion: r_2
) {
    // The request carries !data, so data = true sends false.
    val result = settingsRepository.updateUserSettings(
        UpdateUserSettingsRequest(
            !data // training_allowed
        )
    )
    completion.j0(Unit)
    // A ResourceEventWrapper result keeps the sent value in the state and returns before any
    // m0_2.X call.
    if (result is ResourceEventWrapper) {
        uiState.update {
            it.copy(
                RumConfigModel(
                    !data
                )
            )
        }
        return
    }
    uiState.update {
        it.copy(
            RumConfigModel(
                data
            )
        )
    }
    // Success and empty results pass their details with code 1; any other result passes null with
    // code 3.
    when (result) {
        is SuccessResult -> m0_2.X(1, result.details, w1_2(20), this)
        is EmptyResult -> m0_2.X(1, result.details, w1_2(21), this)
        else -> m0_2.X(3, null, w1_2(22), this)
    }
}
