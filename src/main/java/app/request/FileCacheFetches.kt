/*
 * Turns the users-API calls of ValueHolder into suspend functions that each return an
 * ErrorResponseHandler. The first three pass the caller's continuation to a Java query helper
 * through query. They cast what comes back, either the handler itself or, after a suspension, the
 * value the call is resumed with. The fourth posts an empty JSON object to the unbind path through
 * postForCode, with the signed-in token.
 */
package app.request

import app.auth.request.OauthWechatUnbindBizCode
import app.network.model.ErrorResponseHandler
import app.storage.ValueHolder
import flow2.HttpClientWrapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * RequestTask's four fetches on the service container's users API (ValueHolder): variants 0 to 2
 * are its queries whose biz code types match (counts and totals: ServerDefaultBizCode; tags:
 * RumSourceProvider); variant 3 is the WeChat unbind (OauthWechatUnbindBizCode), posted like the
 * bind (users/oauth/wechat/bind) with the signed-in user's token.
 */

internal suspend fun ValueHolder.fetchPrimary(): ErrorResponseHandler = query { queryCounts(it) }

internal suspend fun ValueHolder.fetchSecondary(): ErrorResponseHandler = query { queryTotals(it) }

internal suspend fun ValueHolder.fetchTertiary(): ErrorResponseHandler = query { queryTags(it) }

internal suspend fun ValueHolder.fetchQuaternary(): ErrorResponseHandler {
    // KoinJavaComponent.get throws when no TokenStore is registered, so this call needs Koin
    // started with one.
    val token = org.koin.java.KoinJavaComponent.get<auth.TokenStore>(auth.TokenStore::class.java).token
    return (value as HttpClientWrapper).postForCode<OauthWechatUnbindBizCode>("/api/v0/users/oauth/wechat/unbind", token, "{}")
}

/** Runs one of ValueHolder's Java query helpers, which take the caller's continuation, as a suspend call. */
private suspend inline fun query(crossinline call: (zs.c_2) -> Any?): ErrorResponseHandler =
    suspendCoroutineUninterceptedOrReturn<Any?> { call(zs.c_2.of(it)) } as ErrorResponseHandler
