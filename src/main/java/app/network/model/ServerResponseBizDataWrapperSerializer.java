/*
 * Decodes and encodes ServerResponseBizDataWrapper, with the fields biz_code, biz_msg and
 * biz_data. The serializer given at construction handles only biz_code, which decodes to a
 * ServerBizCode. biz_data is always read and written with hx.m_2.a_4 as an hx.k value. c collects
 * seen-field bits 1, 2 and 4 and passes them, with the values, to the wrapper's constructor.
 */
package app.network.model;

import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

public final class ServerResponseBizDataWrapperSerializer implements f0_2 {
    private final ex.g_2 descriptor;
    /**
     * Despite its name, this serves biz_code at index 0; biz_data never uses it.
     */
    public final cx.a_2 dataSerializer;

    public ServerResponseBizDataWrapperSerializer(cx.a_2 dataSerializer) {
        f1_2 pluginDescriptor = new f1_2("com.deepseek.chat.network.common.model.ServerResponseBizDataWrapper", this, 3);
        pluginDescriptor.k("biz_code", false);
        pluginDescriptor.k("biz_msg", false);
        // biz_data is the only field marked true here, and the only one e may leave out.
        pluginDescriptor.k("biz_data", true);
        this.descriptor = pluginDescriptor;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final cx.a_2[] b() {
        return new cx.a_2[]{dataSerializer};
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 descriptor = this.descriptor;
        fx.a_2 composite = decoder.c(descriptor);
        String bizMsg = null;
        ServerBizCode bizCode = null;
        hx.k bizData = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.l(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index outside -1 to 2 throws cx.m_2 with that index; -1 alone ends
                        // the loop.
                        throw new cx.m_2(index);
                    }
                    bizData = (hx.k) composite.m(descriptor, 2, hx.m_2.a_4, bizData);
                    seen |= 4;
                } else {
                    bizMsg = composite.e(descriptor, 1);
                    seen |= 2;
                }
            } else {
                bizCode = (ServerBizCode) composite.m(descriptor, 0, (cx.a_2) this.dataSerializer, bizCode);
                seen |= 1;
            }
        }
        composite.p(descriptor);
        // Example: a body with biz_code and biz_msg but no biz_data gives seen 3 and a null
        // bizData here.
        return new ServerResponseBizDataWrapper(seen, bizCode, bizMsg, bizData);
    }

    @Override
    public final cx.a_2[] d() {
        // biz_code uses the supplied serializer as is, unlike ServerBodyResponseSerializer, which
        // wraps its data serializer with la.a_2.C first.
        return new cx.a_2[]{this.dataSerializer, r1_2.a, hx.m_2.a_4};
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        ServerResponseBizDataWrapper wrapper = (ServerResponseBizDataWrapper) value;
        ex.g_2 descriptor = this.descriptor;
        tx.d_2 output = encoder.p(descriptor);
        ServerResponseBizDataWrapperCompanion serverResponseBizDataWrapperCompanion = ServerResponseBizDataWrapper.Companion;
        cx.a_2 codeSerializer = (cx.a_2) this.dataSerializer;
        ServerBizCode serverBizCode = wrapper.bizCode;
        hx.k bizData = wrapper.bizData;
        output.T(descriptor, 0, codeSerializer, serverBizCode);
        output.X(descriptor, 1, wrapper.bizMsg);
        // "biz_data" is skipped when it holds the JSON null default
        if (output.l0() || !mt.j_2.b(bizData, hx.t_2.INSTANCE)) {
            output.T(descriptor, 2, hx.m_2.a_4, bizData);
        }
        output.Z();
    }
}
