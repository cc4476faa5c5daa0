// Stand-in for the APMInsight crash SDK's CrashType.
package com.apm.insight;

public enum CrashType {
    LAUNCH,
    JAVA,
    NATIVE,
    ANR,
    BLOCK,
    ENSURE,
    DART,
    CUSTOM_JAVA,
    OOM,
    ALL
}
