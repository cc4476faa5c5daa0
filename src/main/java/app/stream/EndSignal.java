/*
 * Stateless Signal with no fields, shared as INSTANCE.
 */
package app.stream;

public final class EndSignal implements Signal {
    public static final EndSignal INSTANCE = new EndSignal();

    public EndSignal() {
    }
}
