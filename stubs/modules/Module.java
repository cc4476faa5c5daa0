// Stand-in for the RUM SDK's injection module (holds the app information its providers read).
package modules;

import appinfo.AppInfo;

public class Module {
    public final AppInfo appInfo;

    public Module(AppInfo appInfo) {
        this.appInfo = appInfo;
    }
}
