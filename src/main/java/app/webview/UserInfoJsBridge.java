/*
 * Exposes one method that page JavaScript can call, returning the current user's id, email and
 * mobile as a JSON string. The string is encoded with JsUserInfoSerializer through the shared
 * RumJsonHolder.json instance.
 */
package app.webview;

import android.webkit.JavascriptInterface;

import account.AccountRepository;

import device.DeviceInfo;

import json.RumJsonHolder;

import text.Strings;

import user.UserInfo;

public final class UserInfoJsBridge implements zy.a_2 {
    public static final UserInfoJsBridge INSTANCE = new UserInfoJsBridge();

    @JavascriptInterface
    public final String getUserInfo() {
        JsUserInfo jsUserInfo;
        // AccountRepository is looked up through om.a_2.I() on every call, and the user value is
        // read at that moment, so each call reflects the user current at call time.
        UserInfo user = (UserInfo) ((AccountRepository) ((jz.b_2) om.a_2.I().a_4).d.a(null, null,
                mt.w_2.a.b(AccountRepository.class))).user.a.getValue();
        if (user != null) {
            // The page reads every field as a string: a missing e-mail or mobile is empty, as for no user.
            jsUserInfo = new JsUserInfo(user.id, user.email != null ? user.email : "", user.mobileNumber != null ? user.mobileNumber : "");
        } else {
            // no signed-in user: report a device based id instead
            jsUserInfo = new JsUserInfo(Strings.concat("android-{", DeviceInfo.INSTANCE.getDeviceId(), "}"), "", "");
        }
        JsUserInfoCompanion companion = JsUserInfo.Companion;
        hx.b_2 json = RumJsonHolder.json;
        return json.c(companion.serializer(), jsUserInfo);
    }

    @Override
    public final bb.c_2 r() {
        return om.a_2.I();
    }
}
