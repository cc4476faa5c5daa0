// Stand-in for org.slf4j.Logger (obfuscated rz.c_2, Ktor's KtorSimpleLogger): wraps the real slf4j logger l; g(msg) = trace.
package rz;

public class c_2 {
    public final org.slf4j.Logger l;

    public c_2(org.slf4j.Logger l) {
        this.l = l;
    }

    public c_2(String name) {
        this(org.slf4j.LoggerFactory.getLogger(name));
    }

    /** trace(message). */
    public void g(String message) {
        l.trace(message);
    }

    public void trace(String message) {
        l.trace(message);
    }

    public void debug(String message) {
        l.debug(message);
    }

    public void info(String message) {
        l.info(message);
    }

    public void warn(String message) {
        l.warn(message);
    }

    public void error(String message) {
        l.error(message);
    }

    public boolean isTraceEnabled() {
        return l.isTraceEnabled();
    }
}
