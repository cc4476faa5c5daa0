/*
 * Turns a gesture event into a background coroutine. invoke casts its argument to a
 * ProgressTracker and launches a coroutine in the stored scope, giving it the holder, playback,
 * callback and action. Kind 0 selects MultiStateCoroutine and every other kind selects n0_2. The
 * call returns Unit at once without waiting for the launched work.
 */
package app.diagram.gesture;

import androidx.lifecycle.n0_2;

import app.coroutines.MultiStateCoroutine;

import app.playback.PlaybackBase;

import async.CoroutineLauncher;

import async.CoroutineScope;

import refs.ValueHolder;

import input.ProgressTracker;

import functions.ActionFunction;

import functions.Function2;

import core.Unit;

public final class FlowLauncher implements ActionFunction {

    /**
     * Any value other than 0 takes the default branch, so kinds 1 and 2 behave alike.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ValueHolder holder;
    public final PlaybackBase playback;
    public final Function2 callback;
    public final ActionFunction action;

    public FlowLauncher(CoroutineScope coroutineScope, ValueHolder valueHolder, PlaybackBase playbackBase, Function2 function2, ActionFunction actionFunction, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.holder = valueHolder;
        this.playback = playbackBase;
        this.callback = function2;
        this.action = actionFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function2 function2 = this.callback;
        PlaybackBase playbackBase = this.playback;
        ValueHolder valueHolder = this.holder;
        CoroutineScope coroutineScope = this.scope;
        ActionFunction actionFunction = this.action;
        switch (kind) {
            case 0:
                // An argument that is not a ProgressTracker fails the cast with ClassCastException
                // before anything is launched.
                CoroutineLauncher.launch(3, coroutineScope, new MultiStateCoroutine(valueHolder, playbackBase, (ProgressTracker) obj, function2, actionFunction, null), null);
                return unit;
            default:
                CoroutineLauncher.launch(3, coroutineScope, new n0_2(valueHolder, playbackBase, (ProgressTracker) obj, function2, actionFunction, null, 12), null);
                return unit;
        }
    }
}
