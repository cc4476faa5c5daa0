// Stand-in for androidx.core.app.ActivityCompat (obfuscated z3.b): U = shouldShowRequestPermissionRationale.
package z3;

public final class b_2 {
    private b_2() {
    }

    public static boolean U(android.app.Activity activity, String permission) {
        return activity != null && activity.shouldShowRequestPermissionRationale(permission);
    }
}
