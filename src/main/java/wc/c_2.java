/*
 * The private constructor makes a the only instance, so callers can compare by identity.
 */
package wc;

/**
 * The default value that CalendarLazyInit kind 22 hands out: the one shared instance (a) of this
 * value, which stands for "nothing set".
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
