// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (readable alias of lw.v0_2).
package flow;

public interface MutableStream extends lw.v0_2, EventStream {
}
