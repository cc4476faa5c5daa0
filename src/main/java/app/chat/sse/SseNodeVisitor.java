/*
 * Callbacks for walking a streamed SSE tree. visitObject returns the visitor for a nested object
 * so the walk can descend. The other methods receive values, arrays, nested nodes or lists along
 * with the current emitter and parse flags.
 */
package app.chat.sse;

import java.util.ArrayList;
import java.util.List;

/**
 * SSE 节点访问者接口。
 */
public interface SseNodeVisitor {

    void visitValue(String key, hx.k value, SseDeltaEmitter kind, FragmentManager parseFlags);

    SseNodeVisitor visitObject(String key, SseDeltaEmitter kind, FragmentManager parseFlags);

    void visitArray(String key, hx.k value, FragmentManager parseFlags);

    void visitNested(SseDeltaEvent node, List children, SseDeltaEmitter kind, FragmentManager parseFlags);

    void visitList(ArrayList values, SseDeltaEmitter kind, FragmentManager parseFlags);
}
