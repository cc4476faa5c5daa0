/*
 * Decodes and encodes the ServerBodyResponse envelope, where code and msg are required and data is
 * optional, with data going through the serializer given to each instance. c walks the field
 * indices until -1, sets bit 1, 2 or 4 for code, msg and data, and gives the mask to the
 * ServerBodyResponse constructor. That constructor rejects a body missing code or msg, and sets
 * data to null when its bit is clear.
 */
package app.network.model;

import gx.f0_2;
import gx.f1_2;
import gx.n0_2;
import gx.r1_2;

public final class ServerBodyResponseSerializer implements f0_2 {
    private final ex.g_2 descriptor;
    public final cx.a_2 dataSerializer;

    public ServerBodyResponseSerializer(cx.a_2 dataSerializer) {
        // The field order fixes the indices 0, 1 and 2 that c, d and e rely on; only data passes
        // true, matching it being the one field allowed to be absent.
        f1_2 pluginDescriptor = new f1_2("com.deepseek.chat.network.common.model.ServerBodyResponse", this, 3);
        pluginDescriptor.k("code", false);
        pluginDescriptor.k("msg", false);
        pluginDescriptor.k("data", true);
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
        String msg = null;
        Object data = null;
        // Example: a body with only code and msg ends with seen equal to 3, which passes the
        // constructor's check and leaves data null.
        int seen = 0;
        int code = 0;
        boolean running = true;
        while (running) {
            int index = composite.l(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Indices other than -1, 0, 1 and 2 throw cx.m_2 carrying the index.
                        throw new cx.m_2(index);
                    }
                    data = composite.w(descriptor, 2, (cx.a_2) this.dataSerializer, data);
                    seen |= 4;
                } else {
                    msg = composite.e(descriptor, 1);
                    seen |= 2;
                }
            } else {
                code = composite.r(descriptor, 0);
                seen |= 1;
            }
        }
        composite.p(descriptor);
        return new ServerBodyResponse(seen, code, data, msg);
    }

    @Override
    public final cx.a_2[] d() {
        cx.a_2 nullableData = la.a_2.C(this.dataSerializer);
        return new cx.a_2[]{n0_2.a, r1_2.a, nullableData};
    }

    @Override
    public final void e(tx.d_2 encoder, Object obj) {
        ServerBodyResponse serverBodyResponse = (ServerBodyResponse) obj;
        ex.g_2 descriptor = this.descriptor;
        tx.d_2 output = encoder.p(descriptor);
        output.O(0, serverBodyResponse.code, descriptor);
        output.X(descriptor, 1, serverBodyResponse.msg);
        // "data" is optional and only written when present or when defaults are encoded
        if (output.l0() || serverBodyResponse.data != null) {
            output.S(descriptor, 2, (cx.a_2) this.dataSerializer, serverBodyResponse.data);
        }
        output.Z();
    }
}
