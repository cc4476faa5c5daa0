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
        // The group's parts while it is unfolded (content reads the group's folded flag): the thinking's trace, each tool step
        // as the code's tool message line, an open step's page as the title of the code's merged open tool.
        foundation.NodeEmitter.layout(c, frameModifier, h0.t_2.a(h0.j_2.c, w1.c_2.m, c, 0), () -> {
            boolean folded = content != null
                    && Boolean.TRUE.equals(((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0));
            c.Z(folded ? 1 : 0);
            if (!folded) {
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    c.Z(i);
                    if (item instanceof chat.fragment.ThinkingMessage) {
                        String trace = String.valueOf(la.a_2.p(((chat.fragment.ThinkingMessage) item).message.thinking, null, c, 0, 7).getValue());
                        f1.t2_2.b(trace, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    } else {
                        for (String line : line(item, c).split("\n")) {
                            app.coroutine.ToolStatusView.ToolMessageText(line, null, c, 0);
                        }
                    }
                    c.p(false);
                }
            }
            c.p(false);
        });
        k1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, restartFlags) -> {
                ChatScreenContent(index, enabled, items, flags, session, handler, repository, content, primary, secondary,
                        primaryCallback, secondaryCallback, modifier, restartComposer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }

    private static String line(Object item, k1.s_2 composer) {
        if (item instanceof app.toolcall.MergedFindTool) {
            StringBuilder line = new StringBuilder();
            for (Object step : ((app.toolcall.MergedFindTool) item).items) {
                chat.fragment.ToolFindFragmentState find = (chat.fragment.ToolFindFragmentState) step;
                line.append(line.length() == 0 ? "" : "\n").append("Find ").append(find.getReference()).append(": ").append(find.getContent());
            }
            return line.toString();
        }
        if (item instanceof app.toolcall.MergedOpenTool) {
            Object title = ((app.toolcall.MergedOpenTool) item).buildTitle((k1.Composer) composer).get();
            return qm.b_2.A(com.deepseek.chat.R.string.tool_open, composer) + " " + title;
        }
        return "Read link";
    }
}
