/*
 * Wraps one OpenSDK IWXAPI, created and registered under appId in the constructor. wxApi hands it
 * to WechatAuthClient.authorize, and isInstalled asks it whether WeChat is present.
 * configuredAppId is static and independent of any instance.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's handle on the WeChat OpenSDK: {@link #api} is registered under the app's WeChat app
 * id, and is used to check that WeChat is installed and to send the login and bind requests.
 */
public final class WeChatApi extends WechatAuthClient implements zy.a_2 {
    public static final String KEY_APP_ID = "kv_settings_wechat_app_id";

    /**
     * The app's WeChat app id, a setting: the stored "kv_settings_wechat_app_id", else the remote settings'
     * "wechat_app_id" once they were received, else the "app.wechat_app_id" system property, else none ("").
     */
    public static String configuredAppId() {
        com.tencent.mmkv.MMKV kv = com.tencent.mmkv.MMKV.i();
        String stored = kv.g(KEY_APP_ID, null);
        // The remote key is read only when the stored value is null or empty and the
        // REMOTE_LOADED_KEY flag is true; an empty remote value then falls through to the system
        // property.
        if ((stored == null || stored.isEmpty()) && kv.decodeBool(app.config.ConfigStore.REMOTE_LOADED_KEY, false)) {
            stored = kv.g("kv_remote_settings_wechat_app_id", null);
        }
        return stored != null && !stored.isEmpty() ? stored : System.getProperty("app.wechat_app_id", "");
    }

    public final String appId;
    public final IWXAPI api;

    public WeChatApi(Context context, String appId) {
        this.appId = appId;
        this.api = WXAPIFactory.createWXAPI(context, appId, true);
        // registerApp runs right after creation, so requests sent through api go out under this
        // appId.
        this.api.registerApp(appId);
    }

    @Override
    protected IWXAPI wxApi() {
        return api;
    }

    /** The app's Koin, as a Koin component (the WeChat login option's refresh holds it as one). */
    @Override
    public bb.c_2 r() {
        return om.a_2.I();
    }

    public final boolean isInstalled() {
        return api.isWXAppInstalled();
    }
}
