/*
 * Draws a conversation fragment. A plain response text goes straight to the answer-text view.
 * Otherwise each record's message is fetched from a source built over the repository and the
 * fragment, and only content messages are drawn as text inside one layout. The fragment gives the
 * number of records, while the source supplies the messages.
 */
package chat.view;

import java.util.List;

/**
 * A conversation fragment of a message: the earlier turns it holds, each record resolved through
 * the answer's repository (a ConversationMessageSource over the fragment) and shown by its text.
 */
public final class ConversationView {
    private ConversationView() {
    }

    public static void render(chat.fragment.Conversation item, int sessionKind, lt.a_2 status, app.latex.PageSource pages,
            app.chat.render.ActionWrapper actions, app.core2.ChatRepository repository,
            app.chat.render.InlineReferenceClickHandler clickHandler, w1.q_2 modifier, Object options, lt.k onAction,
            k1.s_2 composer, int changed) {
        // A ResponseText returns early and skips both the source and the layout.
        if (item instanceof chat.fragment.ResponseText) {
            app.messagelist.MessageViews.answerText(((chat.fragment.ResponseText) item).message, composer);
            return;
        }
        thinking.ConversationMessageSource source = new thinking.ConversationMessageSource(repository, item);
        List records = item.getRecords();
        // A null modifier falls back to w1.n_2.a.
        foundation.NodeEmitter.layout(composer, modifier == null ? w1.n_2.a : modifier, h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0), () -> {
            // Indices run over the fragment's records but are resolved by the source; a message of
            // any other kind draws nothing.
            for (int i = 0; i < records.size(); i++) {
                chat.fragment.ChatMessage message = source.getMessage(i);
                if (message instanceof chat.fragment.ContentMessage) {
                    material.Text.text(((chat.fragment.ContentMessage) message).getContent(), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
        });
    }
}
