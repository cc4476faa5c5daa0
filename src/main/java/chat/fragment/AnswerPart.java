/*
 * Gives answer parts the Fragment visitor methods with nothing to apply. Value and array deltas
 * are dropped, while object, nested and list visits go to the shared defaults in
 * visitors.StringBuilders. Subclasses supply only getTitle and getId, which are all toFragment
 * keeps.
 */
package chat.fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of an answer that is read from the answer's own flows (its thinking, its text) as a fragment of its body
 * (MessageListContent.messageList): it takes no deltas, and snapshots to an UnknownFragment of its title.
 */
public abstract class AnswerPart implements Fragment {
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
        // Passes null as the third argument, as the streaming fragments in this package also do.
        visitors.StringBuilders.defaultVisitList(this, events, null, emitter, flags);
    }

    @Override
    public ChatMessageFragment toFragment() {
        // The snapshot keeps only the type name and index, so nothing read from the answer's flows
        // is carried into it.
        return new UnknownFragment(getTitle(), getId());
    }
}
