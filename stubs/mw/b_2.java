// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (as a type: subscriptionCount is g).
package mw;

public interface b_2 {
    /** subscriptionCount: the number of collectors, as a StateFlow. */
    lw.e1_2 g();
}
