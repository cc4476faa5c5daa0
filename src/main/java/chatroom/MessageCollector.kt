/*
 * Appends every emitted value, nulls included, to the room state in the order the flow emits them.
 */
package chatroom

import kotlinx.coroutines.flow.FlowCollector

/** Collects a chat room's messages into its [state] (the room's view model owns the state). */
class MessageCollector(val viewModel: pk.g0_2, private val state: ChatRoomState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.add(value)
    }
}
