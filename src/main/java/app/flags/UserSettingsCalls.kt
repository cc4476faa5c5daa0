/*
 * Builds the JSON body, reads the token through Koin, then creates the business post and executes
 * it as two separate steps. Each step has its own failure results: a failure while creating the
 * call gives a network or general error, a timeout while running it gives an ApiErrorResult, and a
 * null holder gives an EmptyResult.
 */
package app.flags

import app.network.error.ApiTimeoutException
import app.request.postForBiz
import errors.NetworkException
import flow2.HttpClientWrapper
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import userrequests.UpdateUserSettingsRequest

/**
 * The user-settings update on a session's API service (the profile view model's settings repository): the request's
 * fields that are set go to update_settings with the user's token. A business code of 0 gives a ResourceEventWrapper, any
 * other code a SuccessResult carrying it, no business part an EmptyResult, a failed call a NetworkErrorResult or ErrorResult.
 */
suspend fun app.api.ApiService?.updateUserSettings(request: UpdateUserSettingsRequest): rf.ResultWrapper {
    // A null service fails at once, before any body is built or request sent.
    if (this == null) {
        return rf.ErrorResult(IllegalStateException("no signed-in session"))
    }
    val body = buildJsonObject {
        // Only fields that are set are written; with trainingAllowed null the body is the empty
        // object {}.
        request.trainingAllowed?.let { put("training_allowed", it) }
    }.toString()
    val authorization = org.koin.java.KoinJavaComponent.get<auth.TokenStore>(auth.TokenStore::class.java).authorization()
    val handler = try {
        HttpClientWrapper(client).postForBiz(FlagUpdateCoroutine.UPDATE_PATH, body, authorization)
    } catch (e: NetworkException) {
        return rf.NetworkErrorResult(e)
    } catch (e: Throwable) {
        return rf.ErrorResult(e)
    }
    val holder = try {
        handler.execute(true, null)
    } catch (e: ApiTimeoutException) {
        // Only a timeout is caught here; any other exception from execute reaches the caller.
        return rf.ApiErrorResult(e, handler.source, handler.platform)
    } ?: return rf.EmptyResult(handler.source, handler.platform)
    val code = holder.bizCode
    if (code.value != 0) {
        return rf.SuccessResult(code, handler.source, handler.platform)
    }
    return rf.ResourceEventWrapper(code, Unit)
}
