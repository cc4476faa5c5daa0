/*
 * Converts ClientSettingsResponseBizData to and from a structured format through one shared
 * instance and a two-element descriptor, with settings as element 0 and version as element 1.
 * Decoding opens the structure and reads elements in whatever order the decoder reports them. It
 * records each index seen as a bit in a mask, closes the structure, and hands the mask to the data
 * class constructor, which rejects incomplete input. Encoding writes both elements by index and
 * then ends the structure.
 */
package app.network.settings;

import cx.m_2;

import ex.g_2;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.n0_2;

import hx.w_2;
import hx.y_2;

import tx.d_2;

public final class ClientSettingsResponseBizDataSerializer implements f0_2 {
    public static final ClientSettingsResponseBizDataSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ClientSettingsResponseBizDataSerializer clientSettingsResponseBizDataSerializer = new ClientSettingsResponseBizDataSerializer();
        INSTANCE = clientSettingsResponseBizDataSerializer;
        // Names are added in index order, so settings is index 0 and version is index 1, matching
        // the indices used in c and e.
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.deepseek.chat.network.guest.model.client.ClientSettingsResponseBizData", clientSettingsResponseBizDataSerializer, 2);
        pluginGeneratedSerialDescriptor.k("settings", false);
        pluginGeneratedSerialDescriptor.k("version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final cx.a_2[] d() {
        // Per-element serializers in element order: y_2.a_4 for settings and n0_2.a for version.
        return new cx.a_2[]{y_2.a_4, n0_2.a};
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        fx.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        w_2 settingsData = null;
        boolean zDecodeElementIndex = true;
        int i = 0;
        int iDecodeIntElement = 0;
        while (zDecodeElementIndex) {
            // l returns the next element index, or -1 once the structure is exhausted. For
            // example, reading only settings leaves the mask at 1, which the constructor rejects.
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeElementIndex = false;
            } else if (iDecodeElementIndex == 0) {
                settingsData = (w_2) compositeDecoderBeginStructure.m(serialDescriptor, 0, y_2.a_4, settingsData);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than 0, 1 or -1 raises m_2.
                    throw new m_2(iDecodeElementIndex);
                }
                iDecodeIntElement = compositeDecoderBeginStructure.r(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.p(serialDescriptor);
        return new ClientSettingsResponseBizData(i, settingsData, iDecodeIntElement);
    }

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(d_2 encoder, Object obj) {
        ClientSettingsResponseBizData value = (ClientSettingsResponseBizData) obj;
        g_2 serialDescriptor = descriptor;
        d_2 compositeEncoderBeginStructure = encoder.p(serialDescriptor);
        compositeEncoderBeginStructure.T(serialDescriptor, 0, y_2.a_4, value.settings);
        compositeEncoderBeginStructure.O(1, value.version, serialDescriptor);
        compositeEncoderBeginStructure.Z();
    }
}
