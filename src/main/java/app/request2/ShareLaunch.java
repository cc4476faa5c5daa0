/*
 * Writes the value held by a SourceHolder into an EventBatch. s makes a fresh instance through t,
 * which carries the batch and the same source, and then runs that instance's y with vs.y_2.a. y
 * calls b4.a_2.O on its argument, updates the batch with the source's value and returns vs.y_2.a.
 * Both switchingField branches do the same work, but t keeps 0 as 0 and maps every other value to
 * 1.
 */
package app.request2;

import app.stream.EventBatch;
import source.SourceHolder;
import source.SourceValue;

public final class ShareLaunch extends bt.j_2 implements lt.n_2 {
    /**
     * Set only by t on each new instance, never by the constructor; y reads it as the EventBatch
     * to update.
     */
    public Object batch;
    public final int switchingField;
    public final SourceHolder source;

    public ShareLaunch(SourceHolder sourceHolder, zs.c_2 continuation, int i) {
        super(2, continuation);
        this.switchingField = i;
        this.source = sourceHolder;
    }

    @Override
    public final Object s(Object batchArg, Object continuationArg) {
        int i = this.switchingField;
        EventBatch eventBatch = (EventBatch) batchArg;
        zs.c_2 continuation = (zs.c_2) continuationArg;
        switch (i) {
            case 0:
                return ((ShareLaunch) t(eventBatch, continuation)).y(vs.y_2.a);
            default:
                return ((ShareLaunch) t(eventBatch, continuation)).y(vs.y_2.a);
        }
    }

    @Override
    public final zs.c_2 t(Object batchArg, zs.c_2 continuation) {
        switch (this.switchingField) {
            case 0: {
                // A new instance for each call gives every call its own batch field, so calls do
                // not overwrite this object's field.
                ShareLaunch shareLaunch = new ShareLaunch(this.source, continuation, 0);
                shareLaunch.batch = batchArg;
                return shareLaunch;
            }
            default: {
                // Any switchingField other than 0 gives a copy with 1; for example, 5 becomes 1.
                ShareLaunch shareLaunch = new ShareLaunch(this.source, continuation, 1);
                shareLaunch.batch = batchArg;
                return shareLaunch;
            }
        }
    }

    @Override
    public final Object y(Object obj) {
        switch (this.switchingField) {
            case 0: {
                EventBatch eventBatch = (EventBatch) this.batch;
                b4.a_2.O(obj);
                // The source must also be a SourceValue, or this cast throws ClassCastException.
                eventBatch.update(((SourceValue) this.source).value);
                return vs.y_2.a;
            }
            default: {
                EventBatch eventBatch = (EventBatch) this.batch;
                b4.a_2.O(obj);
                eventBatch.update(((SourceValue) this.source).value);
                return vs.y_2.a;
            }
        }
    }
}
