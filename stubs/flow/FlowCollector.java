// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable generic alias, as the Kotlin code uses it).
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
