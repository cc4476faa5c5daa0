// Stand-in for the APMInsight crash SDK's internal error log (obfuscated y6.g_2; b reports a caught throwable).
package y6;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class g_2 {
    private static final Logger LOG = Logger.getLogger("apminsight");

    private g_2() {
    }

    /** Logs a throwable the SDK caught and carried on after. */
    public static void b(Throwable error) {
        LOG.log(Level.WARNING, "apminsight: " + error, error);
    }
}
