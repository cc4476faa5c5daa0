/*
 * One-argument event handler whose mode is fixed by the constructor used. Variant 0 routes
 * PlaybackEvent values to onEmpty or onOther. Variant 1 forwards ShareEvent values to onOther and
 * calls onEmpty as a supplier of ShareOptions.
 */
package app.share2;

import app.events.ShareEvent;
import app.events.ShareEventWithStatus;
import app.events.ShareOptions;
import chat.status.LogEntry;

public final class StateSubscriber implements lt.k {
    public final int variant;
    public final lt.a_2 onEmpty;
    public final lt.k onOther;

    // Variant 1
    public StateSubscriber(lt.k onSummary, lt.a_2 onEmpty) {
        // Overload resolution picks this form when the lt.k argument comes first; it stores
        // onSummary in onOther.
        this.variant = 1;
        this.onOther = onSummary;
        this.onEmpty = onEmpty;
    }

    // Variant 0
    public StateSubscriber(lt.a_2 onEmpty, lt.k onConfirm) {
        this.variant = 0;
        this.onEmpty = onEmpty;
        this.onOther = onConfirm;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.variant) {
            case 0:
                PlaybackEvent it = (PlaybackEvent) p0;
                // Dismiss runs onEmpty with no argument and Confirm forwards the event to onOther.
                // Any other event throws a6.c_2(0).
                if (mt.j_2.b(it, PlaybackAction.Dismiss)) {
                    this.onEmpty.a();
                } else {
                    if (!mt.j_2.b(it, PlaybackAction.Confirm)) {
                        throw new a6.c_2(0);
                    }
                    this.onOther.i(it);
                }
                return vs.y_2.a;
            default:
                ShareEvent it2 = (ShareEvent) p0;
                boolean hasStatus = it2 instanceof ShareEventWithStatus;
                lt.k target = this.onOther;
                if (hasStatus) {
                    // A status event is rebuilt with the same log, tx, rx and duration, plus
                    // options freshly taken from onEmpty on each call, so onOther receives a new
                    // object. The cast throws if the supplier returns anything other than
                    // ShareOptions. Events without a status pass through as they are.
                    ShareEventWithStatus shareEventWithStatus = (ShareEventWithStatus) it2;
                    ShareOptions options = (ShareOptions) this.onEmpty.a();
                    LogEntry log = shareEventWithStatus.log;
                    int tx = shareEventWithStatus.tx;
                    int rx = shareEventWithStatus.rx;
                    int duration = shareEventWithStatus.duration;
                    target.i(new ShareEventWithStatus(log, tx, rx, duration, options));
                } else {
                    target.i(it2);
                }
                return vs.y_2.a;
        }
    }
}
