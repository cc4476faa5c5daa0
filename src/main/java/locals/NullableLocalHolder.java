/*
 * Holds one static k1.c0_2, built once at class load from LocalDefaultProvider(6).
 */
package locals;

import chat.share.LocalDefaultProvider;

/**
 * Holds a composition local whose default is null.
 */
public final class NullableLocalHolder {
    public static final k1.c0_2 local = new k1.c0_2(new LocalDefaultProvider(6));

    private NullableLocalHolder() {
    }
}
