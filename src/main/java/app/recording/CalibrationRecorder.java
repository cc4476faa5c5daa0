/*
 * Wraps the recorder call as a coroutine body with two states. Label 0 makes the single call into
 * CalibrationRecorderKt.CalibrationRecorder, with this object as its continuation. Label 1 is the
 * resumption after that call suspended. create copies the captured event, levels, targets,
 * barCount and callback into a fresh instance bound to the given completion. invoke runs that copy
 * from the start, so every launch has its own label.
 */
package app.recording;

import app.calibration.CalibrationCallback;
import app.image.ChatEvent;

import at.CoroutineSingletons;

import b4.ResultKt;

import functions.Function2;

import lambda.SuspendLambda;

/**
 * The recorder effect of the voice-input wave, keyed on the chat event: runs
 * CalibrationRecorder (CalibrationRecorder.kt) for that event, which fills levels with the
 * targets and then with the calibration's levels or the recorded audio, bars long.
 */
public final class CalibrationRecorder extends SuspendLambda implements Function2 {
    public final ChatEvent event;
    public final u1.o_2 levels;
    public final Float[] targets;
    public final int barCount;
    public final CalibrationCallback callback;
    /**
     * 0 before the call and 1 after it; any other value reaches the IllegalStateException.
     */
    public int label;

    public CalibrationRecorder(ChatEvent event, u1.o_2 levels, Float[] targets, int barCount, CalibrationCallback callback, zs.Continuation completion) {
        super(2, completion);
        this.event = event;
        this.levels = levels;
        this.targets = targets;
        this.barCount = barCount;
        this.callback = callback;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        return new CalibrationRecorder(this.event, this.levels, this.targets, this.barCount, this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CalibrationRecorder) create(scope, (zs.Continuation) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so that a resume after suspension lands in the label 1 branch
            // instead of calling again.
            this.label = 1;
            Object outcome = CalibrationRecorderKt.CalibrationRecorder(this.event, this.levels, this.targets, this.barCount, this.callback, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vs.Unit.INSTANCE;
    }
}
