/*
 * Abstract base for a chat session's state; the constructor keeps the id, an insertion-ordered
 * message map and three flows. Subclasses define how add and append change c, while a and n are
 * final forwarders to them, and c(continuation) publishes a snapshot of the map through f.
 */
package hg;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import lw.g1_2;

/**
 * A chat session's state under its short name: a is the session id, c its messages by message id,
 * d the title flow, e the pinned flow, f the load state of the message list. Every session state
 * is an app.stream.EventBatch, which carries the rest of its members. d and e are the title and
 * pinned flows that the session row (SessionHeader.title) and its menu (ChatSession.state) read.
 */
public abstract class l_2 extends session.SessionHeader {
    public final String a;
    public final LinkedHashMap<Integer, Object> c;
    public final g1_2 d;
    public final g1_2 e;
    public final MutableStateFlow<Object> f;

    protected l_2(String id, LinkedHashMap<Integer, Object> messages, g1_2 title, g1_2 pinned, MutableStateFlow<Object> loadState) {
        // The same title and pinned objects go to SessionHeader and to d and e.
        super(title, pinned);
        this.a = id;
        this.c = messages;
        this.d = title;
        this.e = pinned;
        this.f = loadState;
    }

    /** Adds or replaces a message; with current set it becomes the current message. */
    public abstract void add(Object message, boolean current);

    /** Adds or replaces a message and makes it the current one. */
    public abstract void append(Object message);

    /** add(message, current). */
    public final void a(Object message, boolean current) {
        add(message, current);
    }

    /** append(message). */
    public final void n(Object message) {
        append(message);
    }

    /**
     * Publishes the messages held as the list's load state (an app.stream.StateHolder of them, in
     * order), after messages were added. It never suspends.
     */
    public final Object c(Object continuation) {
        // The new ArrayList detaches the published list from c, so later puts do not alter a state
        // already emitted; values keep insertion order, and replacing a key keeps its slot.
        f.setValue(new app.stream.StateHolder(new ArrayList<>(c.values())));
        return kotlin.Unit.INSTANCE;
    }
}
