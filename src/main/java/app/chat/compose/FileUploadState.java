/*
 * ActionState carrying an upload's status and error, either of which may be null.
 * SendButtonContent checks error first and reads uploadStatus only when error matches neither
 * token case.
 */
package app.chat.compose;

import app.share.UploadStatus;

import app.upload.UploadState;

public final class FileUploadState implements ActionState {
    public final UploadStatus uploadStatus;
    public final UploadState error;

    public FileUploadState(UploadStatus uploadStatus, UploadState uploadState, int defaultMask) {
        // Bit 1 of defaultMask nulls uploadStatus and bit 2 nulls uploadState. Mask 3 gives a
        // state with both null, which produces no text in SendButtonContent.
        uploadStatus = (defaultMask & 1) != 0 ? null : uploadStatus;
        uploadState = (defaultMask & 2) != 0 ? null : uploadState;
        this.uploadStatus = uploadStatus;
        this.error = uploadState;
    }

    @Override // app.chat.compose.InputState
    public final boolean isEnabled() {
        return ag.a_2.a(this);
    }
}
