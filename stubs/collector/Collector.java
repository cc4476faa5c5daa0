// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable name collector.Collector.
package collector;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
