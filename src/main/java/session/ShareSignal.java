/*
 * Two named constants, Close and Retry, made unique by the private constructor so that they can be
 * compared by identity.
 */
package session;

/**
 * What the share page asks of its host: close it, or retry loading.
 */
public final class ShareSignal {
    public static final ShareSignal Close = new ShareSignal("Close");
    public static final ShareSignal Retry = new ShareSignal("Retry");

    public final String name;

    private ShareSignal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
