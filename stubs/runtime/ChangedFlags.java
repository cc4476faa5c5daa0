// Stand-in for androidx.compose.runtime's top-level functions (holder name ChangedFlags; members on k1.RuntimeFacade).
package runtime;

public final class ChangedFlags extends k1.RuntimeFacade {
    private ChangedFlags() {
    }
}
