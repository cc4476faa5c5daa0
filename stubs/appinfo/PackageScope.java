// Stand-in for the RUM SDK's package scope (the application and its package name).
package appinfo;

import android.content.Context;

public class PackageScope {
    public final Context context;
    public final String packageName;

    public PackageScope(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }
}
