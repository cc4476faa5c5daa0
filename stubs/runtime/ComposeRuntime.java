// Stand-in for androidx.compose.runtime's top-level functions (holder name ComposeRuntime; members on k1.RuntimeFacade).
package runtime;

public final class ComposeRuntime extends k1.RuntimeFacade {
    private ComposeRuntime() {
    }
}
