/*
 * Wraps a streaming message so that a list entry can take SSE deltas. Every visitor call reads the
 * held message and forwards to it when it is itself a visitor; otherwise the delta is dropped.
 * Equality, hash and text follow the held message only.
 */
package chat.status;

import java.util.ArrayList;
import java.util.List;

import app.chat.sse.FragmentManager;
import app.chat.sse.SseDeltaEmitter;
import app.chat.sse.SseDeltaEvent;
import app.chat.sse.SseNodeVisitor;

/**
 * An assistant message that is still streaming: holds the streaming message in an observable
 * state, and passes the SSE deltas addressed to "response" on to it, so the message view
 * recomposes as the answer grows.
 */
public class LogEntryWithMessage extends LogEntry implements SseNodeVisitor {
    /** The streaming message (a StreamingMessage), observed by the message view. */
    public final lw.g1_2 message;

    public LogEntryWithMessage(Object streamingMessage) {
        // The implicit super() is LogEntry's protected no-argument constructor; the streaming
        // message goes into a holder of its own.
        this.message = lw.o_2.c(streamingMessage);
    }

    /** The streaming message at this moment. */
    public Object current() {
        return message.getValue();
    }

    private SseNodeVisitor target() {
        // Read again on every delta, so a message swapped into the holder receives the deltas that
        // follow.
        Object value = message.getValue();
        return value instanceof SseNodeVisitor ? (SseNodeVisitor) value : null;
    }

    @Override
    public void visitValue(String key, hx.k value, SseDeltaEmitter kind, FragmentManager parseFlags) {
        SseNodeVisitor target = target();
        if (target != null) {
            target.visitValue(key, value, kind, parseFlags);
        }
    }

    @Override
    public SseNodeVisitor visitObject(String key, SseDeltaEmitter kind, FragmentManager parseFlags) {
        SseNodeVisitor target = target();
        // With no target, no child visitor comes back, so deltas under that key go nowhere.
        return target == null ? null : target.visitObject(key, kind, parseFlags);
    }

    @Override
    public void visitArray(String key, hx.k value, FragmentManager parseFlags) {
        SseNodeVisitor target = target();
        if (target != null) {
            target.visitArray(key, value, parseFlags);
        }
    }

    @Override
    public void visitNested(SseDeltaEvent node, List children, SseDeltaEmitter kind, FragmentManager parseFlags) {
        SseNodeVisitor target = target();
        if (target != null) {
            target.visitNested(node, children, kind, parseFlags);
        }
    }

    @Override
    public void visitList(ArrayList values, SseDeltaEmitter kind, FragmentManager parseFlags) {
        SseNodeVisitor target = target();
        if (target != null) {
            target.visitList(values, kind, parseFlags);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Only the current messages are compared, not the LogEntry fields; when they are
        // StreamingMessages, equality and hash change as deltas arrive.
        return other instanceof LogEntryWithMessage && java.util.Objects.equals(current(), ((LogEntryWithMessage) other).current());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(current());
    }

    @Override
    public String toString() {
        return "LogEntryWithMessage(message=" + current() + ")";
    }
}
