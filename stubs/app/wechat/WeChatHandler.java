// Stand-in for the WeChat login helper: the callback waiting for the next response.
package app.wechat;

public class WeChatHandler {
    public WeChatCallback callback;
}
