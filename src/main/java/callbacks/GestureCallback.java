/*
 * One callback class for zoom, pan and long-press gestures. The constructor used sets kind and
 * fills scope, first, second and third with that gesture's objects; the one- or two-argument entry
 * point casts them back. The one-argument call cycles a zoom step for kind 11 and treats every
 * other kind as a long press. The two-argument call always pans. The zoom and pan paths write
 * scale and offset straight to the PlaybackBase, where an offset is two floats packed into one
 * long.
 */
package callbacks;

import app.diagram.gesture.ZoomLimitMapper;
import app.playback.PlaybackBase;
import app.zoom.ZoomMode;

/**
 * Pointer callbacks of the zoomable viewers and of press handling, picked by kind: 11 steps the
 * zoom on a double tap, 12 pans the playback by a drag amount, and the long-press form (kind 1)
 * releases the held press and runs the stored long-click action.
 */
public final class GestureCallback implements lt.k, lt.n_2 {
    /**
     * The long-press constructor always sets 1; the other two store the caller's value. i treats
     * any kind other than 11 as a long press.
     */
    public final int kind;
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 12: pans the playback while a drag goes on. */
    public GestureCallback(async.CoroutineScope scope, PlaybackBase playback, functions.Function2 callback, refs.ValueHolder holder, int kind, boolean unused) {
        // When dragging, s reads only first. The callback and holder sit in second and third, and
        // the trailing boolean is not stored.
        this.kind = kind;
        this.scope = scope;
        this.first = playback;
        this.second = callback;
        this.third = holder;
    }

    /** Kind 11: a double tap moves to the next zoom step held in the state. */
    public GestureCallback(async.CoroutineScope scope, ZoomLimitMapper mapper, PlaybackBase playback, state.MutableState step, int kind, boolean unused) {
        this.kind = kind;
        this.scope = scope;
        this.first = mapper;
        this.second = playback;
        this.third = step;
    }

    /** Long press: releases the press kept in the provider and runs the long-click action in the state. */
    public GestureCallback(refs.Provider provider, state.MutableState action, async.CoroutineScope scope, repository.ChatRepositoryRef source) {
        this.kind = 1;
        this.scope = scope;
        this.first = provider;
        this.second = action;
        this.third = source;
    }

    /** One-argument callbacks: double tap (kind 11) and long press (kind 1) at a packed offset. */
    @Override
    public Object i(Object offset) {
        // Kind 11 casts first, second and third to the mapper, the playback and the step state;
        // every other kind takes the long-press branch.
        switch (this.kind) {
            case 11: {
                ZoomLimitMapper mapper = (ZoomLimitMapper) this.first;
                PlaybackBase playback = (PlaybackBase) this.second;
                state.MutableState step = (state.MutableState) this.third;
                ZoomMode current = (ZoomMode) step.getValue();
                ZoomMode[] modes = ZoomMode.values();
                // Steps through ZoomMode in declaration order and wraps around; a null step starts
                // at the first mode. Example with three modes: ordinal 2 gives (2 + 1) % 3 = 0.
                ZoomMode next = modes[((current == null ? -1 : current.ordinal()) + 1) % modes.length];
                step.setValue(next);
                // The mapper must return a Float for the new mode, and that value becomes the
                // scale.
                float scale = ((Float) mapper.invoke(next)).floatValue();
                playback.setScale(scale);
                // Back at the fitted step the content returns to its place.
                if (next == ZoomMode.Min) {
                    // 0L packs x = 0f and y = 0f, since both halves are all zero bits.
                    playback.setOffset(0L);
                }
                return vs.y_2.a;
            }
            default: {
                refs.Provider provider = (refs.Provider) this.first;
                Object press = provider.a;
                // Only a f0.n_2 value triggers a release through third; the provider is then
                // cleared, so a later long press does not release the same press again.
                if (press instanceof f0.n_2) {
                    ((f0.k) this.third).a(new f0.o_2((f0.n_2) press));
                    provider.a = null;
                }
                // If the state holds something other than an lt.a_2, including null, no action
                // runs.
                Object action = ((state.MutableState) this.second).getValue();
                if (action instanceof lt.a_2) {
                    ((lt.a_2) action).a();
                }
                return vs.y_2.a;
            }
        }
    }

    /** Kind 12: drag(change, amount) consumes the change and moves the content by the amount. */
    @Override
    public Object s(Object change, Object amount) {
        // The drag path reads only the playback from first, whatever kind was set.
        PlaybackBase playback = (PlaybackBase) this.first;
        // Only ProgressTracker changes are consumed; any other change passes through untouched.
        if (change instanceof pointer.ProgressTracker) {
            ((pointer.ProgressTracker) change).consume();
        }
        // amount may arrive as a c2.b_2 or as a plain Number; either way the result is a packed
        // long.
        long drag = amount instanceof c2.b_2 ? ((c2.b_2) amount).a : ((Number) amount).longValue();
        long offset = playback.getOffset();
        // The high 32 bits hold x and the low 32 bits hold y as float bits, and each axis is added
        // on its own. Example: offset (10f, 5f) plus drag (-3f, 2f) gives (7f, 7f).
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (drag >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + Float.intBitsToFloat((int) (drag & 0xffffffffL));
        // The mask stops sign extension of a y value whose top bit is set from overwriting the x
        // half.
        playback.setOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
        return vs.y_2.a;
    }
}
