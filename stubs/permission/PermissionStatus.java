// Stand-in for Accompanist Permissions' PermissionStatus (Granted or Denied(shouldShowRationale)).
package permission;

public interface PermissionStatus {
}
