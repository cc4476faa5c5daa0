/*
 * Checks the write-storage permission and then does one of three things: runs the save callback,
 * asks for the permission through the launcher, or shows a refusal toast. StoragePermissionStore
 * decides whether a request may still be made. saveWithPermission also stores the application
 * context that onPermissionDenied later needs for its toast.
 */
package app.media;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;
import app.analytics.ShareEventTracker;
import kotlin.jvm.functions.Function0;

/**
 * Saves the share image to the gallery: up to Android 10 the storage permission is checked first,
 * asked for through the launcher when missing, and a refusal is told to the user.
 */
public class GallerySaver {
    private Context context;

    /** Runs onGranted when the storage permission is held; otherwise asks for it (once) through the launcher. */
    public void saveWithPermission(Context context, Activity activity, ShareEventTracker eventTracker,
            StoragePermissionStore permissionStore, ActivityResultLauncher<?> launcher, Function0<?> onGranted) {
        // Keeps the application context, not the passed one, so the field never holds the
        // Activity. Until this line has run once, onPermissionDenied shows nothing.
        this.context = context.getApplicationContext();
        if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            onGranted.invoke();
            return;
        }
        // Asking is allowed on the first attempt. After that it is allowed only when the activity
        // says a rationale should be shown, so with a null activity only the first attempt asks.
        boolean canAsk = !permissionStore.wasRequested()
                || (activity != null && activity.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        if (!canAsk) {
            onPermissionDenied();
            return;
        }
        permissionStore.markRequested();
        eventTracker.track("share_save_image_permission", "request");
        launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Tells the user the image can't be saved without the storage permission. */
    public void onPermissionDenied() {
        if (context != null) {
            Toast.makeText(context, "Storage permission is needed to save the image", Toast.LENGTH_SHORT).show();
        }
    }
}
