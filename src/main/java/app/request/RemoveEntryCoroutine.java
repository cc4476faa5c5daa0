/*
 * Removes one EventBatch from a ChatEvent, chosen by label. Label 0 calls remove with the batch on
 * the owner's f field and returns that call's result. Label 1 deletes the rows of the
 * sessionStore's table selected by ChatSessionColumns.c and the batch's a string. s copies the
 * instance through t, keeping owner, key and label, and runs y on the copy.
 */
package app.request;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;

import chat.database.ChatSessionTableManager;
import b4.ResultKt;
import di.ChatSessionColumns;
import app.stream.EventBatch;
import iw.CoroutineScope;
import vs.Unit;

public final class RemoveEntryCoroutine extends bt.SuspendLambda implements lt.Function2 {
    // Selects which of the merged coroutine bodies runs.
    public final int label;
    public final ChatEvent owner;
    /**
     * Both labels read only this batch, and label 1 uses just its a field as the row key.
     */
    public final EventBatch key;

    public RemoveEntryCoroutine(ChatEvent chatEvent, EventBatch eventBatch, zs.Continuation continuation, int i2) {
        super(2, continuation);
        this.label = i2;
        this.owner = chatEvent;
        this.key = eventBatch;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((RemoveEntryCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2)).y(Unit.a);
            default:
                return ((RemoveEntryCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2)).y(Unit.a);
        }
    }

    @Override
    public final Object y(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.O(obj);
                return ((u1.o_2) this.owner.f).remove(this.key);
            default: {
                ResultKt.O(obj);
                // A missing sessionStore makes label 1 do nothing and return null.
                dao.ChatSessionDao tableHolder = ((ChatSessionTableManager) this.owner.d).sessionStore;
                Unit result;
                if (tableHolder != null) {
                    String str = this.key.a;
                    or.c_2 table = (or.c_2) tableHolder.table;
                    // This condition is set on the delete statement before it executes, so only
                    // the rows it selects are removed.
                    Expression condition = ChatSessionColumns.c.i(str);
                    ar.a_2 deleteCall = table.c0();
                    ((StatementDelete) (dr.b_2) deleteCall.c).h(condition);
                    try {
                        ((Handle) deleteCall.b).h((dr.b_2) deleteCall.c);
                    } finally {
                        // m() runs on both the normal and the exceptional path out of execution.
                        deleteCall.m();
                    }
                    result = Unit.a;
                } else {
                    result = null;
                }
                return result;
            }
        }
    }

    @Override
    public final zs.Continuation t(Object obj, zs.Continuation continuation) {
        switch (this.label) {
            case 0: {
                EventBatch eventBatch = this.key;
                return new RemoveEntryCoroutine(this.owner, eventBatch, continuation, 0);
            }
            default: {
                EventBatch eventBatch2 = this.key;
                return new RemoveEntryCoroutine(this.owner, eventBatch2, continuation, 1);
            }
        }
    }
}
