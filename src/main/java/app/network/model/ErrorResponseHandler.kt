package app.network.model

import app.callback.ErrorListener
import app.chat2.ErrorReporter
import app.error.ErrorDetail
import app.network.error.ApiTimeoutException
import app.request.Call
import app.serialization.AppJson
import com.google.android.gms.internal.play_billing.m0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import org.koin.core.component.KoinComponent

/**
 * Wraps one API reply: anchor is the main body, transkribe the fallback body used only when anchor
 * is null.
 */
open class ErrorResponseHandler(
    val anchorView: String?,
    val udid: String,
    val scene: String?,
    val answerId: String?,
    val traceId: String,
    val dialogId: String,
    val cost: Long?,
    val anchor: ServerBodyResponse<Any?>?,
    val transkribe: ServerBodyResponse<Any?>?,
    val requestPath: String?,
    val listener: ErrorListener,
) : KoinComponent {
    /** The same values under the names the Java reporters read them by (in the report's argument order). */
    @JvmField val endpoint: String? = anchorView
    @JvmField val source: String? = scene
    /** The reply's own message (its biz_msg): what the results built from this handler carry as the server's message. */
    @JvmField val platform: String? = (anchor?.data as? RumRequestHolder<*>)?.bizMsg
    @JvmField val appVersion: String? = traceId
    @JvmField val sessionId: String = udid
    @JvmField val durationMillis: Long? = cost
    @JvmField val userId: String = dialogId
    /** The same values again, under the names the RUM resource report reads them by (same order). */
    @JvmField val resourceId: String? = anchorView
    @JvmField val url: String? = scene
    @JvmField val requestHeaders: String? = answerId
    @JvmField val responseHeaders: String? = traceId
    @JvmField val method: String = udid
    @JvmField val responseSize: Long? = cost
    @JvmField val responseBody: String = dialogId
    /** The same values under their R8 names (constructor order), as the session handlers read them. */
    @JvmField val a: String? = anchorView
    @JvmField val b: String = udid
    @JvmField val c: String? = scene
    @JvmField val d: String? = answerId
    @JvmField val e: String = traceId
    @JvmField val f: String = dialogId
    @JvmField val g: Long? = cost

    /** The reply's own body (its code, and its data as the detail), null when it had none. */
    val primaryError: ServerBodyResponse<Any?>? get() = anchor

    /** The fallback body read when the reply's own body could not be, null when there was none. */
    val fallbackError: ServerBodyResponse<Any?>? get() = transkribe

    /**
     * Returns anchor.data only on code 0; returns null when both bodies are null; every other path
     * throws ApiTimeoutException with the resolved code.
     */
    suspend fun handleErrorCode(
        needRetry: Boolean,
        call: Call?,
    ): Any? {
        if (anchor != null && anchor.code == 0) {
            return anchor.data
        }
        if (anchor == null && transkribe == null) {
            return null
        }
        // A null transkribe code resolves to 0, which skips the report and still throws
        // ApiTimeoutException(0).
        val code: Int = if (anchor != null) {
            anchor.code
        } else {
            transkribe?.code ?: 0
        }
        if (code != 0) {
            // The reported HTTP status is fixed at 200 because the transport succeeded and only
            // the body code failed.
            ErrorReporter.reportApiError(
                anchorView,
                scene,
                200,
                answerId,
                traceId,
                udid,
                cost?.toInt(),
                requestPath,
                dialogId,
                "global_code_error",
                code,
                "",
                "",
            )
        }
        // codes already handled by the caller's owner end here with the exception
        val handled = if (call != null) {
            // With a call present, 40029, 40300 and 40301 are only logged against call.source and
            // never reach the listener.
            when (code) {
                40029 -> {
                    m0_2.X(2, null, { "error code 40029" }, call.source)
                    true
                }

                40300, 40301 -> {
                    m0_2.X(2, null, { "error code $code" }, call.source)
                    true
                }

                else -> false
            }
        } else {
            false
        }
        if (!handled) {
            when (code) {
                40002, 40003 -> {
                    // Listener callbacks run on the main dispatcher; the exception below is still
                    // thrown afterwards.
                    withContext(Dispatchers.Main) { listener.handle(code) }
                }

                40005 -> {
                    // The 40005 detail comes from transkribe only; a missing body or a decode
                    // failure yields a null reason instead of aborting.
                    val data = transkribe?.data as JsonElement?
                    val detail = if (data != null) {
                        try {
                            AppJson.json.decodeFromJsonElement(ErrorDetail.serializer(), data)
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                    val reason = detail?.reason
                    withContext(Dispatchers.Main) { listener.handle(code, reason) }
                }

                40029, 40300, 40301 -> {
                    // Without a call these codes notify the listener only when the caller asked
                    // for a retry.
                    if (needRetry) {
                        withContext(Dispatchers.Main) { listener.handle(code) }
                    }
                }
            }
        }
        throw ApiTimeoutException(code)
    }

    /** [handleErrorCode] as the request code calls it: the reply's business part (anchor.data), or null. */
    suspend fun execute(needRetry: Boolean, call: Call?): RumRequestHolder<*>? =
        handleErrorCode(needRetry, call) as RumRequestHolder<*>?
}
