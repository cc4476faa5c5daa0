// Stand-in for the OAID SDK's lazily computed "vendor id service present" flag (kind 3 = OPPO/HeyTap com.heytap.openid).
package deviceid;

import android.content.Context;
import android.content.pm.PackageManager;

public class FlagProvider {
    private final int kind;
    private volatile Boolean value;

    public FlagProvider(int kind) {
        this.kind = kind;
    }

    private String servicePackage() {
        return kind == 3 ? "com.heytap.openid" : null;
    }

    /** Computes the flag once from the context: whether the vendor service package is installed. */
    public Object get(Context context) {
        Boolean v = value;
        if (v == null) {
            synchronized (this) {
                if (value == null) {
                    value = installed(context, servicePackage());
                }
                v = value;
            }
        }
        return v;
    }

    /** The flag if computed, else false. */
    public Object get() {
        Boolean v = value;
        return v != null ? v : Boolean.FALSE;
    }

    private static boolean installed(Context context, String pkg) {
        if (context == null || pkg == null) {
            return false;
        }
        try {
            return context.getPackageManager().getPackageInfo(pkg, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
