/*
 * Holds the message as given, null included; toString wraps it, so Retry prints as Message(Retry).
 */
package qg;

/**
 * An error hint that carries its message text (b) as it is shown.
 */
public final class m_2 extends f_2 {
    public final String b;

    public m_2(String message) {
        this.b = message;
    }

    @Override
    public String toString() {
        return "Message(" + b + ")";
    }
}
