// Stand-in for androidx.compose.runtime.Composer (alias name UiComposer; members on k1.AbstractComposer).
package runtime;

public abstract class UiComposer extends k1.AbstractComposer {
    protected UiComposer(k1.ComposeHost host) {
        super(host);
    }
}
