/*
 * Finishes a successful session update. It decodes the response body, pushes the new flag into the
 * batch and hands follow-up database work to other coroutines. It then returns a
 * ResourceEventWrapper of the business code and Unit. The steps run in this order: decode, flow
 * update, optional BatchUpdateCoroutine, WriteRecordsCoroutine, the filter call on the cache's
 * ChatEvent, then the ErrorReporter.k report.
 */
package app.request;

import com.ft.sdk.FTRUMGlobalManager;

import chat.database.ChatSessionTableManager;
import b4.ResultKt;
import chat.session.ChatSessionUpdatePinnedResponseBizData;
import app.chat2.ErrorReporter;
import app.stream.BatchFilter;
import app.stream.EventBatch;
import iw.CoroutineScope;
import app.network.model.ErrorResponseHandler;
import app.network.model.RumRequestHolder;
import app.network.model.ServerBizCode;
import qf.RumJsonHolder;
import rf.ResourceEventWrapper;
import vs.Unit;

import lw.g1_2;

public final class SubmitResultCoroutine extends bt.SuspendLambda implements lt.Function2 {
    public final ServerBizCode bizCode;
    public final RumRequestHolder info;
    public final ErrorResponseHandler payload;
    public final EventBatch key;
    public final boolean flag;
    public final CoroutineScope scope;
    public final SchemaMigrator cache;

    public SubmitResultCoroutine(ServerBizCode bizCode, RumRequestHolder info, ErrorResponseHandler payload, zs.Continuation continuation, EventBatch eventBatch, boolean z, CoroutineScope scope, SchemaMigrator schemaMigrator) {
        super(2, continuation);
        this.bizCode = bizCode;
        this.info = info;
        this.payload = payload;
        this.key = eventBatch;
        this.flag = z;
        this.scope = scope;
        this.cache = schemaMigrator;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        return ((SubmitResultCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2)).y(Unit.a);
    }

    @Override
    public final Object y(Object obj) {
        ResultKt.O(obj);
        hx.k element = this.info.c;
        ServerBizCode code = this.bizCode;
        hx.b_2 json = RumJsonHolder.a;
        // The decoded a field is optional. A null value skips the BatchUpdateCoroutine step below,
        // but it is still passed to WriteRecordsCoroutine, which then writes only the flag.
        Double value = ((ChatSessionUpdatePinnedResponseBizData) json.a((cx.a_2) ChatSessionUpdatePinnedResponseBizData.Companion.serializer(), element)).a;
        EventBatch eventBatch = this.key;
        g1_2 flagFlow = eventBatch.e;
        Boolean flagValue = this.flag;
        // The flag goes into the batch's e flow before any database work is handed off.
        flagFlow.j(null, flagValue);
        if (value != null) {
            pw.d_2 scheduler = iw.n0_2.a;
            jw.d_2 dispatcher = nw.l_2.a;
            // BatchUpdateCoroutine gets label 0 here, while SubmitTaskCoroutine uses label 1 for
            // the same step.
            iw.d0_2.x(2, this.scope, new BatchUpdateCoroutine(this.cache, eventBatch, value, null, 0), dispatcher);
        }
        ChatSessionTableManager tableManager = this.cache.c;
        iw.x_2 context = this.cache.a;
        // Handed the cache's own context a, not the dispatcher used above. WriteRecordsCoroutine
        // label 0 writes value and flag to the rows keyed by the batch's a string.
        iw.d0_2.x(2, this.scope, new WriteRecordsCoroutine(tableManager, value, this.key, this.flag, null), context);
        ws.s_2.Z((u1.o_2) this.cache.d.f, BatchFilter.a);
        ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(code, Unit.a);
        FTRUMGlobalManager manager = ErrorReporter.a;
        Long optionalValue = this.payload.g;
        // The optional g long is narrowed by an int cast that keeps its low 32 bits, so
        // 4294967297L is reported as 1. A null g passes null.
        ErrorReporter.k(this.payload.a, this.payload.c, 200, this.payload.d, this.payload.e, this.payload.b, optionalValue != null ? Integer.valueOf((int) optionalValue.longValue()) : null, "", this.payload.f, "none", 0, "", "");
        return resourceEventWrapper;
    }

    @Override
    public final zs.Continuation t(Object obj, zs.Continuation continuation) {
        return new SubmitResultCoroutine(this.bizCode, this.info, this.payload, continuation, this.key, this.flag, this.scope, this.cache);
    }
}
