/*
 * Same shape as ServiceLambdas: invoke passes request to service.call and returns its result as
 * is, and any exception thrown by call reaches the caller.
 */
package services

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the share link [request] to [service] (kind [id]) and returns its API result. */
class ShareServiceLambdas(private val service: ServiceClient, private val request: Any?, continuation: Continuation<*>?, private val id: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = service.call(request)
}
