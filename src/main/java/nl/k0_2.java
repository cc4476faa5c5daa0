/*
 * Keeps one shared h0.h1_2 instance with the values 16, 10, 16 and 10, built once at class load
 * for reuse.
 */
package nl;

/**
 * Padding constants of message content: f is the padding of a message title's text.
 */
public final class k0_2 {
    public static final h0.h1_2 f = new h0.h1_2(16f, 10f, 16f, 10f);

    private k0_2() {
    }
}
