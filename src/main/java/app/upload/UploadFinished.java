/*
 * The state UploadTask.onRequest builds for status ordinal 2; UploadTask reads both message and
 * progress from its request.
 */
package app.upload;

import app.model.RumLogModel;

public final class UploadFinished implements AppState {
    public final RumLogModel request;

    public UploadFinished(RumLogModel rumLogModel) {
        this.request = rumLogModel;
    }
}
