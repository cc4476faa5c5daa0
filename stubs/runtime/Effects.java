// Stand-in for androidx.compose.runtime's top-level functions (holder name Effects; members on k1.RuntimeFacade).
package runtime;

public final class Effects extends k1.RuntimeFacade {
    private Effects() {
    }
}
