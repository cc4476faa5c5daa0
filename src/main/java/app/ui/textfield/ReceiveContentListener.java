/*
 * Hands content that arrives at a view to TextFieldUtils.receiveContent along with the state that
 * holds the callback. The ContentInfo it returns goes back to the platform as the part that was
 * not consumed.
 */
package app.ui.textfield;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import k1.a1_2;

public final class ReceiveContentListener implements OnReceiveContentListener {
    public final a1_2 onContentReceived;

    public ReceiveContentListener(a1_2 contentReceivedCallback) {
        this.onContentReceived = contentReceivedCallback;
    }

    @Override
    public final ContentInfo onReceiveContent(View view, ContentInfo payload) {
        ContentInfo orig = TextFieldUtils.receiveContent(this.onContentReceived, payload);
        return orig;
    }
}
