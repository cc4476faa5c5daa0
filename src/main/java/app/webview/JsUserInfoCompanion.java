/*
 * Hands out the shared JsUserInfoSerializer instance for JsUserInfo.
 */
package app.webview;

public final class JsUserInfoCompanion {
    public final cx.a_2 serializer() {
        return JsUserInfoSerializer.INSTANCE;
    }
}
