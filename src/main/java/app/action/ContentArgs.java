package app.action;

import app.chat3.ChatHost;
import app.feedback.MessageNotifier;
import app.share.ChatSession;

/**
 * Two-argument lambdas of the chat page with three captured values, by kind: 11 is the page's
 * bottom bar (session, focus requester, connection state; a composable body), 12 the share
 * preview's result (host, session, notifier): the notice is shown and the follow-up action, if
 * any, goes to the chat host.
 */
public final class ContentArgs implements lt.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentArgs(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object s(Object a, Object b) {
        switch (kind) {
            case 11:
                bottomBar((k1.s_2) a, ((Integer) b).intValue());
                break;
            case 12: {
                MessageNotifier notifier = (MessageNotifier) third;
                if (a != null) {
                    notifier.show(String.valueOf(a));
                }
                if (b != null) {
                    ((ChatHost) first).send(b);
                }
                break;
            }
            default:
                throw new IllegalStateException("unknown content lambda " + kind);
        }
        return vs.y_2.a;
    }

    /** The bottom bar: while the connection is down, the network hint above the input area. */
    private void bottomBar(k1.s_2 composer, int changed) {
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return;
        }
        k1.v2_2 connection = (k1.v2_2) third;
        Object status = connection.getValue();
        if (app.network.ConnectionViewModel.isOffline(status)) {
            composer.Z(-1907134401);
            f1.t2_2.b(qm.b_2.A(com.deepseek.chat.R.string.hint_network_error, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        } else {
            composer.Z(-1907061231);
            composer.p(false);
        }
    }
}
