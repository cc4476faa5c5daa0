/*
 * Draws one row of the message list. When the MessageViews.ROW local is present, it lays out the
 * page's full message row with the stored item modifier. Otherwise it falls back to plain text: a
 * jg.a_2 message's live content, or an identifying string for other data, drawn in the configured
 * text style. The item modifier is read from state on each composition, so a changed modifier
 * restyles the row.
 */
package app.chat.ui;

import app.chat.message.ChatMessage;
import app.chat.report.ReportState;
import app.chat.session.ChatSession;
import app.chat4.TextBlocks;

import style.StyleConfig;

/**
 * Row content of one message in the compliance list: on the chat page the page's message row (MessageViews.row);
 * elsewhere (the share preview) the message's text, drawn
 * with the item modifier the list keeps in state (wide layouts pad every row) and recomposed as a
 * streamed answer grows. The row's position, the list state, the session and the report being
 * filed are kept for the row.
 */
public final class MessageItemContent implements lt.p_2 {
    public final int index;
    public final j0.s_2 listState;
    public final ChatSession session;
    public final ReportState currentReport;
    public final k1.a1_2 itemModifierState;

    public MessageItemContent(int index, j0.s_2 listState, ChatSession session, ReportState currentReport, k1.a1_2 itemModifierState) {
        this.index = index;
        this.listState = listState;
        this.session = session;
        this.currentReport = currentReport;
        this.itemModifierState = itemModifierState;
    }

    @Override
    public final Object n(Object scope, Object data, Object composerObject, Object changedObject) {
        k1.s_2 composer = (k1.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Rows are skipped when changed masked with 129 is exactly 128. For example, 128 skips,
        // while 129 or 0 go on to draw.
        if (!composer.Q(changed & 1, (changed & 129) != 128)) {
            composer.T();
            return vs.y_2.a;
        }
        // A non-null ROW local marks the chat page. The row is laid out in a h0 container that
        // uses the stored item modifier and hands data, index and listState to MessageViews.row.
        if (composer.j(app.messagelist.MessageViews.ROW) != null) {
            // The chat page's row.
            foundation.NodeEmitter.layout(composer, (w1.q_2) this.itemModifierState.getValue(), h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0),
                    () -> app.messagelist.MessageViews.row(data, this.index, this.listState, composer));
            return vs.y_2.a;
        }
        String text;
        if (data instanceof jg.a_2) {
            jg.a_2 message = (jg.a_2) data;
            // The content flow is collected starting from getContent(), so the text is redrawn
            // each time the flow emits while the answer streams.
            text = (String) k1.b_2.n(message.contentFlow, message.getContent(), null, composer, 0, 2).getValue();
        } else {
            // Data other than a jg.a_2 shows a ChatMessage's id, or else String.valueOf of the
            // data; null data becomes the text "null".
            text = data instanceof ChatMessage ? String.valueOf(((ChatMessage) data).id) : String.valueOf(data);
        }
        g3.q0_2 style = ((StyleConfig) composer.j(chat.ChatLocals.styleConfig)).textStyle;
        // Only the flow branch can yield null, which is drawn as empty text.
        TextBlocks.fallbackText(text == null ? "" : text, (w1.q_2) this.itemModifierState.getValue(), style, composer, 0, 0);
        return vs.y_2.a;
    }
}
