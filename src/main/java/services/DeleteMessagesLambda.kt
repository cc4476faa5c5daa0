/*
 * invoke casts sessions to ServiceClient and calls its call function with a two-element list of
 * session then messages, returning whatever call returns. A sessions value of another type fails
 * with ClassCastException.
 */
package services

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes [messages] from [session] through the sessions service [sessions] and returns its result. */
class DeleteMessagesLambda(private val session: Any?, private val messages: Any?, private val sessions: Any?, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (sessions as ServiceClient).call(listOf(session, messages))
}
