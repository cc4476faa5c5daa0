// Stand-in for ktor-io's suspending copy helpers of the merged holder n0_2 (f is copyTo a WritableByteChannel or an okio sink).
package io.ktor.utils.io

import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel

object ChannelCopy {
    /** ByteReadChannel.copyTo(channel, limit): copies until the source ends or limit bytes are copied. */
    suspend fun f(source: ByteReadChannel, channel: WritableByteChannel, limit: Long): Long =
        copy(source, limit) { bytes, count ->
            val buffer = ByteBuffer.wrap(bytes, 0, count)
            while (buffer.hasRemaining()) channel.write(buffer)
        }

    /** Copies the source into a buffered okio sink and flushes it. */
    suspend fun f(source: ByteReadChannel, sink: zx.a0_2, limit: Long): Long {
        val copied = copy(source, limit) { bytes, count -> sink.write(bytes, 0, count) }
        sink.flush()
        return copied
    }

    private suspend inline fun copy(source: ByteReadChannel, limit: Long, write: (ByteArray, Int) -> Unit): Long {
        val bytes = ByteArray(8192)
        var copied = 0L
        while (copied < limit) {
            val count = source.readAvailable(bytes, 0, minOf(bytes.size.toLong(), limit - copied).toInt())
            if (count == -1) break
            write(bytes, count)
            copied += count
        }
        return copied
    }
}
