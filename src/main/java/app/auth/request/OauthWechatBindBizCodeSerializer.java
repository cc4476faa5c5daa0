/*
 * Converts OauthWechatBindBizCode to and from its bare int, using one shared instance and a
 * descriptor built once. Like the single-string serializer, e writes value through one chain from
 * the encoder and c reads one int back, with no index loop or seen mask. Any int, including 0,
 * therefore produces an instance.
 */
package app.auth.request;

public final class OauthWechatBindBizCodeSerializer implements gx.f0_2 {
    public static final OauthWechatBindBizCodeSerializer INSTANCE = new OauthWechatBindBizCodeSerializer();
    private static final ex.g_2 descriptor;

    static {
        gx.f1_2 serialDescriptor = new gx.i0_2("com.deepseek.chat.network.auth.model.users.OauthWechatBindBizCode", INSTANCE);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public final void e(tx.d_2 encoder, Object obj) {
        int value = ((OauthWechatBindBizCode) obj).value;
        encoder.L(descriptor).N(value);
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        int value = decoder.h(descriptor).j();
        return new OauthWechatBindBizCode(value);
    }
}
