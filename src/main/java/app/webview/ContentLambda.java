/*
 * Packs the arguments for one of three screen pieces into a single function object whose s call
 * renders that piece. Each constructor fixes kind and stores its arguments in the shared, loosely
 * typed fields. Kind 0 builds a top bar whose three slot lambdas wrap ComposeContentLambda,
 * ActionLambda and ScreenLambda. Kind 1 forwards a LogEntry and its callbacks to
 * ChatMessageUi.MessageActions. Kind 2 forwards a share list item to ShareListKt.ShareListContent.
 * The casts in s hold only because each constructor stored the matching types.
 */
package app.webview;

import android.content.Context;

import k1.ActionLambda;

import d2.q0_2;

import k1.a1_2;

import chat.status.LogEntry;

import app.chat.render.ChatMessageUi;

import chat.flow.MessageFlowSource;

import chat.share.ShareListItem;

import app.share.ui.ShareListKt;

import toolbar.Toolbars;

import vs.y_2;

public final class ContentLambda implements lt.n_2 {
    /**
     * Set only by the constructors, as 1, 2 or 0. The switch in s relies on that value to pick the
     * casts.
     */
    public final int kind;
    public final Object content;
    public final boolean flag;
    /**
     * Holds a different type for each kind: an a1_2 for kind 0, an lt.k callback for kind 1 and an
     * s1.c_2 slot for kind 2. content, text and context vary by kind in the same way.
     */
    public final Object state;
    public final Object text;
    public final lt.a_2 action;
    public final Object context;

    /**
     * Kind 1 constructor. state and text are the two lt.k callbacks, and context is the
     * MessageFlowSource handed on to MessageActions.
     */
    public ContentLambda(LogEntry content, boolean flag, lt.k state, lt.k text, lt.a_2 action,
            MessageFlowSource context) {
        this.kind = 1;
        this.content = content;
        this.flag = flag;
        this.state = state;
        this.text = text;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1_2 title = (a1_2) this.content;
                String url = (String) this.text;
                Context context = (Context) this.context;
                a1_2 webViewState = (a1_2) this.state;
                k1.s_2 composer = (k1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Only the title slot reads title. url, context, webViewState and flag all go
                    // to the ScreenLambda in the third slot, and s1.d_2.c wraps each lambda under
                    // its own fixed key.
                    Toolbars.TopBar(null, 0L, 8, s1.d_2.c(1225978443, new ComposeContentLambda(0, title), composer),
                            s1.d_2.c(741033194, new ActionLambda(1, this.action), composer),
                            s1.d_2.c(-98274079, new ScreenLambda(this.flag, url, context, webViewState), composer),
                            composer, 224640);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 1: {
                LogEntry entry = (LogEntry) this.content;
                lt.k primaryCallback = (lt.k) this.state;
                lt.k secondaryCallback = (lt.k) this.text;
                MessageFlowSource messages = (MessageFlowSource) this.context;
                k1.s_2 composer = (k1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ChatMessageUi.MessageActions(entry, this.flag, primaryCallback, secondaryCallback, this.action,
                            messages, null, composer, 14155776);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            default: {
                ShareListItem item = (ShareListItem) this.content;
                s1.c_2 slot = (s1.c_2) this.state;
                f0.k listState = (f0.k) this.text;
                q0_2 contentPadding = (q0_2) this.context;
                k1.s_2 composer = (k1.s_2) obj;
                // Unlike the other kinds, this branch calls no composer.Q and ignores the incoming
                // int. It passes the fixed value from k1.b_2.H(1575985) instead.
                int changedFlags = k1.b_2.H(1575985);
                ShareListKt.ShareListContent(item, slot, this.action, listState, this.flag, contentPadding,
                        composer, changedFlags);
                return y_2.a;
            }
        }
    }

    /**
     * Kind 2 constructor. state is the s1.c_2 slot, text is the f0.k list state and context is the
     * q0_2 content padding.
     */
    public ContentLambda(ShareListItem content, s1.c_2 state, lt.a_2 action, f0.k text, boolean flag,
            q0_2 context, int flags) {
        this.kind = 2;
        this.content = content;
        this.state = state;
        this.action = action;
        this.text = text;
        this.flag = flag;
        this.context = context;
    }

    /**
     * Kind 0 constructor. content is the title state, text is the url that OpenExternalUrlAction
     * falls back to, and state is the a1_2 passed on as webViewState.
     */
    public ContentLambda(a1_2 content, lt.a_2 action, boolean flag, String text, Context context, a1_2 state) {
        this.kind = 0;
        this.content = content;
        this.action = action;
        this.flag = flag;
        this.text = text;
        this.context = context;
        this.state = state;
    }
}
