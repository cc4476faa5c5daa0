/*
 * Static forwarders to app.chat.render.MessageListContent. Each casts its loosely typed parameters
 * to the types the target declares and passes them on in the same order, including composer,
 * changed and defaults. A wrong argument type fails with ClassCastException at the forwarding
 * call, before the composable runs.
 */
package sk;

/**
 * Composables of a chat message row under their obfuscated names (MessageListContent's): a (the message's body,
 * RenderMessages), and e and f (the retry buttons of an interrupted answer, on its own line and beside the notice:
 * actionButton and alternateActionButton, the same four parameters, whose restarts ComposableUpdateLambda 7 and 8 are).
 */
public final class e0_2 {
    private e0_2() {
    }

    /** The message row under its obfuscated name: MessageListContent.RenderMessages (the answer list, messageList). */
    public static void a(int messageId, lt.a_2 status, lt.a_2 fragments, lt.a_2 mergeTools, lt.a_2 showFooter, lt.a_2 pending,
            lt.a_2 extra, lt.k onFirst, lt.k onSecond, lt.k isMessage, Object selection, Object messageStore, Object textSource,
            Object modifier, Object header, lt.n_2 content, Object footer, k1.s_2 composer, int changed, int defaults) {
        // Only isMessage, selection, messageStore, textSource, modifier, header and footer are
        // cast. The status, fragment and other suppliers, and both click handlers, pass through as
        // they are.
        app.chat.render.MessageListContent.RenderMessages(messageId, status, fragments, mergeTools, showFooter, pending, extra, onFirst,
                onSecond, (fp.i_2) isMessage, (app.chat.render.ActionWrapper) selection, (su.b_2) messageStore, (uk.e_2) textSource,
                (w1.q_2) modifier, (lt.n_2) header, content, (lt.n_2) footer, composer, changed, defaults);
    }

    /** The retry button on its own line. */
    public static void e(int changed, k1.s_2 composer, lt.a_2 onClick, w1.q_2 mod) {
        // The argument order matches the target's. e and f differ only in which button they reach.
        app.chat.render.MessageListContent.actionButton(changed, (runtime.Composer) composer, (functions.Provider) onClick,
                (modifier.Modifier) mod);
    }

    /** The retry button beside the notice. */
    public static void f(int changed, k1.s_2 composer, lt.a_2 onClick, w1.q_2 mod) {
        app.chat.render.MessageListContent.alternateActionButton(changed, (runtime.Composer) composer, (functions.Provider) onClick,
                (modifier.Modifier) mod);
    }
}
