package sk;

/**
 * Composables of a chat message row: a (the row around the message's body, which the content slot
 * draws), and e and f (the retry buttons of an interrupted answer, on its own line and beside the
 * notice).
 */
public final class e0_2 {
    private e0_2() {
    }

    /**
     * The message row: the content slot draws the message in the row's modifier; the message's
     * readers (status, fragments, tool merge, footer, pending, extra), its callbacks and its
     * stores are what the slot's parts read.
     */
    public static void a(int messageId, lt.a_2 status, lt.a_2 fragments, lt.a_2 mergeTools, lt.a_2 showFooter, lt.a_2 pending,
            lt.a_2 extra, lt.k onFirst, lt.k onSecond, lt.k isMessage, Object selection, Object messageStore, Object textSource,
            Object modifier, Object header, lt.n_2 content, Object footer, k1.s_2 composer, int changed, int defaults) {
        composer.b0(-935517766);
        modifier.Modifier2 base = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        foundation.NodeEmitter.layout(composer, base, h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0), () -> {
            foundation.NodeEmitter.run(header, composer);
            if (content != null) {
                content.s(composer, Integer.valueOf(0));
            }
            foundation.NodeEmitter.run(footer, composer);
        });
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            // The code's restart of the row (MessageListContent.RenderMessages, which runs this row again).
            scope.d = new app.chat.render.ComposableLambdaE(messageId, status, fragments, mergeTools, showFooter, pending, extra, onFirst,
                    onSecond, (fp.i_2) isMessage, (app.chat.render.ActionWrapper) selection, (su.b_2) messageStore, (uk.e_2) textSource,
                    (w1.q_2) modifier, (lt.n_2) header, content, (lt.n_2) footer, changed, defaults);
        }
    }

    /** The retry button on its own line. */
    public static void e(int changed, k1.s_2 composer, lt.a_2 onClick, w1.q_2 modifier) {
        gq.m_2.f(changed, qm.b_2.A(com.deepseek.chat.R.string.retry_button, composer), composer, onClick, modifier);
    }

    /** The retry button beside the notice. */
    public static void f(int changed, k1.s_2 composer, lt.a_2 onClick, w1.q_2 modifier) {
        gq.m_2.f(changed, qm.b_2.A(com.deepseek.chat.R.string.retry, composer), composer, onClick, modifier);
    }
}
