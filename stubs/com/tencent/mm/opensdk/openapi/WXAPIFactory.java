// Stand-in for the WeChat OpenSDK's com.tencent.mm.opensdk.openapi.WXAPIFactory. No WeChat app exists here: an api reports WeChat as not installed and
// answers every request as cancelled by the user, unless a test sets installed / answer. The answer goes to the handlers that handleIntent was given
// (as WXEntryActivity would get it) and to the static listener, on the main thread.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public final class WXAPIFactory {
    /** Test hook: whether WeChat counts as installed. */
    public static volatile boolean installed = false;
    /** Test hook: WeChat's answer to a request; null = cancelled by the user. */
    public static volatile Function<BaseReq, BaseResp> answer = null;
    /** Where answers are delivered besides the handlers given to handleIntent (the app's WeChat listener). */
    public static volatile IWXAPIEventHandler listener = null;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(appId);
    }

    /** The answer when no test sets one: the user cancelled. */
    static BaseResp cancelled(BaseReq req) {
        BaseResp resp;
        if (req instanceof SendAuth.Req) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.state = ((SendAuth.Req) req).state;
            resp = auth;
        } else {
            resp = new BaseResp() {
                @Override
                public int getType() {
                    return req.getType();
                }
            };
        }
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.errStr = "cancelled";
        resp.transaction = req.transaction;
        return resp;
    }

    private static final class Api implements IWXAPI {
        private String appId;
        private final CopyOnWriteArrayList<IWXAPIEventHandler> handlers = new CopyOnWriteArrayList<>();

        Api(String appId) {
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return true;
        }

        @Override
        public void unregisterApp() {
        }

        @Override
        public boolean isWXAppInstalled() {
            return installed;
        }

        @Override
        public int getWXAppSupportAPI() {
            return installed ? 0x28000000 : 0;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!installed || req == null || !req.checkArgs()) {
                return false;
            }
            Function<BaseReq, BaseResp> answerFn = answer;
            BaseResp resp = answerFn != null ? answerFn.apply(req) : cancelled(req);
            if (resp == null) {
                resp = cancelled(req);
            }
            BaseResp delivered = resp;
            new Handler(Looper.getMainLooper()).post(() -> {
                for (IWXAPIEventHandler handler : handlers) {
                    handler.onResp(delivered);
                }
                IWXAPIEventHandler l = listener;
                if (l != null && !handlers.contains(l)) {
                    l.onResp(delivered);
                }
            });
            return true;
        }

        @Override
        public boolean sendResp(BaseResp resp) {
            return installed;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (handler != null && !handlers.contains(handler)) {
                handlers.add(handler);
            }
            return intent != null;
        }

        @Override
        public void detach() {
            handlers.clear();
        }
    }
}
