// Stand-in for the WeChat login helper's response callback.
package app.wechat;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface WeChatCallback {
    void onResponse(BaseResp response);
}
