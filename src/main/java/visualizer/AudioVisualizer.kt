/*
 * Keeps a mutable gain and three cache fields that callers fill and read; the class sets none of
 * them itself. spectrum works on its own copy of the window: it reorders the samples by bit
 * reversal, combines them in block sizes that double each pass, and returns the scaled magnitudes
 * of the lower half of the bins.
 */
package visualizer

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Turns audio windows into bar levels. Holds the output [gain] and the bar weights cached for
 * [cachedBarCount] bars ([waveWeights], [edgeWeights]); [spectrum] gives the magnitude spectrum of a window.
 */
class AudioVisualizer(var gain: Float = 1.0f) {
    var cachedBarCount: Int = 0
    var waveWeights: FloatArray? = null
    var edgeWeights: FloatArray? = null

    /**
     * Magnitudes of the first half of the window's discrete Fourier transform (n/2 bins for n samples,
     * n a power of two), each scaled by 2/n so a full-scale sine gives about 1.
     */
    fun spectrum(window: FloatArray): FloatArray {
        val n = window.size
        val re = DoubleArray(n) { window[it].toDouble() }
        val im = DoubleArray(n)
        // Bit-reversal permutation, then iterative radix-2 butterflies.
        var j = 0
        // j follows the bit-reversed index of i. For n = 8, i = 1 gives j = 4 and i = 3 gives j =
        // 6, so positions 1 and 4, then 3 and 6, trade places.
        for (i in 1 until n) {
            var bit = n shr 1
            while (j and bit != 0) {
                j = j xor bit
                bit = bit shr 1
            }
            j = j xor bit
            // Swapping only when i < j stops each pair from being swapped back.
            if (i < j) {
                val tr = re[i]; re[i] = re[j]; re[j] = tr
                val ti = im[i]; im[i] = im[j]; im[j] = ti
            }
        }
        var len = 2
        while (len <= n) {
            // This is the twiddle angle for the current block size. With len 2 it is -π, so k = 0
            // uses a factor of 1.
            val angle = -2 * PI / len
            for (start in 0 until n step len) {
                for (k in 0 until len / 2) {
                    val wr = cos(angle * k)
                    val wi = sin(angle * k)
                    val a = start + k
                    val b = a + len / 2
                    val xr = re[b] * wr - im[b] * wi
                    val xi = re[b] * wi + im[b] * wr
                    re[b] = re[a] - xr
                    im[b] = im[a] - xi
                    // re[a] and im[a] change only after re[b] and im[b] have used their old
                    // values.
                    re[a] += xr
                    im[a] += xi
                }
            }
            len = len shl 1
        }
        // For n = 8 there are 4 bins, each magnitude multiplied by 2/8. An n of 0 or 1 gives an
        // empty array.
        return FloatArray(n / 2) { (sqrt(re[it] * re[it] + im[it] * im[it]) * 2 / n).toFloat() }
    }
}
