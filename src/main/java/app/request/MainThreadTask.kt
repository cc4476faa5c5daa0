package app.request

import app.network.model.ErrorResponseHandler
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread step of the session list's call (MigrationJob), [kind] 6: a reply with business
 * code 0 ([bizCode], its reply [option]) becomes the success result that carries the reply (its biz_data
 * the page), tagged with the [handler]'s source and platform.
 */
class MainThreadTask(val bizCode: Any?, val option: Any?, val handler: ErrorResponseHandler, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> result.SuccessResult(option, handler.source, handler.platform)
        else -> throw IllegalStateException("app.request.MainThreadTask kind $kind")
    }
}
