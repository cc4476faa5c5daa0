/*
 * Top of the SSE visitor tree: a parsed chat response held in message and reached under the key
 * response. visitObject is the only visitor method that acts on its own. Value and array visits
 * are ignored, and nested and list visits go to the shared defaults in visitors.StringBuilders.
 * SseMessageRootSerializer fills message after constructing with no arguments.
 */
package app.chat.sse;

import java.util.ArrayList;
import java.util.List;

import chat.status.LogEntryWithMessage;

/**
 * SSE 消息根：包装聊天响应。
 */
@cx.g_2
public final class SseMessageRoot implements SseNodeVisitor {
    public static final SseMessageRootCompanion Companion = new SseMessageRootCompanion();

    public LogEntryWithMessage message;

    public SseMessageRoot() {
    }

    @Override
    public void visitValue(String key, hx.k value, SseDeltaEmitter kind, FragmentManager parseFlags) {
    }

    @Override
    public SseNodeVisitor visitObject(String key, SseDeltaEmitter kind, FragmentManager parseFlags) {
        // Key response descends into message; any other key goes to defaultVisitObject with this
        // root.
        return mt.j_2.b(key, "response") ? message : visitors.StringBuilders.defaultVisitObject(this, key);
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof SseMessageRoot)) {
            return false;
        }
        SseMessageRoot that = (SseMessageRoot) other;
        // Equality depends on message alone, matching hashCode.
        if (!mt.j_2.b(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public void visitArray(String key, hx.k value, FragmentManager parseFlags) {
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public void visitNested(SseDeltaEvent node, List children, SseDeltaEmitter kind, FragmentManager parseFlags) {
        visitors.StringBuilders.defaultVisitNested(this, node, children, kind, parseFlags);
    }

    @Override
    public void visitList(ArrayList values, SseDeltaEmitter kind, FragmentManager parseFlags) {
        visitors.StringBuilders.defaultVisitList(this, values, null, kind, parseFlags);
    }

    public String toString() {
        return "SseMessageRoot(message=" + this.message + ")";
    }
}
