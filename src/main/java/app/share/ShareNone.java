/*
 * A single instance with a private constructor; toString gives its name.
 */
package app.share;

import app.share2.ShareState;

/**
 * The share sheet state before any conversation is loaded into it: nothing to share yet.
 */
public final class ShareNone implements ShareState {
    public static final ShareNone INSTANCE = new ShareNone();

    private ShareNone() {
    }

    @Override
    public String toString() {
        return "ShareNone";
    }
}
