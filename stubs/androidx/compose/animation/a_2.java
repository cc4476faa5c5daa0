// Stand-in for androidx.compose.animation.AnimatedContentKt (a = AnimatedContent(targetState...), b = Transition.AnimatedContent,
// c = togetherWith).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, modifier.Modifier2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, k1.AbstractComposer composer, int changed, int defaults) {
        w.AnimatedVisibilityKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /** transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void b(Object transition, modifier.Modifier2 modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, k1.AbstractComposer composer, int changed, int defaults) {
        // Only the target state goes on, so content follows the target rather than the running
        // transition, as Compose's does.
        Object target = transition instanceof x.p1_2 ? ((x.p1_2) transition).getTargetState() : transition;
        w.AnimatedVisibilityKt.AnimatedContent(target, modifier, transitionSpec, contentAlignment, null, contentKey, content,
                composer, changed, defaults);
    }

    /** enter togetherWith exit. */
    public static transitions.ContentTransform c(w.n0_2 enter, w.o0_2 exit) {
        return new transitions.ContentTransform(enter, exit);
    }
}
