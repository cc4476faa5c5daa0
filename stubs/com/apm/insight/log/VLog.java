// Stand-in for the APMInsight crash SDK's VLog (file log): keeps the settings, writes nothing.
package com.apm.insight.log;

import android.content.Context;

public class VLog {
    private static volatile Context context;
    private static volatile int maxDirSizeMb;

    public static void init(Context ctx, int maxDirSizeMb) {
        context = ctx;
        VLog.maxDirSizeMb = maxDirSizeMb;
    }
}
