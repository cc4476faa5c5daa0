/*
 * Handles pointer input by running one drag-gesture detector with three callbacks that all share
 * the same scope, holder, playback and callback. Two of the callbacks are FlowLauncher instances
 * that launch a coroutine carrying either firstAction or secondAction. The third is a
 * GestureCallback built with variant 12. Each invoke builds new callback objects, so nothing is
 * kept between gestures beyond the constructor fields.
 */
package app.diagram.gesture;

import app.playback.PlaybackBase;

import app.ui2.DragGestures;

import callbacks.GestureCallback;

import async.CoroutineScope;

import refs.ValueHolder;

import functions.ActionFunction;

import functions.Function2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import input.BaseContext;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import core.Unit;

public final class DualGestureHandler implements PointerInputEventHandler {

    public final CoroutineScope scope;
    public final ValueHolder holder;
    public final PlaybackBase playback;
    public final Function2 callback;
    public final ActionFunction firstAction;
    public final ActionFunction secondAction;

    public DualGestureHandler(CoroutineScope coroutineScope, ValueHolder valueHolder, PlaybackBase playbackBase, Function2 function2, ActionFunction actionFunction, ActionFunction actionFunction2) {
        this.scope = coroutineScope;
        this.holder = valueHolder;
        this.playback = playbackBase;
        this.callback = function2;
        this.firstAction = actionFunction;
        this.secondAction = actionFunction2;
    }

    @Override
    public final Object invoke(BaseContext baseContext, Continuation continuation) {
        CoroutineScope coroutineScope = this.scope;
        ValueHolder valueHolder = this.holder;
        PlaybackBase playbackBase = this.playback;
        Function2 function2 = this.callback;
        // The first and third slots differ only in their action and FlowLauncher kind (0 and 1),
        // so swapping them swaps which coroutine each slot launches.
        Object result = DragGestures.detect(baseContext, new FlowLauncher(coroutineScope, valueHolder, playbackBase, function2, this.firstAction, 0), new GestureCallback(coroutineScope, playbackBase, function2, valueHolder, 12, false), new FlowLauncher(coroutineScope, valueHolder, playbackBase, function2, this.secondAction, 1), continuation);
        // The suspend marker is passed up unchanged so the caller suspends; a finished detection
        // is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
