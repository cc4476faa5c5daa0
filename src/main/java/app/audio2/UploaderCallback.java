/*
 * Forwards one kind of attachment-sheet result to the uploader; kinds 2 to 4 return Unit after the
 * call, while kind 5 returns a dispose action instead.
 */
package app.audio2;

import android.net.Uri;

import app.share.AttachmentUploader;

/**
 * Callbacks of the attachment sheet on its uploader, merged by R8 and picked by kind: 2 a file was
 * picked (its Uri, or null), 3 a photo was picked (its Uri, or null: it opens in the photo editor), 4 the permission
 * request answered (Boolean), 5 the sheet's disposable effect (its dispose tells the uploader that
 * the sheet closed).
 */
public final class UploaderCallback implements functions.ActionFunction {
    public final AttachmentUploader uploader;
    public final int kind;

    public UploaderCallback(AttachmentUploader uploader, int kind) {
        this.uploader = uploader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Any kind outside 2 to 5 throws without looking at the result.
        switch (kind) {
            case 2:
                uploader.append((Uri) result);
                return core.Unit.INSTANCE;
            case 3:
                uploader.edit((Uri) result);
                return core.Unit.INSTANCE;
            case 4:
                // Boolean.TRUE.equals makes a null or non-Boolean result count as a denial.
                uploader.onPermissionResult(Boolean.TRUE.equals(result));
                return core.Unit.INSTANCE;
            case 5:
                // Nothing runs now: the returned k1.i0_2 calls onSheetClosed only when it is
                // disposed.
                return (k1.i0_2) uploader::onSheetClosed;
            default:
                throw new IllegalArgumentException("no uploader callback of kind " + kind);
        }
    }
}
