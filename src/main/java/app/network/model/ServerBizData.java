/*
 * Hand-written serializer between the user JSON and RumResponse. The constructor builds a
 * five-element descriptor in the order id, token, email, mobile_number, area_code, and d, c and e
 * all rely on that order as their index scheme: element 0 is a plain string, and elements 1 to 4
 * share one nullable-string serializer. Decoding loops over whatever indices the decoder reports
 * and builds the user at the end. Encoding writes the same indices back in order.
 */
package app.network.model;

import gx.f1_2;

/**
 * Serializer of the reply's user object: "id" is required; "token", "email", "mobile_number" and
 * "area_code" are optional and nullable.
 */
public final class ServerBizData implements gx.f0_2 {
    public static final ServerBizData INSTANCE = new ServerBizData();

    /**
     * One serializer instance, getNullable over kotlinx's StringSerializer, is shared by the four
     * optional elements, so each accepts a JSON null as well as a string.
     */
    private static final cx.a_2 NULLABLE_STRING = cx.a_2.of(
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE));

    private final f1_2 descriptor;

    private ServerBizData() {
        f1_2 d = new f1_2("com.deepseek.chat.network.common.model.User", this, 5);
        d.k("id", false);
        d.k("token", true);
        d.k("email", true);
        d.k("mobile_number", true);
        d.k("area_code", true);
        this.descriptor = d;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        // Positions must match the descriptor: index 0 is the non-null string of id, and 1 to 4
        // are the nullable strings.
        return new cx.a_2[]{gx.r1_2.a, NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING};
    }

    @Override
    public Object c(fx.b_2 decoder) {
        fx.a_2 composite = decoder.c(descriptor);
        String id = null;
        String[] optional = new String[4];
        boolean sawId = false;
        while (true) {
            // Fields arrive in whatever order the JSON has them; a returned -1 ends the loop.
            int index = composite.l(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                id = composite.e(descriptor, 0);
                sawId = true;
            } else if (index >= 1 && index <= 4) {
                // index - 1 maps descriptor positions to array slots; for example, index 2 (email)
                // lands in optional[1]. A key that appears twice overwrites its slot with the
                // later read.
                optional[index - 1] = (String) composite.m(descriptor, index, NULLABLE_STRING, optional[index - 1]);
            } else {
                // Only five elements exist, so any other index means the decoder and the
                // descriptor disagree.
                throw new cx.m_2(index);
            }
        }
        composite.p(descriptor);
        // A user object without "id" leads to gx.d1_2.j with 0 seen against 1 required, the same
        // call pattern ServerResponseBizDataWrapper uses for its required fields.
        if (!sawId) {
            gx.d1_2.j(0, 1, descriptor);
        }
        // Slots map back to the constructor's order: token, email, mobile_number, area_code. Each
        // absent key leaves its slot null.
        return new RumResponse(id, optional[0], optional[1], optional[2], optional[3]);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        RumResponse user = (RumResponse) value;
        tx.d_2 output = encoder.p(descriptor);
        output.X(descriptor, 0, user.id);
        // optional[i] is descriptor element i + 1, so i = 0 writes token at index 1 and i = 3
        // writes area_code at index 4.
        String[] optional = {user.token, user.email, user.mobileNumber, user.areaCode};
        for (int i = 0; i < optional.length; i++) {
            // Absent values are left out unless the format asks for defaults.
            if (optional[i] != null || output.l0()) {
                output.S(descriptor, i + 1, NULLABLE_STRING, optional[i]);
            }
        }
        output.Z();
    }
}
