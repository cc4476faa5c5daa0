/*
 * A one-argument suspend block whose only body, kind 6, builds a ResourceUploadTask of kind 8 from
 * the business code, the reply and its handler. It calls that task's invokeSuspend directly with
 * Unit and returns whatever comes back. bizCode must be a ServerBizCode and option a
 * RumRequestHolder, or the casts throw. Any other kind throws IllegalStateException.
 */
package app.request

import app.network.model.ErrorResponseHandler
import app.network.model.RumRequestHolder
import app.network.model.ServerBizCode
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread step of the session list's call (MigrationJob), [kind] 6: a reply with business
 * code 0 ([bizCode], its reply [option]) is taken in by the code's fetch-page step (ResourceUploadTask 8):
 * the page decoded as ChatSessionFetchPageResponseBizData, in the ResourceEventWrapper that ChatEvent.g keeps.
 */
class MainThreadTask(val bizCode: Any?, val option: Any?, val handler: ErrorResponseHandler, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // Its body does not suspend: run on this (main) thread.
        6 -> ResourceUploadTask(bizCode as ServerBizCode, option as RumRequestHolder<*>, handler, null, 8).invokeSuspend(Unit)
        else -> throw IllegalStateException("app.request.MainThreadTask kind $kind")
    }
}
