package fk;

/**
 * The outcome of a human-verification (captcha) check as fk.m_2 receives it (an ek.h_2: the
 * token when passed, the failure otherwise).
 */
public final class g_2 extends ek.h_2 {
    public g_2(String token, String error) {
        super(token, error);
    }
}
