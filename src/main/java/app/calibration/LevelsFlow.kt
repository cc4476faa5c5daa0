/*
 * invoke never returns on its own. Each pass builds a fresh array, emits it and then waits, so
 * collection ends only when the collector is cancelled or emit throws.
 */
package app.calibration

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.PI
import kotlin.math.sin

/**
 * The waiting wave of the voice input while no audio has come yet: every 100 ms it emits [count]
 * levels (0.1..0.5) of a sine wave that travels one bar a frame, until the collector stops.
 */
class LevelsFlow(val count: Int) : suspend (FlowCollector<FloatArray>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<FloatArray>) {
        var frame = 0
        while (true) {
            // Each level is 0.3 + 0.2·sin(2π(bar − frame)/count). For count 4, frame 1 and bar 2
            // the phase is π/2, giving 0.5.
            val levels = FloatArray(count) { bar ->
                val phase = 2.0 * PI * (bar - frame) / count.coerceAtLeast(1)
                (0.3 + 0.2 * sin(phase)).toFloat()
            }
            collector.emit(levels)
            frame++
            delay(100L)
        }
    }
}
