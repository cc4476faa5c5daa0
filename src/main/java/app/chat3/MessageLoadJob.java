/*
 * Runs one of five pointer-event steps on an AwaitPointerEventScope as a resumable body. t makes a
 * fresh copy with the same arity and kind and stores the scope it is given as receiver. s then
 * starts that copy through y, and label makes y call the step only once.
 */
package app.chat3;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

/**
 * The chat page's pointer-event bodies (one merged suspend lambda over an AwaitPointerEventScope;
 * kind picks the body): 0 waits for the up on the main pass, 1 tells whether the pointer lifted,
 * 2 consumes every change on the initial pass, 3 waits for the up on the initial pass, 4 takes the
 * first unconsumed down on the initial pass.
 */
public final class MessageLoadJob extends bt.j_2 implements lt.n_2 {
    public final int arity;
    public final int kind;
    private Object receiver;
    private int label;

    public MessageLoadJob(int arity, zs.c_2 continuation, int kind) {
        super(arity, continuation);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((MessageLoadJob) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object value, zs.c_2 continuation) {
        MessageLoadJob job = new MessageLoadJob(arity, continuation, kind);
        // The scope travels only on the copy; y reads it from there, so calling y on a job that
        // never went through t would find receiver null.
        job.receiver = value;
        return job;
    }

    @Override
    public final Object y(Object result) {
        // A second call is the resumption: the result is handed to b4.a_2.O and returned as the
        // step's own value. ConnectionOpenJob, by contrast, returns vs.y_2.a here.
        if (label != 0) {
            b4.a_2.O(result);
            return result;
        }
        label = 1;
        AwaitPointerEventScope scope = (AwaitPointerEventScope) receiver;
        switch (kind) {
            case 0:
                return MessageLoadJobKt.loadMessagesOnMain(scope, this);
            case 1:
                return MessageLoadJobKt.hasTracker(scope, this);
            case 2:
                return MessageLoadJobKt.pollTrackers(scope, this);
            case 3:
                return MessageLoadJobKt.loadInitialTracker(scope, this);
            default:
                return MessageLoadJobKt.loadTrackerOnMain(scope, this);
        }
    }
}
