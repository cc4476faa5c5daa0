// Stand-in for androidx.compose.runtime.Composer (alias name Composer; members on k1.AbstractComposer).
package composition;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(k1.ComposeHost host) {
        super(host);
    }
}
