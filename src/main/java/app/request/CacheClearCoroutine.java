/*
 * Runs one of three jobs for a ChatEvent, chosen by label. Label 0 calls clear on the owner's f
 * field. Label 1 executes a delete statement on the sessionStore's table. Label 2 returns
 * ChatSessionDao.listAll for that store. s builds a fresh copy through t and runs y on it, so each
 * call starts with the same label and owner.
 */
package app.request;

import com.tencent.wcdb.core.Handle;

import chat.database.ChatSessionTableManager;
import b4.ResultKt;
import iw.CoroutineScope;
import vs.Unit;

public final class CacheClearCoroutine extends bt.SuspendLambda implements lt.Function2 {
    // Selects which of the merged coroutine bodies runs.
    public final int label;
    /**
     * Supplies the f field used by label 0 and the ChatSessionTableManager in d used by labels 1
     * and 2.
     */
    public final ChatEvent owner;

    public CacheClearCoroutine(ChatEvent chatEvent, zs.Continuation continuation, int i2) {
        super(2, continuation);
        this.label = i2;
        this.owner = chatEvent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // Label 0 drops y's value and always yields Unit. Labels 1 and 2 pass y's value through,
        // and for label 1 that value can be null.
        switch (this.label) {
            case 0: {
                CacheClearCoroutine cacheClearCoroutine = (CacheClearCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2);
                Unit unit = Unit.a;
                cacheClearCoroutine.y(unit);
                return unit;
            }
            case 1:
                return ((CacheClearCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2)).y(Unit.a);
            default:
                return ((CacheClearCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2)).y(Unit.a);
        }
    }

    @Override
    public final Object y(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.O(obj);
                ((u1.o_2) this.owner.f).clear();
                return Unit.a;
            case 1: {
                ResultKt.O(obj);
                // When the manager has no sessionStore, label 1 skips the statement and returns
                // null instead of Unit.
                dao.ChatSessionDao tableHolder = ((ChatSessionTableManager) this.owner.d).sessionStore;
                Unit result;
                if (tableHolder != null) {
                    ar.a_2 deleteCall = ((or.c_2) tableHolder.table).c0();
                    // No condition is attached to the statement from c0() before it runs, unlike
                    // the keyed delete in RemoveEntryCoroutine.
                    try {
                        ((Handle) deleteCall.b).h((dr.b_2) deleteCall.c);
                    } finally {
                        // Sits in finally, so m() is called on the call object whether or not
                        // execution throws.
                        deleteCall.m();
                    }
                    result = Unit.a;
                } else {
                    result = null;
                }
                return result;
            }
            default:
                ResultKt.O(obj);
                return dao.ChatSessionDao.listAll(((ChatSessionTableManager) this.owner.d).sessionStore);
        }
    }

    @Override
    public final zs.Continuation t(Object obj, zs.Continuation continuation) {
        switch (this.label) {
            case 0:
                return new CacheClearCoroutine(this.owner, continuation, 0);
            case 1:
                return new CacheClearCoroutine(this.owner, continuation, 1);
            default:
                return new CacheClearCoroutine(this.owner, continuation, 2);
        }
    }
}
