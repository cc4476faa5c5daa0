/*
 * Turns each pixel delta of a drag into a call on the scope captured at construction, with kind
 * choosing the target. Scope and owner are untyped and are cast for each kind, so a mismatched
 * pair throws ClassCastException on the first delta.
 */
package app.handler;

import app.core.AnchoredDraggableNode;
import app.core.NestedScrollScope;
import app.material.AnchoredDragScope;

/**
 * Hands the deltas of a running drag (px, Float) to its scope; kind selects how. Kind 6 moves
 * anchored content (scope AnchoredDragScope, owner AnchoredDraggableNode) to its offset plus the
 * delta; kind 7 dispatches the delta as a drag (source 1) to a nested scroll scope (owner the
 * ScrollingLogic it belongs to).
 */
public final class DeltaHandler implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object scope;
    public final Object owner;

    public DeltaHandler(int kind, Object scope, Object owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(Object delta) {
        // The delta arrives boxed; any Number is accepted and only its float value is used.
        float pixels = ((Number) delta).floatValue();
        switch (kind) {
            case 6: {
                AnchoredDraggableNode node = (AnchoredDraggableNode) owner;
                float offset = node.state.offset;
                // A NaN offset counts as 0. The pixels are converted by toStateDelta before being
                // added: a converted delta of 12 from NaN drags to 12, and -5 from 30 drags to 25.
                float from = Float.isNaN(offset) ? 0f : offset;
                ((AnchoredDragScope) scope).dragTo(from + node.toStateDelta(pixels), 0f);
                return kotlin.Unit.INSTANCE;
            }
            // The raw pixels go straight to scrollBy with source 1; unlike kind 6, nothing is
            // converted through the owner, and the owner is not read.
            case 7:
                ((NestedScrollScope) scope).scrollBy(pixels, 1);
                return kotlin.Unit.INSTANCE;
            // Any other kind fails on the first delta, not at construction.
            default:
                throw new IllegalStateException("DeltaHandler kind " + kind);
        }
    }
}
