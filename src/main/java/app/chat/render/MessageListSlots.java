/*
 * Holds the list's button bodies as static ComposableLambda fields, built once when the class
 * loads and reused by every composition. It also holds assistantMessage, a restartable composable.
 * That method opens a restart group, lays out the avatar above the collected text in a top-start
 * column, closes the group and stores a block that reruns it.
 */
package app.chat.render;

import lambdas.ComposableLambda;

import toolviews.SharedContentLambda;

/**
 * The message list's button bodies read by the message footer, the header text action, the list's
 * action buttons and the avatar button, and the assistant message of the share preview;
 * MessageListContent inherits them.
 */
public abstract class MessageListSlots {
    public static final ComposableLambda textActionContent = new ComposableLambda(-1531432937, new app.chat5.ChatComposables(19), false);
    public static final ComposableLambda copyButtonContent = new ComposableLambda(1716480902, new app.chat5.ChatComposables(15), false);
    public static final ComposableLambda actionButtonContent = new ComposableLambda(-1014316163, new app.chat5.ChatComposables(17), false);
    public static final ComposableLambda AvatarLambda = new ComposableLambda(-2058447870, new SharedContentLambda(3), false);
    public static final ComposableLambda ActionCenterColumnLambda = new ComposableLambda(-1347915209, new SharedContentLambda(4), false);
    public static final ComposableLambda ActionRowLambda = new ComposableLambda(1466016468, new SharedContentLambda(5), false);

    /**
     * An assistant message as the share preview shows it: the assistant avatar above the message
     * text, which recomposes as the text flow changes. A null modifier or padding means none.
     */
    public static final void assistantMessage(chat.status.LogEntry entry, modifier.Modifier2 itemModifier, h0.f1_2 padding,
            runtime.Composer composer, int changed) {
        k1.AbstractComposer c = composer;
        c.startRestartGroup(-1804612353);
        modifier.Modifier2 base = itemModifier != null ? itemModifier : modifier.EmptyModifier.INSTANCE;
        modifier.Modifier2 padded = padding != null ? androidx.compose.foundation.layout.a_2.j(base, padding) : base;
        // The flow is collected here, before the layout starts, and a null value is drawn as empty
        // text.
        String text = (String) flow.FlowStates.collectAsState(entry.contentFlow, null, c, 0, 7).getValue();
        Object policy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, modifier.Alignments.START, c, 0);
        foundation.NodeEmitter.layout(c, padded, policy, () -> {
            MessageListContent.assistantAvatar(modifier.EmptyModifier.INSTANCE, composer, 0);
            material.Text.text(text == null ? "" : text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 262142);
        });
        // endRestartGroup closes the group opened above; when it returns a null scope, no rerun
        // block is stored.
        runtime.RecomposeScope scope = (runtime.RecomposeScope) c.endRestartGroup();
        if (scope != null) {
            scope.block = (lt.n_2) (nc, ignored) -> {
                // The rerun receives the raw arguments, not base or padded, so the null defaults
                // are applied again; changed is handed on with its lowest bit set.
                assistantMessage(entry, itemModifier, padding, (runtime.Composer) nc, k1.b_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
