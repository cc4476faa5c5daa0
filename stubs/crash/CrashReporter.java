// Stand-in for a tracking SDK's internal error reporter: report(t) logs the caught throwable.
package crash;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static void report(Throwable t) {
        android.util.Log.w("CrashReporter", t);
    }
}
