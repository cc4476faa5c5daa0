// Stand-in for kotlinx.coroutines.flow.StateFlow (readable alias of lw.e1_2, as the code reads a text value from it).
package flow;

public interface ObservableText extends lw.StateFlow {
}
