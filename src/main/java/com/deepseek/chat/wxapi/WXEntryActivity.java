/*
 * Receives the callback intent from the WeChat SDK and passes it to the WeChat API obtained from
 * Koin. The handler passed along is a CrashDataCollector of kind 26 wrapping a WeChatHandler for
 * the auth responses and this activity. When handleIntent returns false the activity finishes at
 * once. Otherwise it stays open until onResp finishes it, while onReq does nothing.
 */
package com.deepseek.chat.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * The activity that WeChat opens with the answer to a sign-in or share request; the WeChat event
 * bridge (CrashDataCollector) hands it the request and response, and it closes once answered.
 */
public final class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is shown: the SDK reads WeChat's answer from the intent and hands it to the bridge
        // (this activity, then the sign-in that waits for it; the bridge's WeChat methods read no kind); an
        // intent that is not WeChat's just closes.
        wechat.WeChatApi weChat = (wechat.WeChatApi) org.koin.java.KoinJavaComponent.get(wechat.WeChatApi.class);
        if (!weChat.api.handleIntent(getIntent(), new app.crash.CrashDataCollector(26, new wechat.WeChatHandler(wechat.WechatAuthClient.Responses.INSTANCE), this))) {
            finish();
        }
    }

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        finish();
    }
}
