/*
 * Builds the composition local once, when the class loads, as a static constant created with
 * LocalDefaultProvider(19).
 */
package providers;

import chat.share.LocalDefaultProvider;

/**
 * Holds a composition local whose default is the shared FallbackValue.
 */
public final class DefaultLocalHolder {
    public static final k1.c0_2 local = new k1.c0_2(new LocalDefaultProvider(19));

    private DefaultLocalHolder() {
    }
}
