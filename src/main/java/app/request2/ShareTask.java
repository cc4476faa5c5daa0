/*
 * Handles each value given to q in one of two modes, fixed by the constructor that was used. Mode
 * 0 takes a chat.error.ChatEvent and runs a VisibilityAnimJob through iw.d0_2.G on nw.l_2.a,
 * passing the RequestState, the iw.b0_2 scope and the flag. Mode 1 takes a list of ContactBinding
 * and sets whether the LoginViewModel's login flags should offer WeChat.
 */
package app.request2;

import app.animation.VisibilityAnimJob;
import app.network.model.LoginPlatform;
import app.ui.contact.LoginFlags;
import app.ui.contact.LoginViewModel;
import java.util.Iterator;
import java.util.List;
import app.model.ContactBinding;
import wechat.WeChatApi;

public final class ShareTask implements lw.i_2 {
    /**
     * Its type depends on the mode: an iw.b0_2 in mode 0 and a LoginViewModel in mode 1, and q
     * casts it to match.
     */
    public final Object data;
    /**
     * Holds a RequestState in mode 0 and a WeChatApi in mode 1.
     */
    public final zy.a_2 scope;
    /**
     * Either 0 or 1, depending on which constructor ran; q switches on it.
     */
    public final int value;
    public final boolean wechatFlag;

    public ShareTask(RequestState requestState, iw.b0_2 coroutineScope, boolean z) {
        this.value = 0;
        this.scope = requestState;
        this.data = coroutineScope;
        this.wechatFlag = z;
    }

    public ShareTask(WeChatApi wechatHolder, boolean z, LoginViewModel loginViewModel) {
        this.value = 1;
        this.scope = wechatHolder;
        this.wechatFlag = z;
        this.data = loginViewModel;
    }

    @Override
    public final Object q(Object obj, zs.c_2 continuation) {
        int i = this.value;
        vs.y_2 unit = vs.y_2.a;
        Object data = this.data;
        zy.a_2 scope = this.scope;
        switch (i) {
            case 0:
                chat.error.ChatEvent resultWrapper = (chat.error.ChatEvent) obj;
                pw.d_2 ioDispatcher = iw.n0_2.a;
                Object withContext = iw.d0_2.G(nw.l_2.a, new VisibilityAnimJob(resultWrapper, (RequestState) scope, (iw.b0_2) data, this.wechatFlag, null), continuation);
                // If the call returns COROUTINE_SUSPENDED, that marker is passed back as it is;
                // any other result is dropped and unit is returned.
                if (withContext != at.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return withContext;
            default:
                List list = (List) obj;
                boolean isWXAppInstalled = ((WeChatApi) scope).api.isWXAppInstalled();
                boolean hasWechat = false;
                // An empty list leaves hasWechat false, so showWechat then rests only on the
                // install check and the flag.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // The first binding whose platform is WECHAT ends the scan.
                        if (((ContactBinding) it.next()).platform == LoginPlatform.WECHAT) {
                            hasWechat = true;
                            break;
                        }
                    }
                }
                // Offer WeChat only when the app is installed, not already listed, and the flag is set
                boolean showWechat = isWXAppInstalled && !hasWechat && this.wechatFlag;
                lw.g1_2 loginState = ((LoginViewModel) data).loginState;
                Object current;
                // Retry until the state update is applied atomically
                do {
                    // Because the read happens inside the loop, every retry builds its copy from
                    // the latest LoginFlags and not from a stale one.
                    current = loginState.getValue();
                } while (!loginState.h(current, LoginFlags.copy((LoginFlags) current, showWechat, false, 2)));
                return unit;
        }
    }
}
