/*
 * Each getter reads the system or the package manager afresh on every call; nothing is cached.
 */
package platform;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * What the app tells its server about the device it runs on: OS, model, app version and locale.
 */
public final class PlatformInfo {
    public final Context context;

    public PlatformInfo(Context context) {
        this.context = context;
    }

    public final String getPlatform() {
        return "android";
    }

    public final String getOsVersion() {
        // The SDK level as text: for example 34 becomes "34".
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public final String getDeviceModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public final String getAppVersion() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A missing version name and an unknown package both give the empty string, instead of
            // null or an exception.
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public final String getLocale() {
        // Only the first locale of the configuration's list is sent, as a BCP 47 tag such as
        // en-US.
        return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }
}
