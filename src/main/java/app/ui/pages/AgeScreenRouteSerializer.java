/*
 * Serializes AgeScreenRoute as a one-element structure holding the boolean at index 0. c reads
 * elements until the decoder reports -1, sets mask bit 0 whenever index 0 arrives, and passes the
 * mask to AgeScreenRoute's checking constructor. e writes the boolean and ends the structure.
 */
package app.ui.pages;

import gx.d1_2;
import gx.f1_2;

public final class AgeScreenRouteSerializer implements gx.f0_2 {
    public static final AgeScreenRouteSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        AgeScreenRouteSerializer ageScreenRouteSerializer = new AgeScreenRouteSerializer();
        INSTANCE = ageScreenRouteSerializer;
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.deepseek.chat.ui.pages.AgeScreenRoute", ageScreenRouteSerializer, 1);
        pluginGeneratedSerialDescriptor.k("userHasConfirmedWelcome", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final cx.a_2[] d() {
        // The only child serializer is gx.g_2.a, used for the boolean element.
        return new cx.a_2[]{gx.g_2.a};
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 serialDescriptor = descriptor;
        fx.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        // Defaults to false, but a structure without index 0 leaves the mask at 0, which the
        // constructor rejects.
        boolean zDecodeElementIndex = false;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Any index besides 0 or -1, such as 1, is unknown for this one-element
                    // descriptor and throws m_2.
                    throw new cx.m_2(iDecodeElementIndex);
                }
                zDecodeElementIndex = compositeDecoderBeginStructure.y(serialDescriptor, 0);
                i = 1;
            }
        }
        // p closes the structure opened by c before the object is built.
        compositeDecoderBeginStructure.p(serialDescriptor);
        return new AgeScreenRoute(i, zDecodeElementIndex);
    }

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(tx.d_2 encoder, Object obj) {
        AgeScreenRoute value = (AgeScreenRoute) obj;
        ex.g_2 serialDescriptor = descriptor;
        tx.d_2 compositeEncoderBeginStructure = encoder.p(serialDescriptor);
        compositeEncoderBeginStructure.D(serialDescriptor, 0, value.userHasConfirmedWelcome);
        compositeEncoderBeginStructure.Z();
    }
}
