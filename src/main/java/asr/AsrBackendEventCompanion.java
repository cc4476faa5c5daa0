/*
 * Builds a serializer for the AsrBackendEvent interface from parallel arrays. They list the end,
 * result and start classes and, in the same order, their serializers, so each class pairs with the
 * serializer at the same index.
 */
package asr;

import java.lang.annotation.Annotation;

public final class AsrBackendEventCompanion {
    public static final AsrBackendEventCompanion INSTANCE = new AsrBackendEventCompanion();

    public final cx.a_2 serializer() {
        // A new cx.f_2 is built on every call rather than cached.
        return new cx.f_2("com.deepseek.chat.network.chat.model.asr.AsrEvent.BackendEvent", mt.w_2.a.b(AsrBackendEvent.class), new st.c_2[]{mt.w_2.a.b(AsrBackendEndEvent.class), mt.w_2.a.b(AsrBackendResultEvent.class), mt.w_2.a.b(AsrBackendStartEvent.class)}, new cx.a_2[]{AsrBackendEndEventSerializer.INSTANCE, AsrBackendResultEventSerializer.INSTANCE, AsrBackendStartEventSerializer.INSTANCE}, new Annotation[0]);
    }
}
