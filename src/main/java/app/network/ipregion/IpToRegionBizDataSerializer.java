/*
 * Converts IpToRegionBizData to and from a two-element structure, ip and code, both read and
 * written as plain strings. Decoding collects the values in any order the decoder reports and
 * leaves the required-field check to the IpToRegionBizData constructor. Encoding writes both
 * fields every time.
 */
package app.network.ipregion;

import cx.m_2;

import ex.g_2;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

public final class IpToRegionBizDataSerializer implements f0_2 {
    public static final IpToRegionBizDataSerializer INSTANCE = new IpToRegionBizDataSerializer();
    private static final g_2 descriptor;

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] b() {
        return d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        g_2 descriptor2 = descriptor;
        fx.a_2 beginStructure = decoder.c(descriptor2);
        boolean decoding = true;
        String code = null;
        int i = 0;
        String ip = null;
        // Index -1 ends the loop. Indices 0 and 1 set bits 1 and 2, so reading both yields mask 3,
        // and a repeated index just overwrites the earlier string.
        while (decoding) {
            int decodeElementIndex = beginStructure.l(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                ip = beginStructure.e(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                code = beginStructure.e(descriptor2, 1);
                i |= 2;
            } else {
                // Any index beyond 1 has no field and aborts with m_2.
                throw new m_2(decodeElementIndex);
            }
        }
        beginStructure.p(descriptor2);
        return new IpToRegionBizData(i, ip, code);
    }

    @Override
    public cx.a_2[] d() {
        r1_2 stringSerializer = r1_2.a;
        return new cx.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        IpToRegionBizData data = (IpToRegionBizData) value;
        g_2 descriptor2 = descriptor;
        tx.d_2 beginStructure = encoder.p(descriptor2);
        beginStructure.X(descriptor2, 0, data.ip);
        beginStructure.X(descriptor2, 1, data.code);
        beginStructure.Z();
    }

    static {
        f1_2 serialDesc = new f1_2("com.deepseek.chat.network.guest.model.ip.IpToRegionBizData", INSTANCE, 2);
        // Both elements are passed false, in line with the constructor requiring mask 3.
        serialDesc.k("ip", false);
        serialDesc.k("code", false);
        descriptor = serialDesc;
    }
}
