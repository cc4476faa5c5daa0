package chat.fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The text of an answer as a fragment of its body (MessageListContent.messageList): the conversation fragment that
 * MessageContentRenderer draws through ConversationView, with the answer's page source and inline-reference handler. Its
 * text streams in the answer's own flows, so it takes no deltas and holds no records.
 */
public final class ResponseText implements Fragment, Conversation {
    public final chat.status.LogEntry message;

    public ResponseText(chat.status.LogEntry message) {
        this.message = message;
    }

    @Override
    public String getTitle() {
        return "RESPONSE";
    }

    @Override
    public int getId() {
        return message.getMessageId();
    }

    @Override
    public List getRecords() {
        return java.util.Collections.emptyList();
    }

    @Override
    public void visitValue(String key, hx.k element, app.chat.sse.SseDeltaEmitter emitter, app.chat.sse.FragmentManager flags) {
    }

    @Override
    public app.chat.sse.SseNodeVisitor visitObject(String key, app.chat.sse.SseDeltaEmitter emitter, app.chat.sse.FragmentManager flags) {
        return visitors.StringBuilders.defaultVisitObject(this, key);
    }

    @Override
    public void visitArray(String key, hx.k element, app.chat.sse.FragmentManager flags) {
    }

    @Override
    public void visitNested(app.chat.sse.SseDeltaEvent event, List path, app.chat.sse.SseDeltaEmitter emitter, app.chat.sse.FragmentManager flags) {
        visitors.StringBuilders.defaultVisitNested(this, event, path, emitter, flags);
    }

    @Override
    public void visitList(ArrayList events, app.chat.sse.SseDeltaEmitter emitter, app.chat.sse.FragmentManager flags) {
        visitors.StringBuilders.defaultVisitList(this, events, null, emitter, flags);
    }

    @Override
    public ChatMessageFragment toFragment() {
        return new UnknownFragment(getTitle(), getId());
    }
}
