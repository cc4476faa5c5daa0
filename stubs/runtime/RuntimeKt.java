// Stand-in for androidx.compose.runtime's top-level functions (holder name RuntimeKt; members on k1.RuntimeFacade).
package runtime;

public final class RuntimeKt extends k1.RuntimeFacade {
    private RuntimeKt() {
    }
}
