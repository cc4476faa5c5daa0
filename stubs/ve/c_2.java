// Stand-in for the AppLog SDK's ILogger (obfuscated ve.c): the SDK's internal logger interface.
package ve;

public interface c_2 {
    /** Logs msg (a format string for args) at level (1 debug, 2 info, 3 warn, 4 error) under the given tags. */
    void c(int level, Object tags, String msg, Object[] args);
}
