// Stand-in for the APMInsight crash SDK's ExitType (which exits count as crashes).
package com.apm.insight;

public enum ExitType {
    EXCEPTION,
    EXIT,
    ALL
}
