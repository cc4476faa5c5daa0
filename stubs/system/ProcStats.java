// Stand-in for the crash SDK's process stats helper: jiffy = the clock ticks per second of the kernel (sysconf _SC_CLK_TCK).
package system;

public final class ProcStats {
    private ProcStats() {
    }

    public static long jiffy() {
        try {
            return android.system.Os.sysconf(android.system.OsConstants._SC_CLK_TCK);
        } catch (Throwable t) {
            return 100L;
        }
    }
}
