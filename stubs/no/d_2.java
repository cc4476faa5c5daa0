// Stand-in for Accompanist Permissions' PermissionStatus.Granted (obfuscated no.d_2; a = the one Granted).
package no;

public final class d_2 {
    public static final permission.Granted a = permission.Granted.INSTANCE;

    private d_2() {
    }
}
