/*
 * A two-argument function that acts on playback once and returns Unit without suspending. Mode 0
 * passes the pointer change to dragHandle, and every other mode clears the held area to v_2.None.
 */
package app.diagram.gesture;

import app.playback.PlaybackBase;

/**
 * The zoomable view's pointer down and up that LayoutSubmitter launches (its kinds 0 and 2), by mode.
 * Mode 0: a pointer went down: the view works out what it grabs (PlaybackBase.dragHandle; the crop
 * frame takes the handle under the pointer). Mode 1: the pointer is up: nothing is held any more.
 */
public final class ProcessorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackBase playback;
    public final input.ProgressTracker change;
    public final int mode;

    /**
     * The continuation fits the coroutine call shape and is not kept.
     */
    public ProcessorLambda(PlaybackBase playback, input.ProgressTracker change, kotlin.coroutines.Continuation<?> completion, int mode) {
        this.playback = playback;
        this.change = change;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (mode == 0) {
            // change must be a p2.t_2 at run time; any other ProgressTracker makes this cast throw
            // ClassCastException.
            playback.dragHandle((p2.t_2) change);
        } else {
            playback.setArea(v_2.None);
        }
        return kotlin.Unit.INSTANCE;
    }
}
