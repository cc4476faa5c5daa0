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
 * Makes a share link to the chosen messages (the message actions' shareLinks call): a result.ApiSuccess with the
 * link's token, the refusal (rf.ApiErrorResult with its ShareCreateBizCode), or the failed call.
 */
suspend fun SpeechCallHandler.createShareLink(request: api.ShareLinkRequest): Any? {
    val answer = try {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> fetchHistory(ShareCreateRequest(request.sessionId, request.messageIds), zs.c_2.of(c) as continuation.Continuation) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        return AuthRemoteSource.failure(e)
    }
    val made = AuthRemoteSource.result(answer, ShareCreateResponseBizData.Companion.serializer())
    return if (made is rf.SuccessResult) {
        result.ApiSuccess(api.ShareLinkResponse((made.body as ShareCreateResponseBizData).shareId))
    } else {
        made
    }
}

/**
 * The content of a share (its title and messages, ShareContentResponseBizData): a result.ApiSuccess with it, a
 * result.ApiFailure with its ShareContentBizCode, or the failed call.
 */
suspend fun SpeechCallHandler.shareContent(request: content.ShareContentRequest): Any? {
    val answer = try {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> sendEvent(request, zs.c_2.of(c) as continuation.Continuation) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        return AuthRemoteSource.failure(e)
    }
    return when (val content = AuthRemoteSource.result(answer, chat.share.ShareContentResponseBizData.Companion.serializer())) {
        is rf.SuccessResult -> result.ApiSuccess(content.body as chat.share.ShareContentResponseBizData)
        is rf.ApiErrorResult -> result.ApiFailure(content.bizCode, content.message)
        else -> content
    }
}

/**
 * Forks a share into a chat of the user's own: a result.ApiSuccess with the fork (ShareForkResponseBizData), a
 * result.ApiFailure with its ShareForkBizCode, or the failed call.
 */
suspend fun SpeechCallHandler.forkShare(request: ShareForkRequest): Any? {
    val answer = try {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> fetchProfileImage(request, zs.c_2.of(c) as continuation.Continuation) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        return AuthRemoteSource.failure(e)
    }
    return when (val forked = AuthRemoteSource.result(answer, ShareForkResponseBizData.Companion.serializer())) {
        is rf.SuccessResult -> result.ApiSuccess(forked.body as ShareForkResponseBizData)
        is rf.ApiErrorResult -> result.ApiFailure(forked.bizCode, forked.message)
        else -> forked
    }
}
