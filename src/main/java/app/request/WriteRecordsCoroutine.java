/*
 * Three coroutine bodies chosen by label. Label 0 writes an optional Double and a boolean flag to
 * the sessionStore's table rows keyed by a batch's a string. Label 1 dispatches SwitchFunction 8
 * under a state condition. Label 2 hands three coroutines built from two objects to iw.d0_2.x. The
 * flag is shared by every label and is turned into 0 or 1 at the start of y.
 */
package app.request;

import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;

import app.motion.SwitchFunction;
import chat.database.ChatSessionTableManager;
import b4.ResultKt;
import app.animation.EventDispatcher;
import di.ChatSessionColumns;
import app.stream.EventBatch;
import iw.CoroutineScope;
import k1.v2_2;
import vs.Unit;
import app.contextmenu.PopupController;

public final class WriteRecordsCoroutine extends bt.SuspendLambda implements lt.Function2 {
    // Selects which of the merged coroutine bodies runs.
    public final int label;
    public final boolean flag;
    /**
     * Not final because t sets it to the received CoroutineScope for label 2. For labels 0 and 1
     * it holds the table manager or the event dispatcher.
     */
    public Object receiver;
    /**
     * Holds the EventBatch for label 0, the state for label 1 and the second object for label 2.
     */
    public final Object request;
    /**
     * Holds the optional Double for label 0, the popup controller (any object) for label 1 and the
     * first object for label 2.
     */
    public final Object value;

    /**
     * Label 0: a null Double means only the flag is written.
     */
    public WriteRecordsCoroutine(ChatSessionTableManager chatSessionTableManager, Double d, EventBatch eventBatch, boolean z, zs.Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.receiver = chatSessionTableManager;
        this.value = d;
        this.request = eventBatch;
        this.flag = z;
    }

    /**
     * Label 1: when the state value and flag are both true, dispatches SwitchFunction 8 and hides the popup (if a popup controller was given).
     */
    public WriteRecordsCoroutine(boolean z, EventDispatcher eventDispatcher, Object popupController, v2_2 state, zs.Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.flag = z;
        this.receiver = eventDispatcher;
        this.value = popupController;
        this.request = state;
    }

    /**
     * Label 2: receiver stays null until t stores the scope in it.
     */
    public WriteRecordsCoroutine(z0.x_2 first, p2.x_2 second, boolean z, zs.Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.value = first;
        this.request = second;
        this.flag = z;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.label) {
            case 0: {
                WriteRecordsCoroutine writeRecordsCoroutine = (WriteRecordsCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2);
                Unit unit = Unit.a;
                writeRecordsCoroutine.y(unit);
                return unit;
            }
            case 1: {
                WriteRecordsCoroutine writeRecordsCoroutine = (WriteRecordsCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2);
                Unit unit = Unit.a;
                writeRecordsCoroutine.y(unit);
                return unit;
            }
            default:
                return ((WriteRecordsCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2)).y(Unit.a);
        }
    }

    @Override
    public final Object y(Object obj) {
        // 1 for true and 0 for false. Label 0 writes this int, and labels 1 and 2 test it.
        int z = this.flag ? 1 : 0;
        switch (this.label) {
            case 0: {
                EventBatch eventBatch = (EventBatch) this.request;
                ResultKt.O(obj);
                // Any exception is swallowed, a missing sessionStore included. A failed first
                // write also skips the flag write.
                try {
                    dao.ChatSessionDao tableHolder = ((ChatSessionTableManager) this.receiver).sessionStore;
                    Double d = (Double) this.value;
                    if (d != null) {
                        String str = eventBatch.a;
                        double doubleValue = d;
                        or.c_2 table = (or.c_2) tableHolder.table;
                        Expression condition = ChatSessionColumns.c.i(str);
                        // Example: for a value of 3.0 and a batch whose a is s1, column h is set
                        // to 3.0 on the rows selected by column c and s1, then column k gets 1 or
                        // 0.
                        table.n0(new zq.a_2[]{new zq.a_2(doubleValue)}, new Column[]{ChatSessionColumns.h}, condition);
                    }
                    String str2 = eventBatch.a;
                    ((or.c_2) tableHolder.table).o0(z, ChatSessionColumns.k, ChatSessionColumns.c.i(str2));
                } catch (Exception unused) {
                }
                return Unit.a;
            }
            case 1:
                ResultKt.O(obj);
                // The state value is unboxed as a Boolean, so a null value throws. Both it and the
                // flag must be true.
                if ((Boolean) ((v2_2) this.request).getValue() && z != 0) {
                    EventDispatcher.launchIn((EventDispatcher) this.receiver, new SwitchFunction(8));
                    // Any object that is not a PopupController, null included, is ignored here.
                    if (this.value instanceof PopupController) ((PopupController) this.value).hide();
                }
                return Unit.a;
            default: {
                ResultKt.O(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                z0.x_2 first = (z0.x_2) this.value;
                p2.x_2 second = (p2.x_2) this.request;
                // The second and third coroutines take the two objects in swapped order with the
                // same flag, and y returns the result of the third call.
                iw.d0_2.x(1, coroutineScope, new y0.z_2(first, second, null, 4), null);
                iw.d0_2.x(1, coroutineScope, new z0.v_2(second, first, z != 0, null), null);
                return iw.d0_2.x(1, coroutineScope, new z0.v_2(first, second, z != 0, null), null);
            }
        }
    }

    @Override
    public final zs.Continuation t(Object obj, zs.Continuation continuation) {
        switch (this.label) {
            case 0:
                return new WriteRecordsCoroutine((ChatSessionTableManager) this.receiver, (Double) this.value, (EventBatch) this.request, this.flag, continuation);
            case 1:
                return new WriteRecordsCoroutine(this.flag, (EventDispatcher) this.receiver, this.value, (v2_2) this.request, continuation);
            default: {
                WriteRecordsCoroutine writeRecordsCoroutine = new WriteRecordsCoroutine((z0.x_2) this.value, (p2.x_2) this.request, this.flag, continuation);
                writeRecordsCoroutine.receiver = obj;
                return writeRecordsCoroutine;
            }
        }
    }
}
