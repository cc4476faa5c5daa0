// Stand-in for androidx.core.app.ActivityCompat (obfuscated d5.b0_2): k = requestDragAndDropPermissions(activity, event),
// the platform's permissions for the drop (null when not granted).
package d5;

public final class b0_2 {
    private b0_2() {
    }

    public static Object k(android.app.Activity activity, android.view.DragEvent event) {
        // Returns the platform permissions object itself, not the DragAndDropPermissionsCompat
        // wrapper that ActivityCompat returns.
        return activity.requestDragAndDropPermissions(event);
    }
}
