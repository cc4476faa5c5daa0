// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (two VelocityTracker1D, x and y) under the name
// tracking.TrackerPair; the constructor's flags say the data points are differential (deltas, as the wheel gives).
package tracking

class TrackerPair(val flags: Int) {
    val x = Tracker1D()
    val y = Tracker1D()

    /** VelocityTracker1D over deltas: the sum of the recent deltas over their time span, per second. */
    class Tracker1D {
        private val values = ArrayDeque<Float>()
        private val times = ArrayDeque<Long>()

        fun addDataPoint(value: Float, timeMillis: Long) {
            values.addLast(value)
            times.addLast(timeMillis)
            while (times.size > 20 || timeMillis - times.first() > 100L) {
                values.removeFirst()
                times.removeFirst()
            }
        }

        // Compose requires a positive maximumVelocity; here a zero maximum gives 0 and a negative
        // one throws from coerceIn.
        fun calculateVelocity(maximumVelocity: Float): Float {
            if (times.size < 2) return 0f
            val span = (times.last() - times.first()).toFloat()
            if (span <= 0f) return 0f
            val v = values.drop(1).sum() / span * 1000f
            return v.coerceIn(-maximumVelocity, maximumVelocity)
        }
    }
}
