/*
 * invoke hands request to service.call and returns its result unchanged. Whatever the id, the same
 * call is made, and failures from call propagate to the caller.
 */
package services

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends [request] to [service] (kind [id]) and returns its result; run on the service's dispatcher. */
class ServiceLambdas(private val service: ServiceClient, private val request: Any?, continuation: Continuation<*>?, private val id: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = service.call(request)
}
