// Stand-in for androidx.compose.runtime's top-level functions (holder name RuntimeFunctions; members on k1.RuntimeFacade).
package k1;

public final class RuntimeFunctions extends k1.RuntimeFacade {
    private RuntimeFunctions() {
    }
}
