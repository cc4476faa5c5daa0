// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer (chain k1.AbstractComposer >
// runtime.UiComposer > composition.Composer > compose.Composer > k1.UiComposer > k1.s_2 > runtime.Composer > k1.Composer > this).
package k1;

public final class ComposerImpl extends Composer {
    ComposerImpl(ComposeHost host) {
        super(host);
    }
}
