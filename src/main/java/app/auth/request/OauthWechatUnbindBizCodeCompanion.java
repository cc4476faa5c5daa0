/*
 * Returns the shared serializer instance for the unbind result code.
 */
package app.auth.request;

public final class OauthWechatUnbindBizCodeCompanion {

    public final cx.a_2 serializer() {
        // The INSTANCE is built once, in the serializer's static block.
        return OauthWechatUnbindBizCodeSerializer.INSTANCE;
    }
}
