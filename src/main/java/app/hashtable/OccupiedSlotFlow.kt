package app.hashtable

import bw.IndexHolder

// Walks the slots in link order, starting at firstSlot, until the end marker.
suspend fun SequenceScope<Any?>.occupiedSlots(
    map: MapSnapshot<CharSequence>,
    scratch: IndexHolder,
) {
    val meta = map.storage.control
    var i = map.storage.firstSlot
    while (i != Int.MAX_VALUE) {
        // The next slot index sits in bits 31 and up, and `Int.MAX_VALUE` marks the end. For
        // example, `meta = 5L shl 31` links to slot 5.
        val next = (meta[i] ushr 31 and 0x7FFFFFFF.toLong()).toInt()
        // The index is set before `yield` so the consumer sees the slot it is handed.
        scratch.slot = i
        yield(map.storage.slots[i])
        i = next
    }
}
