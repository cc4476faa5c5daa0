/*
 * Launches one fire-and-forget coroutine per call in the stored scope, each bound to the same
 * playback. Kind 0 and the default branch both run a ProcessorLambda on a ProgressTracker argument
 * and differ only in its variant flag, 0 or 1. Kind 1 runs a CoroutineLambda on a List argument.
 * invoke returns Unit without waiting.
 */
package app.diagram.gesture;

import app.playback.PlaybackBase;

import animation.CoroutineLambda;

import async.CoroutineLauncher;

import async.CoroutineScope;

import input.ProgressTracker;

import java.util.List;

import core.Unit;

import functions.ActionFunction;

public final class LayoutSubmitter implements ActionFunction {

    /**
     * Values other than 0 and 1 fall to the default branch, which uses ProcessorLambda variant 1.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final PlaybackBase playback;

    public LayoutSubmitter(CoroutineScope coroutineScope, PlaybackBase playbackBase, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.playback = playbackBase;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        PlaybackBase playbackBase = this.playback;
        CoroutineScope coroutineScope = this.scope;
        switch (kind) {
            case 0:
                ProgressTracker progressTracker = (ProgressTracker) obj;
                CoroutineLauncher.launch(3, coroutineScope, new ProcessorLambda(playbackBase, progressTracker, null, 0), null);
                return unit;
            case 1:
                CoroutineLauncher.launch(3, coroutineScope, new CoroutineLambda(playbackBase, (List) obj, null, 29), null);
                return unit;
            default:
                CoroutineLauncher.launch(3, coroutineScope, new ProcessorLambda(playbackBase, (ProgressTracker) obj, null, 1), null);
                return unit;
        }
    }
}
