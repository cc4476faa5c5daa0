package screen;

import java.util.List;

/**
 * The chat screen's frame: it lays its content slot out with the modifier it is given. The session,
 * action and repository arguments are the content's own (its composables read them); the frame only
 * hosts the content and reruns itself when invalidated.
 */
public final class ChatScreenLayout {
    private ChatScreenLayout() {
    }

    public static final void ChatScreenContent(int index, boolean enabled, List items, int flags, Object session, Object handler,
            Object repository, Object content, Object primary, Object secondary, Object primaryCallback, Object secondaryCallback,
            Object modifier, Object composer, int changed) {
        k1.s_2 c = (k1.s_2) composer;
        c.b0(1294706581);
        modifier.Modifier2 frameModifier = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        foundation.NodeEmitter.layout(c, frameModifier, h0.o_2.d(w1.c_2.a, false), content == null ? null
                : () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0));
        k1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, restartFlags) -> {
                ChatScreenContent(index, enabled, items, flags, session, handler, repository, content, primary, secondary,
                        primaryCallback, secondaryCallback, modifier, restartComposer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
