/*
 * Binds a WeChat authorization code to the user and turns the outcome into a results type: it
 * builds a users client over the api's client, suspends on the bind request, maps the reply with
 * AuthRemoteSource.result, then converts each result kind.
 */
package api

import kotlinx.coroutines.CoroutineScope
import userrequests.WeChatBindRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Account calls run on the account API's dispatcher; [kind] 2 binds the WeChat account of the
 * authorization [code] to the signed-in user through the users API (ValueHolder.queryRecords:
 * WeChatBindRequest to /api/v0/users/oauth/wechat/bind, its reply read with OauthWechatBindBizCode)
 * and answers the call's result (results.ApiSuccess, ApiFailure of the business code, or ApiError).
 */
@Suppress("UNUSED_PARAMETER")
class ApiTask(
    val api: sf.SessionStore.SyncClient,
    val code: String,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only kind 2 has a body; any other kind throws before a request is made.
        if (kind != 2) throw IllegalStateException("ApiTask kind $kind")
        val users = app.storage.ValueHolder(flow2.HttpClientWrapper(api.client()))
        val answer = try {
            // Bridges queryRecords to this coroutine: the request resumes it through the wrapped
            // continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> users.queryRecords(WeChatBindRequest(code), zs.c_2.of(c)) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            return results.ApiError(e)
        }
        return when (val result = app.data.remote.AuthRemoteSource.result(answer, null)) {
            is rf.SuccessResult -> results.ApiSuccess(null, 200, result.payload)
            is rf.ApiErrorResult -> {
                // A business code that is null or not a ServerBizCode becomes -1; status 200 is
                // set on both success and failure.
                val bizCode = (result.bizCode as? app.network.model.ServerBizCode)?.value ?: -1
                results.ApiFailure(errors.ErrorBody(bizCode, result.message), 200, result.message)
            }
            is rf.ErrorResult -> results.ApiError(result.error)
            else -> result
        }
    }
}
