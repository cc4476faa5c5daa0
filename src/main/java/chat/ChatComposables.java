/*
 * Composable entry of the chat page. Inside a layout node it places the scaffold, whose
 * back-button action runs onBack, followed by the chat content slot. The composer group opens with
 * a fixed key, and the restart scope stored at the end calls ChatScreen again with the same
 * arguments.
 */
package chat;

/**
 * The chat page as a navigation destination: a top bar whose back button runs onBack, over the
 * chat body's slot (ChatComposablesKt.Content), which takes the rest of the page.
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    public static void ChatScreen(Object viewModel, Object modifier, Object state, lt.a_2 onBack, k1.s_2 composer, int changed) {
        composer.b0(-1061434960);
        // A null modifier falls back to the empty modifier.
        modifier.Modifier2 base = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        foundation.NodeEmitter.layout(composer, base, h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0), () -> {
            app.scaffold.ScaffoldHost.Host(null, 0L, 0, null, new app.action.ActionButtonContent(0, new functions.Supplier() {
                @Override
                public Object get() {
                    return onBack.a();
                }
            }), null, composer, 0);
            ChatComposablesKt.Content(null, composer, 0);
        });
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                ChatScreen(viewModel, modifier, state, onBack, (k1.s_2) restartComposer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
