/*
 * Finishes a successful session update that carries a new name. It decodes the response, stores
 * the name through the batch's d field and hands database work to other coroutines. It then
 * returns a ResourceEventWrapper of the business code and Unit. It has the same shape as
 * SubmitResultCoroutine, but its database step is TaskCoroutine label 1, which writes the optional
 * value and the name.
 */
package app.request;

import com.ft.sdk.FTRUMGlobalManager;

import chat.database.ChatSessionTableManager;
import b4.ResultKt;
import chat.session.ChatSessionUpdateTitleResponseBizData;
import app.chat2.ErrorReporter;
import app.stream.EventBatch;
import iw.CoroutineScope;
import app.network.model.ErrorResponseHandler;
import app.network.model.RumRequestHolder;
import app.network.model.ServerBizCode;
import qf.RumJsonHolder;
import rf.ResourceEventWrapper;
import vs.Unit;

public final class SubmitTaskCoroutine extends bt.SuspendLambda implements lt.Function2 {
    public final ServerBizCode bizCode;
    public final RumRequestHolder info;
    public final ErrorResponseHandler payload;
    public final EventBatch config;
    public final String name;
    public final CoroutineScope scope;
    public final SchemaMigrator cache;

    public SubmitTaskCoroutine(ServerBizCode bizCode, RumRequestHolder info, ErrorResponseHandler payload, zs.Continuation continuation, EventBatch eventBatch, String str, CoroutineScope scope, SchemaMigrator schemaMigrator) {
        super(2, continuation);
        this.bizCode = bizCode;
        this.info = info;
        this.payload = payload;
        this.config = eventBatch;
        this.name = str;
        this.scope = scope;
        this.cache = schemaMigrator;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        return ((SubmitTaskCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2)).y(Unit.a);
    }

    @Override
    public final Object y(Object obj) {
        ResultKt.O(obj);
        hx.k element = this.info.c;
        ServerBizCode code = this.bizCode;
        hx.b_2 json = RumJsonHolder.a;
        ChatSessionUpdateTitleResponseBizData response = (ChatSessionUpdateTitleResponseBizData) json.a((cx.a_2) ChatSessionUpdateTitleResponseBizData.Companion.serializer(), element);
        // The name is applied to the batch before the optional value is read and before any
        // database work is handed off.
        this.config.d.i(this.name);
        Double value = response.a;
        if (value != null) {
            pw.d_2 scheduler = iw.n0_2.a;
            jw.d_2 dispatcher = nw.l_2.a;
            // Only a non-null value reaches BatchUpdateCoroutine, here with label 1.
            iw.d0_2.x(2, this.scope, new BatchUpdateCoroutine(this.cache, this.config, value, null, 1), dispatcher);
        }
        ChatSessionTableManager tableManager = this.cache.c;
        iw.x_2 context = this.cache.a;
        // Handed off even when value is null, in which case TaskCoroutine label 1 updates only
        // column d with the name.
        iw.d0_2.x(2, this.scope, new TaskCoroutine(tableManager, value, this.config, this.name, null, 1), context);
        ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(code, Unit.a);
        FTRUMGlobalManager manager = ErrorReporter.a;
        Long optionalValue = this.payload.g;
        // Sends the same report as the other submit coroutines: a fixed 200, fixed empty and none
        // strings, and g narrowed to int or null.
        ErrorReporter.k(this.payload.a, this.payload.c, 200, this.payload.d, this.payload.e, this.payload.b, optionalValue != null ? Integer.valueOf((int) optionalValue.longValue()) : null, "", this.payload.f, "none", 0, "", "");
        return resourceEventWrapper;
    }

    @Override
    public final zs.Continuation t(Object obj, zs.Continuation continuation) {
        return new SubmitTaskCoroutine(this.bizCode, this.info, this.payload, continuation, this.config, this.name, this.scope, this.cache);
    }
}
