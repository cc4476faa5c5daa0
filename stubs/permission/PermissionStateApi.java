// Stand-in for Accompanist Permissions' PermissionState (permission, status, launchPermissionRequest).
package permission;

public interface PermissionStateApi {
    String getPermission();

    PermissionStatus getStatus();

    /** getStatus under its obfuscated name. */
    default PermissionStatus k() {
        return getStatus();
    }

    void launchPermissionRequest();
}
