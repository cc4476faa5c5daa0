/*
 * Six unrelated coroutine bodies share four untyped slots (task, key, scope, dispatcher) and are
 * chosen by label. Label 0 builds a new EventBatch from a create response and reports the request.
 * Label 1 writes a value and a name to the sessionStore's table. Label 2 applies every stateMap
 * entry of a batch. Label 3 insets a bounds value by padding. Label 4 fires a callback when a
 * bottom sheet settles on Hidden. Label 5 updates a state and calls j on a list state. Each
 * constructor fixes which object sits in which slot, and t must rebuild with the same mapping.
 */
package app.request;

import com.ft.sdk.FTRUMGlobalManager;
import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;

import app.motion.BottomSheetController;
import app.motion.SheetValue;
import chat.database.ChatSessionTableManager;
import an.Logger;
import ag.BatchResult;
import b4.ResultKt;
import cg.EntryApplier;
import di.ChatSessionColumns;
import chat.session.ChatSession;
import chat.session.ChatSessionCreateBizData;
import h0.h1_2;
import app.chat2.ErrorReporter;
import app.stream.BatchState;
import app.stream.EventBatch;
import iw.CoroutineScope;
import k1.a1_2;
import k1.v2_2;
import mt.Intrinsics;
import app.chat.ui.ChatMessagesKt;
import app.network.model.ErrorResponseHandler;
import app.network.model.RumRequestHolder;
import app.network.model.ServerBizCode;
import app.share2.ListState;
import app.share2.ShareState;
import qf.RumJsonHolder;
import rf.ResourceEventWrapper;
import vs.Unit;

import java.util.Map;
import java.util.Set;

public final class TaskCoroutine extends bt.SuspendLambda implements lt.Function2 {
    // Selects which of the merged coroutine bodies runs.
    public final int label;
    /**
     * What each slot holds depends on label. The constructors and t write that mapping down, and y
     * casts back by the same mapping.
     */
    public final Object key;
    public final Object dispatcher;
    public final Object scope;
    /**
     * Not final because t fills it after construction for labels 2 and 5 with the CoroutineScope
     * it receives.
     */
    public Object task;

    /**
     * Label 5: key is the state to update, scope is the target value and dispatcher is the list
     * state.
     */
    public TaskCoroutine(a1_2 state, Object target, zs.Continuation continuation, j0.s_2 listState) {
        super(2, continuation);
        this.label = 5;
        this.key = state;
        this.scope = target;
        this.dispatcher = listState;
    }

    /**
     * Label 0: task holds the business code, key the request holder, scope the reporting payload
     * and dispatcher the name.
     */
    public TaskCoroutine(ServerBizCode bizCode, RumRequestHolder info, ErrorResponseHandler payload, zs.Continuation continuation, String name) {
        super(2, continuation);
        this.label = 0;
        this.task = bizCode;
        this.key = info;
        this.scope = payload;
        this.dispatcher = name;
    }

    /**
     * Label 2: task is left null here and set later by t.
     */
    public TaskCoroutine(EventBatch batch, String name, SessionHolder holder, zs.Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.key = batch;
        this.dispatcher = name;
        this.scope = holder;
    }

    /**
     * Generic form used by labels 1, 3 and 4 in t, which puts each argument in the slot of the
     * same name.
     */
    public TaskCoroutine(Object task, Object key, Object scope, Object dispatcher, zs.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.task = task;
        this.key = key;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // Only label 0 returns y's value. Every other label discards it and returns Unit.
        switch (this.label) {
            case 0:
                return ((TaskCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2)).y(Unit.a);
            case 1: {
                TaskCoroutine task = (TaskCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2);
                Unit unit = Unit.a;
                task.y(unit);
                return unit;
            }
            case 2: {
                TaskCoroutine task2 = (TaskCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2);
                Unit unit2 = Unit.a;
                task2.y(unit2);
                return unit2;
            }
            case 3: {
                TaskCoroutine task3 = (TaskCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2);
                Unit unit3 = Unit.a;
                task3.y(unit3);
                return unit3;
            }
            case 4: {
                TaskCoroutine task4 = (TaskCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2);
                Unit unit4 = Unit.a;
                task4.y(unit4);
                return unit4;
            }
            default: {
                TaskCoroutine task5 = (TaskCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2);
                Unit unit5 = Unit.a;
                task5.y(unit5);
                return unit5;
            }
        }
    }

    @Override
    public final zs.Continuation t(Object obj, zs.Continuation continuation) {
        switch (this.label) {
            case 0:
                return new TaskCoroutine((ServerBizCode) this.task, (RumRequestHolder) this.key, (ErrorResponseHandler) this.scope, continuation, (String) this.dispatcher);
            case 1:
                return new TaskCoroutine((ChatSessionTableManager) this.task, (Double) this.key, (EventBatch) this.scope, (String) this.dispatcher, continuation, 1);
            case 2: {
                TaskCoroutine task = new TaskCoroutine((EventBatch) this.key, (String) this.dispatcher, (SessionHolder) this.scope, continuation);
                // Labels 2 and 5 need the running CoroutineScope, which arrives as obj and is kept
                // in task.
                task.task = obj;
                return task;
            }
            case 3:
                return new TaskCoroutine((h1_2) this.task, (s3.c_2) this.key, (a1_2) this.scope, (a1_2) this.dispatcher, continuation, 3);
            case 4:
                return new TaskCoroutine((BottomSheetController) this.task, (ShareState) this.key, (lt.a_2) this.scope, (a1_2) this.dispatcher, continuation, 4);
            default: {
                TaskCoroutine task2 = new TaskCoroutine((a1_2) this.key, this.scope, continuation, (j0.s_2) this.dispatcher);
                task2.task = obj;
                return task2;
            }
        }
    }

    @Override
    public final Object y(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.O(obj);
                ServerBizCode bizCode = (ServerBizCode) this.task;
                hx.k element = ((RumRequestHolder) this.key).c;
                hx.b_2 json = RumJsonHolder.a;
                ChatSession session = ((ChatSessionCreateBizData) json.a((cx.a_2) ChatSessionCreateBizData.Companion.serializer(), element)).a;
                // The decoded session is wrapped with a new BatchState(null, 7), given the name
                // through d, and returned inside a BatchResult with false.
                EventBatch eventBatch = new EventBatch(session, new BatchState(null, 7));
                String name = (String) this.dispatcher;
                eventBatch.d.i(name);
                BatchResult batchResult = new BatchResult(eventBatch, false);
                ResourceEventWrapper wrapper = new ResourceEventWrapper(bizCode, batchResult);
                ErrorResponseHandler payload = (ErrorResponseHandler) this.scope;
                FTRUMGlobalManager manager = ErrorReporter.a;
                Long optionalValue = payload.g;
                // Reports with the same fixed arguments as the submit coroutines. g's long is cast
                // to int, which keeps its low 32 bits.
                ErrorReporter.k(payload.a, payload.c, 200, payload.d, payload.e, payload.b, optionalValue != null ? Integer.valueOf((int) optionalValue.longValue()) : null, "", payload.f, "none", 0, "", "");
                return wrapper;
            }
            case 1: {
                EventBatch eventBatch = (EventBatch) this.scope;
                ResultKt.O(obj);
                // Any exception ends the update silently, including one raised by a null
                // sessionStore. If the first write fails, the name write is skipped.
                try {
                    dao.ChatSessionDao tableHolder = ((ChatSessionTableManager) this.task).sessionStore;
                    Double d = (Double) this.key;
                    // Column h is written only when the Double in key is non-null. Both writes
                    // select rows by the batch's a string through ChatSessionColumns.c.
                    if (d != null) {
                        String str = eventBatch.a;
                        double doubleValue = d;
                        or.c_2 table = (or.c_2) tableHolder.table;
                        Expression condition = ChatSessionColumns.c.i(str);
                        table.n0(new zq.a_2[]{new zq.a_2(doubleValue)}, new Column[]{ChatSessionColumns.h}, condition);
                    }
                    String str2 = eventBatch.a;
                    String str3 = (String) this.dispatcher;
                    or.c_2 table2 = (or.c_2) tableHolder.table;
                    Expression condition2 = ChatSessionColumns.c.i(str2);
                    // The name from dispatcher is always written to column d once the block gets
                    // this far.
                    table2.n0(new zq.a_2[]{new zq.a_2(str3)}, new Column[]{ChatSessionColumns.d}, condition2);
                } catch (Exception unused) {
                }
                return Unit.a;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.task;
                ResultKt.O(obj);
                EventBatch eventBatch = (EventBatch) this.key;
                String name = (String) this.dispatcher;
                SessionHolder holder = (SessionHolder) this.scope;
                // One applier is built per run and fed every entry of stateMap in the map's own
                // iteration order.
                EntryApplier applier = new EntryApplier(name, coroutineScope, holder, eventBatch, 0);
                for (Map.Entry entry : (Set<Map.Entry>) eventBatch.stateMap.entrySet()) {
                    applier.i(entry);
                }
                return Unit.a;
            }
            case 3: {
                ResultKt.O(obj);
                a1_2 target = (a1_2) this.dispatcher;
                v2_2 source = (a1_2) this.scope;
                k1.c0_2 local = ChatMessagesKt.a;
                // Insets the current bounds. With bounds (0, 0, 100, 200) and converted paddings
                // 10, 5, 10, 5, the target becomes (10, 5, 90, 195).
                s3.k bounds = (s3.k) source.getValue();
                h1_2 padding = (h1_2) this.task;
                s3.c_2 density = (s3.c_2) this.key;
                // Direction is fixed to Ltr, so the padding values named left and right are always
                // resolved as in a left-to-right layout.
                s3.m_2 direction = s3.m_2.Ltr;
                // Each padding value is turned into an int by density.k0 before the arithmetic.
                int left = density.k0(padding.b(direction));
                int top = density.k0(padding.c);
                int right = density.k0(padding.c(direction));
                int bottom = density.k0(padding.e);
                target.setValue(new s3.k(bounds.a + left, bounds.b + top, bounds.c - right, bounds.d - bottom));
                return Unit.a;
            }
            case 4: {
                a1_2 previousValue = (a1_2) this.dispatcher;
                ResultKt.O(obj);
                SheetValue sheetValueCurrentValue = ((BottomSheetController) this.task).currentValue();
                SheetValue hidden = SheetValue.Hidden;
                // The callback fires only on a step into Hidden from a non-Hidden value, and never
                // when key is a ListState. Repeated Hidden values do not fire it again.
                if (sheetValueCurrentValue == hidden && (SheetValue) previousValue.getValue() != hidden && !((ShareState) this.key instanceof ListState)) {
                    Logger.u("settle to dismiss");
                    ((lt.a_2) this.scope).a();
                }
                // Always records the current value, so the next run compares against it.
                previousValue.setValue(sheetValueCurrentValue);
                return Unit.a;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.task;
                ResultKt.O(obj);
                a1_2 state = (a1_2) this.key;
                // Nothing changes when Intrinsics.b holds for the current value and the target.
                // Otherwise the state is set and j is called with Integer.MAX_VALUE and 0.
                if (!Intrinsics.b(state.getValue(), this.scope)) {
                    state.setValue(this.scope);
                    ((j0.s_2) this.dispatcher).j(Integer.MAX_VALUE, 0);
                }
                return Unit.a;
            }
        }
    }
}
