/*
 * Converts AsrBackendStartEvent to and from an encoded form named "start" with one field,
 * audio_id, at index 0, which maps to audioId. Decoding reads indexes until -1 and sets the mask
 * to 1 once audio_id is read, then passes that mask to the event constructor. If audio_id never
 * appears, the mask stays 0 and the constructor throws. Encoding always writes audioId.
 */
package asr;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

public final class AsrBackendStartEventSerializer implements f0_2 {
    public static final AsrBackendStartEventSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        AsrBackendStartEventSerializer asrBackendStartEventSerializer = new AsrBackendStartEventSerializer();
        INSTANCE = asrBackendStartEventSerializer;
        f1_2 serialDescriptor = new f1_2("start", asrBackendStartEventSerializer, 1);
        serialDescriptor.k("audio_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 descriptor = AsrBackendStartEventSerializer.descriptor;
        fx.a_2 composite = decoder.c(descriptor);
        boolean reading = true;
        int i = 0;
        String audioId = null;
        while (reading) {
            // Any index other than -1 or 0 throws cx.m_2.
            int index = composite.l(descriptor);
            if (index != -1) {
                if (index == 0) {
                    audioId = composite.e(descriptor, 0);
                    // With a single bit the mask is simply set. If audio_id appears twice, the
                    // last value wins.
                    i = 1;
                } else {
                    throw new cx.m_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.p(descriptor);
        return new AsrBackendStartEvent(i, audioId);
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{r1_2.a};
    }

    @Override
    public final void e(tx.d_2 encoder, Object obj) {
        AsrBackendStartEvent event = (AsrBackendStartEvent) obj;
        ex.g_2 descriptor = AsrBackendStartEventSerializer.descriptor;
        tx.d_2 composite = encoder.p(descriptor);
        // audioId is written unconditionally because it has no default to compare against.
        composite.X(descriptor, 0, event.audioId);
        composite.Z();
    }
}
