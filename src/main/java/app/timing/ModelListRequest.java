/*
 * Times one model-list fetch as a suspend state machine. b creates or reuses a
 * DeadlineContinuation frame and records the boot-clock start in it. It then calls
 * ApiCallContinuationKt.fetchModelList with that frame. Whether the result comes back at once or
 * on resume, b stores the elapsed time in lastElapsedMillis before returning it.
 */
package app.timing;

import android.os.SystemClock;

import app.audio.ServiceContainer;
import app.request.ApiCallContinuationKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Asks the app's server for the list of chat models through the shared services. b runs the
 * request and keeps how long the last one took.
 */
public final class ModelListRequest {
    public final ServiceContainer services;
    /** Duration of the last finished request in milliseconds, -1 before the first. */
    public volatile long lastElapsedMillis = -1L;

    public ModelListRequest(ServiceContainer services) {
        this.services = services;
    }

    /**
     * Suspends until the model list arrives and returns its result (a ResultWrapper). The frame
     * keeps the start time on the boot clock across the suspension.
     */
    public final Object b(Continuation completion) {
        DeadlineContinuation frame;
        // A frame whose high bit is set is this call being resumed, so the bit is cleared and the
        // remaining label drives the switch; any other continuation is wrapped in a new frame.
        if (completion instanceof DeadlineContinuation && (((DeadlineContinuation) completion).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (DeadlineContinuation) completion;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new DeadlineContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        switch (frame.stateFlags) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // elapsedRealtime is used because wall-clock changes do not affect it and it keeps
                // counting through deep sleep.
                frame.elapsedMillis = SystemClock.elapsedRealtime();
                // The label is set before the call so that a later resume lands in case 1.
                frame.stateFlags = 1;
                result = ApiCallContinuationKt.fetchModelList(this, frame);
                // On suspension the timing is skipped here and done when the frame resumes through
                // case 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed fetch is rethrown here, so lastElapsedMillis keeps its previous value.
                result = frame.result;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Example: a start at 10000 ms and an end at 10250 ms give 250.
        this.lastElapsedMillis = SystemClock.elapsedRealtime() - frame.elapsedMillis;
        return result;
    }
}
