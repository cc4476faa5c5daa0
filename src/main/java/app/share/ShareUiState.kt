/*
 * An immutable page snapshot whose content is never null; a local placeholder session is told
 * apart by its origin being LocalOrigin, which is compared by identity.
 */
package app.share

import app.stream.EventBatch

/**
 * A conversation page's state: the messages shown, the phase (1 idle, 2 while a request such as the
 * share fork runs), the status, and the session shown (content; Java callers read it as session).
 */
data class ShareUiState(
    @JvmField val items: List<Any?>,
    @JvmField val phase: Int,
    @JvmField val status: Int,
    @JvmField val content: EventBatch,
) {
    /**
     * The same object as content, exposed as a field for Java callers.
     */
    @JvmField
    val session: EventBatch = content

    /** The session shown; none while it is only a local placeholder (LocalOrigin). */
    fun currentSession(): EventBatch? = content.takeIf { it.origin !== conversation.LocalOrigin }
}
