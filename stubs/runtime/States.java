// Stand-in for androidx.compose.runtime's top-level functions (holder name States; members on k1.RuntimeFacade).
package runtime;

public final class States extends k1.RuntimeFacade {
    private States() {
    }
}
