// Stand-in for the frame callback of androidx.navigation.compose NavHost's back-stack LaunchedEffect (obfuscated u5.p_2):
// while the rest of a seek is played, each frame value > 0 seeks the transition there, and 0 snaps it to the entry.
package u5;

public final class p_2 implements lt.n_2 {
    public final kotlinx.coroutines.CoroutineScope a;
    public final x.y0_2 b;
    public final t5.k c;

    public p_2(Object scope, x.y0_2 transitionState, t5.k entry) {
        this.a = (kotlinx.coroutines.CoroutineScope) scope;
        this.b = transitionState;
        this.c = entry;
    }

    /** (value, velocity): the stand-in's seek and snap finish at once, so they run in place of a launch in a. */
    @Override
    public Object s(Object value, Object velocity) {
        float fraction = ((Number) value).floatValue();
        if (fraction > 0f) {
            b.seekTo(fraction, c);
        }
        if (fraction == 0f) {
            b.q1(c, null);
        }
        return vs.y_2.a;
    }
}
