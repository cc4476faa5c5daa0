// Stand-in for the APMInsight crash SDK's global state (obfuscated g): a = app context, g = config, z = logcat capture on.
package com.apm.insight;

import android.content.Context;

import com.apm.insight.runtime.ConfigManager;

public class g_2 {
    public static volatile Context a;
    public static volatile ConfigManager g = new ConfigManager();
    public static volatile boolean z;
}
