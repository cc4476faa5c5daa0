/*
 * Draws every entry of items by its type inside a layout node built with the given modifier,
 * unless content reports the group as folded. Of its many arguments, only index, items, repository
 * and content are read. The rest pass unchanged into the restart block, which calls
 * ChatScreenContent again with the same values and the composer it is handed.
 */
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
        // A null modifier falls back to w1.n_2.a, the same value the open-tool rows below pass as
        // their modifier.
        modifier.Modifier2 frameModifier = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        // The group's parts while it is unfolded (content reads the group's folded flag): the thinking's trace, each find
        // tool's merged content as the code's tool message line, each open step as the code's tool status row over the step's
        // flows (status, result, reference, content), each reading of read-link steps as the code's message content block.
        foundation.NodeEmitter.layout(c, frameModifier, h0.t_2.a(h0.j_2.c, w1.c_2.m, c, 0), () -> {
            // content doubles as the folded test: it is invoked with the composer and 0, and only
            // a Boolean TRUE result folds. A null content or any other result leaves the list
            // shown.
            boolean folded = content != null
                    && Boolean.TRUE.equals(((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0));
            // Z receives the folded flag here and each index inside the loop, and every such call
            // is matched by a p(false) after its branch.
            c.Z(folded ? 1 : 0);
            if (!folded) {
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    c.Z(i);
                    if (item instanceof chat.fragment.ThinkingMessage) {
                        String trace = String.valueOf(la.a_2.p(((chat.fragment.ThinkingMessage) item).message.thinking, null, c, 0, 7).getValue());
                        f1.t2_2.b(trace, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    } else if (item instanceof app.toolcall.MergedFindTool) {
                        app.toolcall.MergedFindTool find = (app.toolcall.MergedFindTool) item;
                        // Only the first fragment's content is used, as the starting value of the
                        // collected find params; an empty items list throws
                        // IndexOutOfBoundsException here.
                        String first = ((chat.fragment.ToolFindFragmentState) find.items.get(0)).getContent();
                        Object found = la.ChatComposablesKt.collectAsState(find.findParams, first, c, 0).getValue();
                        // While the collected value is null, the find tool draws nothing.
                        if (found != null) {
                            app.coroutine.ToolStatusView.ToolMessageText((String) found, null, c, 0);
                        }
                    } else if (item instanceof app.toolcall.MergedOpenTool) {
                        for (Object step : ((app.toolcall.MergedOpenTool) item).items) {
                            chat.fragment.ToolResultFragmentState open = (chat.fragment.ToolResultFragmentState) step;
                            // Each open step gets its own status row, drawn in list order and fed
                            // by the step's four flows and the shared repository; every row gets
                            // the same index.
                            app.coroutine.ToolStatusView.ToolStatusContent(index, open.id, open.statusFlow(c), open.resultFlow(c), open.referenceFlow(c),
                                    open.contentFlow(c), (app.core2.ChatRepository) repository, w1.n_2.a, c, 0);
                        }
                    } else if (item instanceof app.toolcall.ReadingContent) {
                        // A reading item is drawn through renderMessageContent as a one-item list,
                        // with every callback a no-op and both Boolean queries answering false.
                        lt.k none = value -> vs.y_2.a;
                        la.AppHelper.renderMessageContent(index, false, java.util.Collections.singletonList(item), 0, (first, second) -> vs.y_2.a,
                                none, none, () -> Boolean.FALSE, () -> Boolean.FALSE, none, none, null, c, 0);
                    }
                    // Items of any other type draw nothing, yet still get their Z and p(false)
                    // pair.
                    c.p(false);
                }
            }
            c.p(false);
        });
        // A restart block is set only when t returns a scope; with null, no restart is registered.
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
