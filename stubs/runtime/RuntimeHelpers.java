// Stand-in for androidx.compose.runtime's top-level functions (holder name RuntimeHelpers; members on k1.RuntimeFacade).
package runtime;

public final class RuntimeHelpers extends k1.RuntimeFacade {
    private RuntimeHelpers() {
    }
}
