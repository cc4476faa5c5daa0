// Stand-in for Accompanist Permissions' PermissionState (permission, status, launchPermissionRequest).
package permission;

public interface PermissionStateApi {
    String getPermission();

    PermissionStatus getStatus();

    void launchPermissionRequest();
}
