package fk;

/**
 * A second screen's view model whose request waits for a human-verification (captcha) check, as
 * ek.r_2 does; its outcome events are fk.g_2 and e takes them.
 */
public class m_2 extends ek.r_2 {
    public m_2() {
    }

    @Override
    protected lt.k resultMapping() {
        return result -> result instanceof String ? new g_2((String) result, null) : new g_2(null, String.valueOf(result));
    }

    /** Handles the check's outcome (see ek.r_2.f). */
    public final void e(g_2 outcome) {
        f(outcome);
    }
}
