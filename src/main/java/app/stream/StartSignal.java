/*
 * Stateless Signal with no fields, shared through INSTANCE.
 */
package app.stream;

public final class StartSignal implements Signal {
    public static final StartSignal INSTANCE = new StartSignal();

    public StartSignal() {
    }
}
