package messages;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * The text of a toast as a function of the app context; the number selects the message
 * (23: binding the WeChat account failed).
 */
public final class MessageText implements lt.k {
    public final int kind;

    public MessageText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        switch (kind) {
            case 23:
                return ((Context) context).getString(R.string.bind_wechat_failed);
            default:
                throw new IllegalArgumentException("unknown message " + kind);
        }
    }
}
