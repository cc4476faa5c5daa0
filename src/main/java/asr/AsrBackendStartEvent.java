/*
 * Holds one required audio id. A mask without bit 1 makes the constructor throw rather than build
 * an event.
 */
package asr;

import gx.d1_2;

@cx.g_2
public final class AsrBackendStartEvent implements AsrBackendEvent {
    public static final AsrBackendStartEventCompanion Companion = new AsrBackendStartEventCompanion();
    public final String audioId;

    public AsrBackendStartEvent(int i, String audioId) {
        if (1 != (i & 1)) {
            d1_2.j(i, 1, AsrBackendStartEventSerializer.INSTANCE.a());
            throw null;
        }
        this.audioId = audioId;
    }
}
