// Stand-in for androidx.compose.runtime.Composer (alias name Composer; members on k1.AbstractComposer).
package app.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer(k1.ComposeHost host) {
        super(host);
    }
}
