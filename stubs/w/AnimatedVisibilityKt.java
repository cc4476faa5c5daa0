// Stand-in for androidx.compose.animation.AnimatedVisibilityKt / AnimatedContentKt: the content shows while visible
// (for a target state: the target's content), with no animation in between (animations end at once here).
package w;

public final class AnimatedVisibilityKt {
    static final int CONTENT_KEY = 0x416e696d;

    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, modifier.Modifier2 modifier, Object enter, Object exit, String label,
            Object content, k1.AbstractComposer composer, int changed, int defaults) {
        composer.Z(CONTENT_KEY);
        // Hidden content leaves at once, with no exit phase; enter, exit and label are ignored.
        if (visible) {
            AnimatedScopes scope = new AnimatedScopes(Boolean.FALSE, Boolean.TRUE);
            foundation.NodeEmitter.layout(composer, modifier, h0.o_2.d(w1.c_2.a, false),
                    () -> foundation.NodeEmitter.run(content, scope, composer));
        }
        composer.p(false);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, modifier.Modifier2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, k1.AbstractComposer composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : k1.Fn.call(contentKey, targetState);
        // Only the target's content composes, with no outgoing content kept; transitionSpec and
        // label are ignored.
        AnimatedScopes scope = new AnimatedScopes(targetState, targetState);
        foundation.NodeEmitter.layout(composer, modifier, h0.o_2.d(contentAlignment == null ? w1.c_2.a : contentAlignment, false), () -> {
            composer.X(CONTENT_KEY, key);
            k1.Fn.call(content, scope, targetState, composer, Integer.valueOf(0));
            composer.endMovableGroup();
        });
    }
}
