/*
 * Holds one local; its factory yields a stateless host, so default hosts behave identically.
 */
package hk;

/**
 * The composition local of the chat screen's message action host (a); outside a chat screen the
 * host names the chat as its report source.
 */
public final class b_2 {
    public static final k1.c0_2 a = new k1.c0_2((lt.a_2) () -> (a_2) () -> "chat");

    private b_2() {
    }
}
