// Stand-in for androidx.tracing.Trace (hands on to android.os.Trace).
package app.tracing;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        try {
            return android.os.Trace.isEnabled();
        } catch (RuntimeException | LinkageError e) {
            return false;
        }
    }

    public static void beginSection(String label) {
        android.os.Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }
}
