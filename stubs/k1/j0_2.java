// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated j0_2): the receiver of a DisposableEffect
// block; onDispose(block) makes the result that runs the block when the effect leaves.
package k1;

public class j0_2 {
    public static final j0_2 INSTANCE = new j0_2();

    protected j0_2() {
    }

    public runtime.DisposableEffectResult onDispose(Object block) {
        return new runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                Fn.call(block);
            }
        };
    }

    public runtime.DisposableEffectResult a(Object block) {
        return onDispose(block);
    }
}
