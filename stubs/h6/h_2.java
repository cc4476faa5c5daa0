// Stand-in for androidx.window.layout.WindowInfoTracker companion (b = the decorated backend override, unset = null; c = the companion).
package h6;

public final class h_2 {
    public static final h_2 c = new h_2();
    public static final Holder b = new Holder();

    private h_2() {
    }

    /** A backend set by tests or decorators; null uses the extension backend. */
    public static final class Holder {
        public volatile i6.a_2 backend;

        public i6.a_2 getValue() {
            return backend;
        }
    }
}
