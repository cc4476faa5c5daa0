// Stand-in for the APM SDK's log message formatter (prefixes the thread name).
package messages;

public final class Messages {
    private Messages() {
    }

    public static String format(String message) {
        return "[" + Thread.currentThread().getName() + "] " + message;
    }
}
