/*
 * Wraps the share endpoints of SpeechCallHandler in suspend calls whose request errors come back
 * as values, with cancellation as the only exception let through. call drives one callback-style
 * method by handing it the current continuation, turns a thrown error into
 * AuthRemoteSource.failure, and reads a returned answer with the given serializer. apiResult then
 * maps the two read forms onto result types. Share creation reshapes only success, so its refusals
 * keep their rf form.
 */
package sharing

import app.data.remote.AuthRemoteSource
import app.flow.SpeechCallHandler
import chat.share.ShareCreateRequest
import chat.share.ShareCreateResponseBizData
import chat.share.ShareForkRequest
import chat.share.ShareForkResponseBizData
import flow2.HttpClientWrapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The share calls of the code's API (SpeechCallHandler: share/create decoded with ShareCreateBizCode,
 * share/fork with ShareForkBizCode, share/content with ShareContentBizCode), in the result forms their callers test for.
 */

/** The code's API over this client. */
fun shareApi(client: hr.d_2): SpeechCallHandler = SpeechCallHandler(HttpClientWrapper(client))

/**
 * One call of the code's API: its answer read with the body's serializer (rf.SuccessResult, rf.ApiErrorResult with
 * the biz code), or the failed call.
 */
private suspend fun call(serializer: cx.a_2, send: (continuation.Continuation) -> Any?): Any? {
    // suspendCoroutineUninterceptedOrReturn lets send either return the answer at once or suspend
    // and resume c later; c passes through zs.c_2.of before send receives it.
    val answer = try {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> send(zs.c_2.of(c) as continuation.Continuation) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown so that the coroutine stops; treated as a failure, it would let
        // a cancelled caller carry on with a result.
        throw e
    } catch (e: Throwable) {
        // Any other error, for example a network exception, returns early as
        // AuthRemoteSource.failure(e) and never reaches the serializer.
        return AuthRemoteSource.failure(e)
    }
    return AuthRemoteSource.result(answer, serializer)
}

/** A read answer in the form the share view model tests for: result.ApiSuccess, result.ApiFailure, or the failed call. */
private fun apiResult(read: Any?): Any? = when (read) {
    is rf.SuccessResult -> result.ApiSuccess(read.body)
    is rf.ApiErrorResult -> result.ApiFailure(read.bizCode, read.message)
    else -> read
}

/**
 * Makes a share link to the chosen messages (the message actions' shareLinks call): a result.ApiSuccess with the
 * link's token, the refusal (rf.ApiErrorResult with its ShareCreateBizCode), or the failed call.
 */
suspend fun SpeechCallHandler.createShareLink(request: api.ShareLinkRequest): Any? {
    // Calls fetchHistory with a ShareCreateRequest built from the request's session id and message
    // ids, and reads the answer with the create serializer.
    val made = call(ShareCreateResponseBizData.Companion.serializer()) { c -> fetchHistory(ShareCreateRequest(request.sessionId, request.messageIds), c) }
    // Only success is reshaped. A refusal or failure is returned exactly as call produced it and
    // does not pass through apiResult, so callers see rf.ApiErrorResult here rather than
    // result.ApiFailure.
    return if (made is rf.SuccessResult) {
        // The body is cast to ShareCreateResponseBizData, and only its shareId is kept, wrapped in
        // api.ShareLinkResponse.
        result.ApiSuccess(api.ShareLinkResponse((made.body as ShareCreateResponseBizData).shareId))
    } else {
        made
    }
}

/**
 * The content of a share (its title and messages, ShareContentResponseBizData): a result.ApiSuccess with it, a
 * result.ApiFailure with its ShareContentBizCode, or the failed call.
 */
suspend fun SpeechCallHandler.shareContent(request: content.ShareContentRequest): Any? =
    apiResult(call(chat.share.ShareContentResponseBizData.Companion.serializer()) { c -> sendEvent(request, c) })

/**
 * Forks a share into a chat of the user's own: a result.ApiSuccess with the fork (ShareForkResponseBizData), a
 * result.ApiFailure with its ShareForkBizCode, or the failed call.
 */
suspend fun SpeechCallHandler.forkShare(request: ShareForkRequest): Any? =
    apiResult(call(ShareForkResponseBizData.Companion.serializer()) { c -> fetchProfileImage(request, c) })
