package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [source] with [block] applied to each value. With bit 1 of [flags] null results are passed on;
 * otherwise they are dropped.
 */
class TransformedFlow(val source: Flow<*>, val block: suspend (Any?) -> Any?, val flags: Int) : Flow<Any?> {
    /** [source]'s values as they are (no transform). */
    constructor(source: Flow<*>, flags: Int) : this(source, { it }, flags)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            val result = block(value)
            if (result != null || flags and 1 != 0) {
                collector.emit(result)
            }
        }
    }
}
