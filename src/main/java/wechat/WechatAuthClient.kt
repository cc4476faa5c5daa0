/*
 * Turns WeChat's callback-based sign-in into a suspend call. authorize stores a one-shot callback
 * in Responses.waiting under a fresh state, sends the request and suspends. Responses.onResp
 * removes that callback by the answer's state and resumes the caller. A refusal becomes a
 * WechatAuthException whose message reads, for example, "WeChat sign-in failed (5): null" when
 * WeChat gives no text.
 */
package wechat

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** WeChat refused or could not give a sign-in code: its error code and message. */
class WechatAuthException(val errorCode: Int, val errorMessage: String?) :
    Exception("WeChat sign-in failed ($errorCode): $errorMessage")

/**
 * Signs in with WeChat: sends WeChat an auth request (scope snsapi_userinfo) and waits for its
 * answer, which arrives through [Responses] (WXEntryActivity and the app's WeChat listener hand
 * every answer to it). The answer's code is what the server's WeChat login takes.
 */
abstract class WechatAuthClient {
    /** The OpenSDK handle the request goes through. */
    protected abstract fun wxApi(): IWXAPI

    /** The auth answer (its code), or a failure: [WechatAuthException] when WeChat refused or is missing. */
    suspend fun authorize(): Result<SendAuth.Resp> {
        val api = wxApi()
        // Without WeChat installed, no request is sent and no callback is stored.
        if (!api.isWXAppInstalled) {
            return Result.failure(WechatAuthException(BaseResp.ErrCode.ERR_UNSUPPORT, "WeChat is not installed"))
        }
        // A random state per call keeps concurrent sign-ins apart: an answer resumes only the call
        // whose state it carries.
        val state = UUID.randomUUID().toString()
        return suspendCancellableCoroutine { cont ->
            Responses.waiting[state] = { result -> if (cont.isActive) cont.resume(result) }
            // The callback is stored before sendReq, so an immediate answer still finds it;
            // cancelling removes it, and the callback also checks isActive before resuming.
            cont.invokeOnCancellation { Responses.waiting.remove(state) }
            val request = SendAuth.Req()
            request.scope = "snsapi_userinfo"
            request.state = state
            // On a failed send the callback is removed before resuming, so a stray answer cannot
            // resume the continuation a second time.
            if (!api.sendReq(request)) {
                Responses.waiting.remove(state)
                cont.resume(Result.failure(WechatAuthException(BaseResp.ErrCode.ERR_SENT_FAILED, "the request could not be sent")))
            }
        }
    }

    /** Takes WeChat's answers and resumes the sign-in that waits for each (matched by state). */
    object Responses : IWXAPIEventHandler {
        internal val waiting = ConcurrentHashMap<String, (Result<SendAuth.Resp>) -> Unit>()

        override fun onReq(req: BaseReq?) {}

        override fun onResp(resp: BaseResp?) {
            if (resp !is SendAuth.Resp) return
            // Answers with a null or unknown state are dropped; remove makes each state one-shot,
            // so a duplicate answer is ignored.
            val done = waiting.remove(resp.state ?: return) ?: return
            // Success needs both ERR_OK and a code: ERR_OK with a null code still fails, carrying
            // errCode ERR_OK.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp.code != null) {
                done(Result.success(resp))
            } else {
                done(Result.failure(WechatAuthException(resp.errCode, resp.errStr)))
            }
        }
    }
}
