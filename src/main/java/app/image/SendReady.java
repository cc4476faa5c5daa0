/*
 * Singleton ready state: the private constructor leaves instance as the only value, so callers
 * test it by identity.
 */
package app.image;

/**
 * The chat can send a prompt.
 */
public final class SendReady implements SendState {
    public static final SendReady instance = new SendReady();

    private SendReady() {
    }

    @Override
    public String toString() {
        return "SendReady";
    }
}
