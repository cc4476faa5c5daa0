// Stand-in for Accompanist Permissions' PermissionStatus.Granted under a readable holder name (INSTANCE is the one Granted).
package permission;

public final class PermissionGranted {
    public static final Granted INSTANCE = Granted.INSTANCE;

    private PermissionGranted() {
    }
}
