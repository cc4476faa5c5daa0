// Stand-in for the RUM SDK's app information (the application context it runs in).
package appinfo;

import android.content.Context;

public class AppInfo {
    public final Context context;

    public AppInfo(Context context) {
        this.context = context;
    }
}
