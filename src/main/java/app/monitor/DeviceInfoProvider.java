/*
 * Builds the one-line description from the package manager's version name and the Build constants,
 * which are read again on every describe call.
 */
package app.monitor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Describes this device and app build in one line (app version, Android version, device model),
 * shown under service notices so a user can quote it.
 */
public class DeviceInfoProvider {
    public DeviceInfoProvider() {
    }

    public String describe(Context context) {
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A missing versionName leaves the slot empty, so the line then starts "App  |
            // Android" with its separators still in place.
            version = info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // An app without package info (a test context) shows no version.
        }
        // The order is fixed: app version, then Android release and API level, then manufacturer
        // and model, joined by " | ".
        return "App " + version + " | Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ") | "
                + Build.MANUFACTURER + " " + Build.MODEL;
    }
}
