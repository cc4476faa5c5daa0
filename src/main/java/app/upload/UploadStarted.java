/*
 * The state UploadTask.onRequest builds for status ordinal 0; it keeps the request for its
 * message.
 */
package app.upload;

import app.model.RumLogModel;

public final class UploadStarted implements AppState {
    public final RumLogModel request;

    public UploadStarted(RumLogModel rumLogModel) {
        this.request = rumLogModel;
    }
}
