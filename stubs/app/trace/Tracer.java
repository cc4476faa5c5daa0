// Stand-in for androidx.compose.runtime's trace counter helper (Trace.setCounter(name, value)); nothing is traced here.
package app.trace;

public final class Tracer {
    private Tracer() {
    }

    public static void event(int value, String name) {
    }
}
