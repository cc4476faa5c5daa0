// Stand-in for androidx.compose.animation.core.AnimationResult (obfuscated x.h_2): a = endState, b = endReason (1 = Finished);
// x.c_2.AnimationResult, what animateTo gives here, is one.
package x;

public class h_2 {
    public final Object a;
    public final int b;

    public h_2(Object endState, int endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
