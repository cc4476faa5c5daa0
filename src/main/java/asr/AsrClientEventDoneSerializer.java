/*
 * Converts AsrClientEventDone to and from an encoded form with two string fields: type at index 0
 * and finish_reason at index 1. Decoding reads indexes until -1, sets bit 1 or 2 for each field it
 * sees and lets the event constructor fill defaults for the rest. Encoding skips a field equal to
 * its default unless composite.l0() returns true. So when l0() is false, a default done message
 * writes no fields at all.
 */
package asr;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

public final class AsrClientEventDoneSerializer implements f0_2 {
    public static final AsrClientEventDoneSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        AsrClientEventDoneSerializer asrClientEventDoneSerializer = new AsrClientEventDoneSerializer();
        INSTANCE = asrClientEventDoneSerializer;
        f1_2 serialDescriptor = new f1_2("com.deepseek.chat.network.chat.model.asr.AsrClientEvent.Done", asrClientEventDoneSerializer, 2);
        serialDescriptor.k("type", true);
        // The serial name finish_reason differs from the Java field finishReason; c and e both map
        // index 1 to that field.
        serialDescriptor.k("finish_reason", true);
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
        ex.g_2 descriptor = AsrClientEventDoneSerializer.descriptor;
        fx.a_2 composite = decoder.c(descriptor);
        boolean reading = true;
        int i = 0;
        String type = null;
        String finishReason = null;
        while (reading) {
            // Any index besides -1, 0 and 1 throws cx.m_2.
            int index = composite.l(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        finishReason = composite.e(descriptor, 1);
                        // Example: input with only finish_reason gives i = 2, so type falls back
                        // to "finish".
                        i |= 2;
                    } else {
                        throw new cx.m_2(index);
                    }
                } else {
                    type = composite.e(descriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.p(descriptor);
        return new AsrClientEventDone(i, type, finishReason);
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{r1_2.a, r1_2.a};
    }

    @Override
    public final void e(tx.d_2 encoder, Object obj) {
        AsrClientEventDone event = (AsrClientEventDone) obj;
        ex.g_2 descriptor = AsrClientEventDoneSerializer.descriptor;
        tx.d_2 composite = encoder.p(descriptor);
        // The defaults compared here must match the ones in the event constructor. Otherwise a
        // skipped field would decode to a different value.
        if (composite.l0() || !mt.j_2.b(event.type, "finish")) {
            composite.X(descriptor, 0, event.type);
        }
        if (composite.l0() || !mt.j_2.b(event.finishReason, "done")) {
            composite.X(descriptor, 1, event.finishReason);
        }
        composite.Z();
    }
}
