package app.hashtable

import bw.IndexHolder

private val HIGH_BITS = 0x8080808080808080UL.toLong()

suspend fun SequenceScope<Any?>.controlByteScan(
    set: SetSnapshot<Int>,
    scratch: IndexHolder,
) {
    val control = set.storage.control
    // With fewer than two control words, nothing is scanned.
    val last = control.size - 2
    if (last < 0) return
    for (i in 0..last) {
        var word = control[i] // load 8 control bytes at once

        // skip groups in which no byte marks a full slot
        if (word and (word.inv() shl 7) and HIGH_BITS == HIGH_BITS) continue

        // loop over every byte in the long; the last group has 7
        val endOffset = if (i == last) 7 else 8
        for (j in 0 until endOffset) {
            if ((word and 0xFF) < 128) { // full slots have the high bit unset
                // Each long holds 8 control bytes, so the slot index is `i * 8 + j`; for example,
                // i=2 and j=3 gives slot 19.
                scratch.slot = (i shl 3) + j
                yield(set.storage.slots[(i shl 3) + j])
            }
            // This shifts the next control byte into the low 8 bits.
            word = word ushr 8
        }

        if (endOffset != 8) break
    }
}
