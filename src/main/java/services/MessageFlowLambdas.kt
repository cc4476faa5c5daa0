/*
 * invoke returns state.open for id 16 and throws IllegalStateException for any other id. The flag
 * is read for each value, so a takeWhile stops at the first value that arrives after the room
 * stops being open.
 */
package services

import chatroom.ChatRoomState
import kotlin.coroutines.Continuation

/**
 * Blocks of the message flows, one per [id]. Kind 16 is the takeWhile test of a chat room's message
 * collection: messages are taken while the room's state is open.
 */
@Suppress("UNUSED_PARAMETER")
class MessageFlowLambdas(private val viewModel: pk.g0_2, private val state: ChatRoomState, continuation: Continuation<*>?, private val id: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (id) {
        16 -> state.open
        else -> throw IllegalStateException("MessageFlowLambdas kind $id")
    }
}
