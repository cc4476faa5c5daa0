// Stand-in for androidx.compose.runtime's top-level functions (holder name RuntimeErrors; members on k1.RuntimeFacade).
package runtime;

public final class RuntimeErrors extends k1.RuntimeFacade {
    private RuntimeErrors() {
    }
}
