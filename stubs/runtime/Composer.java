// Stand-in for androidx.compose.runtime.Composer (alias name Composer; members on k1.AbstractComposer).
package runtime;

public abstract class Composer extends k1.s_2 {
    protected Composer(k1.ComposeHost host) {
        super(host);
    }
}
