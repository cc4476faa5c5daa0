/*
 * Holds one replaceable IWXAPIEventHandler in a public, non-final field; whoever reads listener
 * gets the handler set last.
 */
package wechat;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Forwards WeChat's answers (login or bind results) to the listener that started the request;
 * the WeChat entry activity hands each answer on to it.
 */
public final class WeChatHandler {
    public IWXAPIEventHandler listener;

    public WeChatHandler(IWXAPIEventHandler listener) {
        this.listener = listener;
    }
}
