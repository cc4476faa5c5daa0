/*
 * Two independent checks for taking a photo: the camera feature, where FEATURE_CAMERA_ANY accepts
 * a camera of any facing, and the runtime CAMERA permission.
 */
package app.chat2;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the device can take a photo for the attachment sheet: it has a camera, and the camera
 * permission is granted.
 */
public class CameraSupport {
    public CameraSupport() {
    }

    public boolean hasCamera(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    public boolean permissionGranted(Context context) {
        return context.checkSelfPermission(android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }
}
