/*
 * Runs when a job completes and acts on the cause according to kind. Kind 15 publishes a formula
 * key on the controller's error flow, but only for a real failure. Kind 7 marks an upload task as
 * failed, with a message from its loader state, on a real failure, and then refreshes the uploader
 * status in every case. Normal completion and cancellation skip the failure steps.
 */
package composition;

import app.latex.FormulaController;
import app.latex.FormulaKey;

import java.util.concurrent.CancellationException;

/**
 * Completion handlers of the app's jobs (R8-merged, chosen by kind). 15 = the formula load: a
 * load that failed (not one that was cancelled) publishes its key on the controller's error
 * flow, so that the formula can be shown as failed or loaded again. 7 = an attached file's upload (LaunchJob).
 */
@SuppressWarnings("rawtypes")
public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object state;
    public final Object job;

    /**
     * This constructor is used for kind 15 and leaves state and job null. It cannot serve kind 7,
     * whose failure path reads state.
     */
    public CompletionCallback(int kind, Object owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.state = null;
        this.job = null;
    }

    /** Kind 7 (LaunchJob): an upload's end; key is its UploadTask, state its LoaderState. */
    public CompletionCallback(Object state, Object key, Object job, Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.state = state;
        this.job = job;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        switch (kind) {
            case 15:
                // A null cause means the job finished normally, and a CancellationException means
                // it was cancelled. Only other throwables, such as an IOException, publish the
                // key.
                if (cause != null && !(cause instanceof CancellationException)) {
                    ((FormulaController) owner).errorFlow.setValue((FormulaKey) key);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // A failed upload (not a cancelled one) shows its message on the task; the uploader's status follows.
                if (cause != null && !(cause instanceof CancellationException)) {
                    ((app.upload.UploadTask) key).setState(new app.upload.FailedWithMessage(((app.loader.LoaderState) state).message(cause)));
                }
                ((uploads.UploadController) owner).refreshStatus();
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails with IllegalArgumentException when the job completes, not
                // when the callback is built.
                throw new IllegalArgumentException("unknown callback kind " + kind);
        }
    }
}
