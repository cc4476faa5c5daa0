// Stand-in for desugar_jdk_libs' j$.util.DesugarTimeZone (getTimeZone = java.util.TimeZone.getTimeZone).
package j$.util;

import java.util.TimeZone;

public final class DesugarTimeZone {
    private DesugarTimeZone() {
    }

    public static TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }
}
