package app.playback

import x.j_2

// The offset packs x in the high 32 bits and y in the low 32 bits.
suspend fun PlaybackBase.runSplitLongStep(state: Int, offset: Long, spec: j_2) {
    // For example, offset 0x3F80000040000000 gives x bits 0x3F800000 and y bits 0x40000000.
    when(state) {
        0 -> animateOffsetX(Float.fromBits((offset shr 32).toInt()), spec)
        else -> animateOffsetY(Float.fromBits((offset and 0xFFFFFFFF).toInt()), spec)
    }
}
