// Stand-in for androidx.compose.runtime's top-level functions (holder name ComposerKt; members on k1.RuntimeFacade).
package app.runtime;

public final class ComposerKt extends k1.RuntimeFacade {
    private ComposerKt() {
    }
}
