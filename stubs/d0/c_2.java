// Stand-in for R8-merged foundation Function1 lambdas in d0.c_2, picked by the selector: 29 = the no-op focus-change
// callback (ignores the FocusState); 9 = AnimatedContent's default transitionSpec (fadeIn(220ms, delay 90)
// togetherWith fadeOut(90ms); the stand-in's content switches at once, so the scale part is left out); 10 = the default contentKey (the target state itself).
package d0;

public final class c_2 implements lt.k {
    private final int selector;

    public c_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object i(Object arg) {
        switch (selector) {
            case 29:
                return vs.y_2.a;
            case 9: {
                x.EnterAnimation enter = androidx.compose.animation.c_2.d(new x.u1_2(220, 90, null), 2);
                return androidx.compose.animation.a_2.c(enter, androidx.compose.animation.c_2.e(new x.u1_2(90, 0, null), 2));
            }
            case 10:
                return arg;
            default:
                throw new IllegalStateException("d0.c_2: no body for selector " + selector);
        }
    }
}
