// Stand-in for the APMInsight crash SDK's global state (obfuscated g): a = app context, g = config, z = logcat capture on,
// w = extra runtime dumps (maps, fds, meminfo, threads) on, g() = this launch's crash directory name.
package com.apm.insight;

import android.content.Context;

import com.apm.insight.runtime.ConfigManager;

public class g_2 {
    public static volatile Context a;
    public static volatile ConfigManager g = new ConfigManager();
    public static volatile boolean z;
    public static volatile boolean w;
    private static final long LAUNCH_TIME = System.currentTimeMillis();

    /** The directory name of this launch's crash files. */
    public static String g() {
        return LAUNCH_TIME + "_" + ProcessHandle.current().pid();
    }
}
