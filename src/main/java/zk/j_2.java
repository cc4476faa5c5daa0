/*
 * The default factory returns the same NONE object every time, so every read without a provider
 * sees one shared instance.
 */
package zk;

/**
 * The composition local of the message list's selection mode (a); by default no selection is
 * going on (NONE).
 */
public final class j_2 {
    /** No messages are being picked. */
    public static final i_2 NONE = new i_2() {
    };
    public static final k1.c0_2 a = new k1.c0_2((lt.a_2) () -> NONE);

    private j_2() {
    }
}
