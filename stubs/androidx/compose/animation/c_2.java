// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/Out, expand/shrink, slide; a = IntSize converter).
package androidx.compose.animation;

import w.s1_2;

public final class c_2 {
    public static final x.v1_2 a = new x.v1_2("IntSize");

    private c_2() {
    }

    private static x.EnterAnimation enter(Object fade, Object slide, Object change, Object scale) {
        return new x.EnterAnimation(new s1_2(fade, slide, change, scale, false, null));
    }

    private static transitions.ExitTransition exit(Object fade, Object slide, Object change, Object scale) {
        return new transitions.ExitTransition(new s1_2(fade, slide, change, scale, false, null));
    }

    /** expandIn(animationSpec, expandFrom, clip, initialSize). */
    public static x.EnterAnimation b(Object initialSize, Object expandFrom, Object spec, boolean clip) {
        return enter(null, null, new s1_2.ChangeSize(expandFrom, initialSize, spec, clip), null);
    }

    /** expandVertically(animationSpec, ...) with the defaults mask. */
    public static x.EnterAnimation c(Object spec, int mask) {
        return enter(null, null, new s1_2.ChangeSize(w1.c_2.h, "vertical", spec, true), null);
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static x.EnterAnimation d(Object spec, int mask) {
        // The defaults mask is ignored, so a spec left at its default arrives as passed rather
        // than replaced by Compose's default spec.
        return enter(new s1_2.Fade(0f, spec), null, null, null);
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static transitions.ExitTransition e(Object spec, int mask) {
        return exit(new s1_2.Fade(0f, spec), null, null, null);
    }

    /** shrinkOut(animationSpec, shrinkTowards, clip, targetSize). */
    public static transitions.ExitTransition f(Object targetSize, Object shrinkTowards, Object spec, boolean clip) {
        return exit(null, null, new s1_2.ChangeSize(shrinkTowards, targetSize, spec, clip), null);
    }

    /** shrinkVertically(animationSpec, ...) with the defaults mask. */
    public static transitions.ExitTransition g(Object spec, int mask) {
        return exit(null, null, new s1_2.ChangeSize(w1.c_2.h, "vertical", spec, true), null);
    }

    /** slideInHorizontally(initialOffsetX, animationSpec). */
    public static x.EnterAnimation h(Object initialOffset, Object spec) {
        return enter(null, new s1_2.Slide(initialOffset, spec), null, null);
    }

    /** slideInVertically(initialOffsetY). */
    public static x.EnterAnimation i(Object initialOffset) {
        // No spec is passed on, where Compose's slideInVertically applies its default spring.
        return enter(null, new s1_2.Slide(initialOffset, null), null, null);
    }

    /** slideOutHorizontally(targetOffsetX, animationSpec). */
    public static transitions.ExitTransition j(Object targetOffset, Object spec) {
        return exit(null, new s1_2.Slide(targetOffset, spec), null, null);
    }

    /** slideOutVertically(targetOffsetY). */
    public static transitions.ExitTransition k(Object targetOffset) {
        return exit(null, new s1_2.Slide(targetOffset, null), null, null);
    }
}
