/*
 * A single shared instance stands for the idle state, so callers can compare by identity;
 * getStream always returns null.
 */
package share;

/**
 * A share link that is not being created: no stream, and the panel shows no dialog for it.
 */
public final class ShareIdle implements ShareLinkResult {
    public static final ShareIdle INSTANCE = new ShareIdle();

    private ShareIdle() {
    }

    @Override
    public stream.StreamHandle getStream() {
        return null;
    }

    @Override
    public String toString() {
        return "ShareIdle";
    }
}
