/*
 * Tracks one upload: file details set at construction plus a current AppState held in g1_2.
 * onRequest maps each reported RumLogModel status to a new state, and setState puts a given state
 * in place; both retry h until it returns true. getErrorMessage and getProgress only read the
 * current state. When a scope is given, a ResumableTask bound to this task goes to iw.d0_2.x and
 * the returned Job is kept.
 */
package app.upload;

import android.os.SystemClock;

import app.coroutines.ResumableTask;
import app.model.RumLogModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import lw.g1_2;

public final class UploadTask {
    public Long cancelTime;
    public final String contentType;
    public final String extension;
    public final String fileName;
    public final Job job;
    public long sizeBytes;
    public final g1_2 state;
    public final long startTime;
    public final int retryCount;

    public UploadTask(String str, long j, int i, String str2, CoroutineScope coroutineScope, AppState appState) {
        this.fileName = str;
        this.sizeBytes = j;
        this.retryCount = i;
        this.contentType = str2;
        this.state = lw.o_2.c(appState);
        this.extension = cw.l_2.X0('.', str, "");
        // elapsedRealtime counts milliseconds since boot and is not moved by wall-clock changes,
        // so later readings minus startTime give elapsed time.
        this.startTime = SystemClock.elapsedRealtime();
        Job launchedJob = null;
        // Every other field is set before this is handed to ResumableTask; job is assigned only
        // after the call returns, and stays null when there is no scope.
        if (coroutineScope != null) {
            launchedJob = iw.d0_2.x(3, coroutineScope, new ResumableTask(this, null, 12), null);
        }
        this.job = launchedJob;
    }

    public final String getErrorMessage() {
        String str = null;
        AppState appState = (AppState) this.state.getValue();
        // Started, Processing and Finished give their request's message, and ErrorState gives its
        // reason. Any other FailureInfo, such as UploadFailed, gives null, and a state outside
        // these types throws a6.c_2.
        if ((appState instanceof PendingUpload) || (appState instanceof LocalFile)) {
            str = null;
        } else {
            if (appState instanceof UploadStarted) {
                return ((UploadStarted) appState).request.message;
            }
            if (appState instanceof UploadProcessing) {
                return ((UploadProcessing) appState).request.message;
            }
            if (appState instanceof UploadFinished) {
                return ((UploadFinished) appState).request.message;
            }
            if (!(appState instanceof FailureInfo)) {
                throw new a6.c_2(0);
            }
            if (appState instanceof ErrorState) {
                return ((ErrorState) appState).reason;
            }
        }
        return str;
    }

    public final int getProgress() {
        AppState appState = (AppState) this.state.getValue();
        // Only UploadFinished reports its request's progress; every other state reports 0.
        if (appState instanceof UploadFinished) {
            return ((UploadFinished) appState).request.progress;
        }
        return 0;
    }

    public final void onRequest(RumLogModel rumLogModel) {
        AppState uploadFinished;
        int ordinal;
        g1_2 mutableStateFlow;
        Object value;
        // Swap in the state that matches the reported status, retrying until the update wins
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            AppState appState = (AppState) value;
            ordinal = rumLogModel.code.ordinal();
            // Ordinal 0 maps to UploadStarted, 1 to UploadProcessing and 2 to UploadFinished; for
            // example, ordinal 3 yields an ErrorState whose reason is the request's message and
            // whose stateName is the code's name.
            if (ordinal == 0) {
                uploadFinished = new UploadStarted(rumLogModel);
            } else if (ordinal == 1) {
                uploadFinished = new UploadProcessing(rumLogModel);
            } else if (ordinal != 2) {
                uploadFinished = new ErrorState(rumLogModel.message, rumLogModel.code);
            } else {
                uploadFinished = new UploadFinished(rumLogModel);
            }
        } while (!mutableStateFlow.h(value, uploadFinished));
    }

    public UploadTask(AppState appState) {
        // Uses a fixed file name, size 10086, retryCount 2, no content type and no scope, so job
        // stays null.
        this("文件名.jpg", 10086L, 2, null, null, appState);
    }

    public final void setState(AppState appState) {
        g1_2 mutableStateFlow;
        // Replaces the state whatever it holds, looping only while h rejects the value just read.
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.h(mutableStateFlow.getValue(), appState));
    }
}
