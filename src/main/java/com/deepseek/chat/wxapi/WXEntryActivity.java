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
        // Nothing is shown: the answer travels through the bridge, so the activity only closes.
        finish();
    }

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        finish();
    }
}
