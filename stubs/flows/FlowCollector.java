// Stand-in for kotlinx.coroutines.flow.Flow (readable alias of lw.h_2; the decompiler named it FlowCollector).
package flows;

public interface FlowCollector extends lw.Flow {
}
