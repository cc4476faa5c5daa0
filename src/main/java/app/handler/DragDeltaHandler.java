/*
 * Forwards each boxed drag delta to the scope's dragBy after the node's toDragDelta converts it,
 * with one dragBy call per delta.
 */
package app.handler;

import app.core.DragScope;
import app.core.DraggableNode;

/** Hands the deltas of a running drag (px, Float) to its drag scope, in the node's direction. */
public final class DragDeltaHandler implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final DragScope scope;
    public final DraggableNode node;

    public DragDeltaHandler(DragScope scope, DraggableNode node) {
        this.scope = scope;
        this.node = node;
    }

    @Override
    public kotlin.Unit invoke(Object delta) {
        // The delta must be a Number, or the cast throws before any drag happens.
        scope.dragBy(node.toDragDelta(((Number) delta).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
