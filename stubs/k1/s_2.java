// Stand-in for androidx.compose.runtime.Composer (alias name s_2; members on k1.AbstractComposer).
package k1;

public abstract class s_2 extends UiComposer {
    protected s_2(k1.ComposeHost host) {
        super(host);
    }
}
