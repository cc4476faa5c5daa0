/*
 * Static entry points that forward each default visit to app.layout.util.StringBuilders with the
 * same arguments. The nested and list forms cast the emitter to routing.RouteInfo and the flags to
 * app.chat.sse.ParseFlags before forwarding, so callers must pass objects of those types. The
 * class holds no state and has no instance.
 */
package visitors;

import app.chat.sse.FragmentManager;
import app.chat.sse.SseDeltaEmitter;
import app.chat.sse.SseDeltaEvent;
import app.chat.sse.SseNodeVisitor;
import java.util.ArrayList;
import java.util.List;

/**
 * The default visitor behaviour shared by every SSE node, under the name the fragment models call;
 * the work is in app.layout.util.StringBuilders.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** An object key the node does not know: only the empty key stays on the node, others are dropped (null). */
    public static SseNodeVisitor defaultVisitObject(SseNodeVisitor visitor, String key) {
        return app.layout.util.StringBuilders.filterEmpty(visitor, key);
    }

    /** Routes one delta along its path (split from the event key when path is null). */
    @SuppressWarnings("unchecked")
    public static void defaultVisitNested(SseNodeVisitor visitor, SseDeltaEvent event, List path, SseDeltaEmitter emitter, FragmentManager flags) {
        // A ClassCastException is thrown here if emitter or flags is not of the cast type. The
        // same holds for the list form below.
        app.layout.util.StringBuilders.routeRequest(visitor, event, path, (routing.RouteInfo) emitter, (app.chat.sse.ParseFlags) flags);
    }

    /** Applies a batch of deltas to the node in order. */
    @SuppressWarnings("unchecked")
    public static void defaultVisitList(SseNodeVisitor visitor, ArrayList events, List path, SseDeltaEmitter emitter, FragmentManager flags) {
        app.layout.util.StringBuilders.dispatchAll(visitor, events, path, (routing.RouteInfo) emitter, (app.chat.sse.ParseFlags) flags);
    }
}
