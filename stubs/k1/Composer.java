// Stand-in for androidx.compose.runtime.Composer (alias name Composer; members on k1.AbstractComposer).
package k1;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(k1.ComposeHost host) {
        super(host);
    }
}
