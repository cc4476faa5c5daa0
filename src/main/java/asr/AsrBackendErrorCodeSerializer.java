/*
 * Serializes AsrBackendErrorCode as a bare int, not as an object holding a code field. Decoding
 * reads one int through decoder.h(descriptor) and wraps it. Encoding takes the code out and writes
 * it through encoder.L(descriptor), with no field loop or closing call.
 */
package asr;

import gx.d1_2;
import gx.f0_2;
import gx.i0_2;
import gx.n0_2;

public final class AsrBackendErrorCodeSerializer implements f0_2 {
    public static final AsrBackendErrorCodeSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        AsrBackendErrorCodeSerializer asrBackendErrorCodeSerializer = new AsrBackendErrorCodeSerializer();
        INSTANCE = asrBackendErrorCodeSerializer;
        // Unlike the end event's fields, the single field code is registered with false, and d
        // lists n0_2.a as its serializer.
        i0_2 inlineDescriptor = new i0_2("com.deepseek.chat.network.chat.model.asr.AsrBackendErrorCode", asrBackendErrorCodeSerializer);
        inlineDescriptor.k("code", false);
        descriptor = inlineDescriptor;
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
        // Inline value class: the code is decoded directly as an int
        int code = decoder.h(descriptor).j();
        return new AsrBackendErrorCode(code);
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{n0_2.a};
    }

    @Override
    public final void e(tx.d_2 encoder, Object obj) {
        AsrBackendErrorCode errorCode = (AsrBackendErrorCode) obj;
        encoder.L(descriptor).N(errorCode.code);
    }
}
