/*
 * Runs the camera option of the attachment sheet as a no-argument handler that returns Unit. It
 * holds everything the option needs and first closes the sheet through close. Then, depending on
 * what the support object reports for the context, it either hands a fresh photo Uri from the
 * camera service to the launcher or asks the uploader for the camera permission.
 */
package app.attachment;

import android.content.Context;
import android.net.Uri;

import app.chat2.CameraService;
import app.chat2.CameraSupport;
import app.share.AttachmentUploader;

import storage.UserInfoStore;

/**
 * Click handlers of the attachment sheet's options, merged by R8 and picked by kind:
 * <ul>
 * <li>0: the camera option: the sheet is closed (first), then, with the camera permission, the
 * camera is started on a new photo file of the camera service (its answer goes to the launcher's
 * callback); without it, the uploader asks the screen for the permission.</li>
 * </ul>
 */
public final class ChatComposablesKt implements functions.Supplier {
    public final functions.Supplier close;
    public final Context context;
    public final AttachmentUploader uploader;
    public final UserInfoStore userInfo;
    public final CameraService camera;
    public final e.m_2<?> launcher;
    public final CameraSupport support;
    public final int kind;

    public ChatComposablesKt(functions.Supplier close, Context context, AttachmentUploader uploader, UserInfoStore userInfo,
            CameraService camera, e.m_2<?> launcher, CameraSupport support, int kind) {
        this.close = close;
        this.context = context;
        this.uploader = uploader;
        this.userInfo = userInfo;
        this.camera = camera;
        this.launcher = launcher;
        this.support = support;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only kind 0 exists; any other kind throws before anything runs, so the sheet stays open.
        if (kind != 0) {
            throw new IllegalArgumentException("no attachment handler of kind " + kind);
        }
        // Closing comes first and happens on both paths, so the sheet is gone whether the camera
        // opens or a permission prompt follows.
        close.invoke();
        if (support.permissionGranted(context)) {
            Uri target = camera.newPhotoUri(context);
            launcher.I(target, null);
        } else {
            uploader.requestPermission(AttachmentUploader.CAMERA_PERMISSION);
        }
        return core.Unit.INSTANCE;
    }
}
