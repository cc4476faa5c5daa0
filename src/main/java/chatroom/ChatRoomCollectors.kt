/*
 * One stateless collector that stores nothing, so any number of flows may share it at once.
 */
package chatroom

import kotlinx.coroutines.flow.FlowCollector

/** Collectors of the chat room's flows: [ignore] takes every value and keeps none (the flow runs for its side effects). */
object ChatRoomCollectors {
    val ignore: FlowCollector<Any?> = FlowCollector { }
}
