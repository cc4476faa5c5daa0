/*
 * Serves as a suspend block over a CoroutineScope whose body kind picks: kind 4 returns Unit at
 * once and does nothing else, so a caller that runs it on another dispatcher gets only that
 * switch; any other kind throws IllegalStateException.
 */
package app.chat3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Chat screen work run on a given dispatcher (withContext); [kind] selects the body. Kind 4 is the
 * main-thread step before a session is loaded again: the open session's pending UI work (the
 * rename dialog's result) has run once it returns, so the refresh that follows sees it.
 */
@Suppress("UNUSED_PARAMETER")
class ChatSuspendLambda(private val viewModel: ChatViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> Unit
        else -> throw IllegalStateException("ChatSuspendLambda kind $kind")
    }
}
