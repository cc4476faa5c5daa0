/*
 * Encodes OauthWechatUnbindBizCode as one bare integer and decodes it back, with no field wrapper.
 * The static block creates a single gx.i0_2 descriptor with an element named value. a(), c() and
 * e() share it through INSTANCE.
 */
package app.auth.request;

public final class OauthWechatUnbindBizCodeSerializer implements gx.f0_2 {

    private static final ex.g_2 descriptor;

    public static final OauthWechatUnbindBizCodeSerializer INSTANCE;

    static {
        INSTANCE = new OauthWechatUnbindBizCodeSerializer();
        gx.f1_2 serialDescriptor = new gx.i0_2("com.deepseek.chat.network.auth.model.users.OauthWechatUnbindBizCode", INSTANCE);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        // Any int is accepted here; only handle() gives codes meaning.
        int code = decoder.h(descriptor).j();
        return new OauthWechatUnbindBizCode(code);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        int code = ((OauthWechatUnbindBizCode) value).value;
        encoder.L(descriptor).N(code);
    }
}
