// Stand-in for the APMInsight crash SDK's ConfigManager (logcat dump settings).
package com.apm.insight.runtime;

public class ConfigManager {
    private int logcatDumpCount = 512;
    private int logcatLevel = 1;

    public int getLogcatDumpCount() {
        return logcatDumpCount;
    }

    public void setLogcatDumpCount(int count) {
        this.logcatDumpCount = count;
    }

    public int getLogcatLevel() {
        return logcatLevel;
    }

    public void setLogcatLevel(int level) {
        this.logcatLevel = level;
    }
}
