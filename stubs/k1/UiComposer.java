// Stand-in for androidx.compose.runtime.Composer (alias name k1.UiComposer; members on k1.AbstractComposer).
package k1;

public abstract class UiComposer extends compose.Composer {
    protected UiComposer(ComposeHost host) {
        super(host);
    }
}
