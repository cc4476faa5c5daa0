/*
 * Converts JsUserInfo to and from a three-field form. A static descriptor names id, email and
 * mobile in order. c reads fields by index until the input reports the end, then builds the object
 * through the mask-checking constructor. e writes the three fields under the same indices. Indices
 * 0, 1 and 2 mean id, email and mobile in both directions, so the descriptor order and these
 * indices must change together.
 */
package app.webview;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

public final class JsUserInfoSerializer implements f0_2 {
    public static final JsUserInfoSerializer INSTANCE = new JsUserInfoSerializer();
    private static final ex.g_2 descriptor;

    static {
        // The three k calls fix element indices 0, 1 and 2 for id, email and mobile, in that
        // order.
        f1_2 builder = new f1_2("com.deepseek.chat.ui.pages.webview.JsUserInfo", INSTANCE, 3);
        builder.k("id", false);
        builder.k("email", false);
        builder.k("mobile", false);
        descriptor = builder;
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
        String id = null;
        int reading = 1;
        String email = null;
        // one bit per field that was read: 1 = id, 2 = email, 4 = mobile
        int mask = 0;
        String mobile = null;
        ex.g_2 serialDesc = a();
        fx.a_2 input = decoder.c(serialDesc);
        // Loops until l returns -1. Any index other than -1, 0, 1 or 2 throws cx.m_2 carrying that
        // index.
        while (reading != 0) {
            int index = input.l(serialDesc);
            // If a field appears twice, the later value overwrites the earlier one and its mask
            // bit is simply set again.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.e(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    email = input.e(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    mobile = input.e(serialDesc, 2);
                    mask |= 4;
                    break;
                default:
                    throw new cx.m_2(index);
            }
        }
        input.p(serialDesc);
        // The mask goes to the checking constructor. For example, reading only id and mobile
        // leaves 1 | 4 = 5, which fails the test for 7.
        return new JsUserInfo(id, mask, email, mobile);
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        JsUserInfo jsUserInfo = (JsUserInfo) value;
        ex.g_2 serialDesc = a();
        tx.d_2 output = encoder.p(serialDesc);
        output.X(serialDesc, 0, jsUserInfo.id);
        output.X(serialDesc, 1, jsUserInfo.email);
        output.X(serialDesc, 2, jsUserInfo.mobile);
        output.Z();
    }

    @Override
    public final cx.a_2[] d() {
        // A single r1_2.a entry serves all three elements, one per descriptor element in index
        // order.
        r1_2 stringSerializer = r1_2.a;
        return new cx.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
