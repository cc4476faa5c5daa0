// Stand-in for the library's static debug logger (readable name in package an; u logs a debug message).
package an;

public final class Logger {
    private Logger() {
    }

    public static void u(String message) {
        android.util.Log.d("Logger", message);
    }
}
