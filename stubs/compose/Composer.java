// Stand-in for androidx.compose.runtime.Composer (alias name Composer; members on k1.AbstractComposer).
package compose;

public abstract class Composer extends composition.Composer {
    protected Composer(k1.ComposeHost host) {
        super(host);
    }
}
