/*
 * Converts AsrBackendEndEvent to and from an encoded form named "end" with three fields: code, msg
 * and toast. Decoding reads field indexes until -1, records each field it sees as a bit and passes
 * that mask to the event constructor, which supplies defaults for absent fields. Encoding wraps
 * the int code in an AsrBackendErrorCode. It skips each field equal to its default unless
 * composite.l0() returns true.
 */
package asr;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

public final class AsrBackendEndEventSerializer implements f0_2 {
    public static final AsrBackendEndEventSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        AsrBackendEndEventSerializer asrBackendEndEventSerializer = new AsrBackendEndEventSerializer();
        INSTANCE = asrBackendEndEventSerializer;
        // The field names are listed in the same order as the indexes 0, 1 and 2 that c and e use
        // for code, msg and toast.
        f1_2 serialDescriptor = new f1_2("end", asrBackendEndEventSerializer, 3);
        serialDescriptor.k("code", true);
        serialDescriptor.k("msg", true);
        serialDescriptor.k("toast", true);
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
        ex.g_2 descriptor = AsrBackendEndEventSerializer.descriptor;
        fx.a_2 composite = decoder.c(descriptor);
        boolean reading = true;
        int i = 0;
        AsrBackendErrorCode errorCode = null;
        String msg = null;
        String toast = null;
        while (reading) {
            // An index of -1 ends the loop; any index outside 0 to 2 throws cx.m_2.
            int index = composite.l(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        toast = (String) composite.w(descriptor, 2, r1_2.a, toast);
                        // Bits 1, 2 and 4 record code, msg and toast. For example, input with only
                        // msg leaves i = 2, so the event gets code 0 and a null toast.
                        i |= 4;
                    } else {
                        throw new cx.m_2(index);
                    }
                } else {
                    msg = composite.e(descriptor, 1);
                    i |= 2;
                }
            } else {
                // The code arrives as an AsrBackendErrorCode, and the event constructor unwraps it
                // to its int.
                errorCode = (AsrBackendErrorCode) composite.m(descriptor, 0, AsrBackendErrorCodeSerializer.INSTANCE, errorCode);
                i |= 1;
            }
        }
        composite.p(descriptor);
        return new AsrBackendEndEvent(i, errorCode, msg, toast);
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{AsrBackendErrorCodeSerializer.INSTANCE, r1_2.a, la.a_2.C(r1_2.a)};
    }

    @Override
    public final void e(tx.d_2 encoder, Object obj) {
        AsrBackendEndEvent event = (AsrBackendEndEvent) obj;
        ex.g_2 descriptor = AsrBackendEndEventSerializer.descriptor;
        tx.d_2 composite = encoder.p(descriptor);
        // A code of 0, the constructor default, is skipped unless composite.l0() is true; code 5
        // is written as AsrBackendErrorCode(5).
        if (composite.l0() || event.code != 0) {
            AsrBackendErrorCodeSerializer asrBackendErrorCodeSerializer = AsrBackendErrorCodeSerializer.INSTANCE;
            int i = event.code;
            composite.T(descriptor, 0, asrBackendErrorCodeSerializer, new AsrBackendErrorCode(i));
        }
        if (composite.l0() || !mt.j_2.b(event.msg, "")) {
            composite.X(descriptor, 1, event.msg);
        }
        // toast is written through r1_2.a only when it is non-null or composite.l0() is true.
        if (composite.l0() || event.toast != null) {
            composite.S(descriptor, 2, r1_2.a, event.toast);
        }
        composite.Z();
    }
}
