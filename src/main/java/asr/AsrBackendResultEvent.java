/*
 * Holds one required result string. A mask without bit 1 makes the constructor throw rather than
 * build an event.
 */
package asr;

import gx.d1_2;

@cx.g_2
public final class AsrBackendResultEvent implements AsrBackendEvent {
    public static final AsrBackendResultEventCompanion Companion = new AsrBackendResultEventCompanion();
    public final String result;

    public AsrBackendResultEvent(int i, String result) {
        if (1 != (i & 1)) {
            d1_2.j(i, 1, AsrBackendResultEventSerializer.INSTANCE.a());
            throw null;
        }
        this.result = result;
    }
}
