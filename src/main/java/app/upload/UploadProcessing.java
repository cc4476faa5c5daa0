/*
 * The state UploadTask.onRequest builds for status ordinal 1; it keeps the request for its
 * message.
 */
package app.upload;

import app.model.RumLogModel;

public final class UploadProcessing implements AppState {
    public final RumLogModel request;

    public UploadProcessing(RumLogModel rumLogModel) {
        this.request = rumLogModel;
    }
}
