/*
 * Keeps a room's messages in a state flow that observers collect, next to a volatile open flag
 * that is readable across threads.
 */
package chatroom

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of a chat room's message list: the messages received so far, oldest first, and
 * whether the room still takes messages ([open]; a closed room stops its collection).
 */
class ChatRoomState {
    val messages: MutableStateFlow<List<Any?>> = MutableStateFlow(emptyList())
    @Volatile
    var open: Boolean = true

    fun add(message: Any?) {
        // A new list is built rather than mutated, so the flow holds a value that differs from the
        // last one and observers receive it.
        messages.value = messages.value + message
    }
}
