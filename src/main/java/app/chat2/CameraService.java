/*
 * Hands out a fresh photo location for each shot, in a camera folder under the cache directory,
 * and remembers the last one so its Uri can be asked for later.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Where the camera option of the attachment sheet saves its photo: a new file in the app's cache
 * (one per shot), and the Uri of the last shot.
 */
public class CameraService {
    private Uri lastShot;

    public CameraService() {
    }

    /** A new, empty file for the next photo, and its Uri (which becomes the last shot). */
    public Uri newPhotoUri(Context context) {
        File dir = new File(context.getCacheDir(), "camera");
        dir.mkdirs();
        // The name uses the current time in milliseconds, so each call normally gets a new path;
        // the file itself is not written here.
        File file = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
        lastShot = Uri.fromFile(file);
        return lastShot;
    }

    /** The Uri handed to the camera last, or null. */
    public Uri lastShot() {
        return lastShot;
    }
}
