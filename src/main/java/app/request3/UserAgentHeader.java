/*
 * Builds USER_AGENT once from a fixed client prefix and the device's Android SDK level, using
 * AppVersionFormat.l.
 */
package app.request3;

import android.os.Build;

import mv.AppVersionFormat;

public abstract class UserAgentHeader {

    public static final String USER_AGENT;
    static {
        String HEADER = "ChatClient/1.7.5 Android/";
        USER_AGENT = AppVersionFormat.l(Build.VERSION.SDK_INT, HEADER);
    }
}
