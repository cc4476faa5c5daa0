// Stand-in for Accompanist Permissions' PreviewPermissionState (readable name preview.PreviewPermissionState; R8-merged, the selector is
// kept as given): a fixed status for inspection mode, for the one permission the app asks (RECORD_AUDIO, as permission.AudioPermissionState);
// a request does nothing.
package preview;

public final class PreviewPermissionState implements permission.PermissionStateApi {
    public final int selector;
    public final permission.PermissionStatus status;

    public PreviewPermissionState(int selector, permission.PermissionStatus status) {
        this.selector = selector;
        this.status = status;
    }

    @Override
    public String getPermission() {
        // Always RECORD_AUDIO, whatever the selector; Accompanist's PreviewPermissionState returns
        // the permission it was built with.
        return "android.permission.RECORD_AUDIO";
    }

    @Override
    public permission.PermissionStatus getStatus() {
        return status;
    }

    @Override
    public void launchPermissionRequest() {
    }
}
