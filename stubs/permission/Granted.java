// Stand-in for Accompanist Permissions' PermissionStatus.Granted.
package permission;

public final class Granted implements PermissionStatus {
    public static final Granted INSTANCE = new Granted();

    private Granted() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
