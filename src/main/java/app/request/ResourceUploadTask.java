/*
 * Turns one already-received response into a wrapped result and records it as a resource, with the
 * kind of response chosen by a fixed index. invoke builds a fresh copy through create and runs
 * that copy's invokeSuspend with Unit.INSTANCE. The copy carries the same owner, request holder,
 * reporting data and index. invokeSuspend either decodes requestHolder.body with the serializer
 * tied to the index or uses Unit.INSTANCE when no body is read. It then wraps that value with
 * owner in a ResourceEventWrapper, reports the resource through ErrorReporter.reportResource using
 * fields of resourceData, and returns the wrapper in a single pass.
 */
package app.request;

import com.ft.sdk.FTRUMGlobalManager;

import bt.SuspendLambda;
import cx.DeserializationStrategy;
import chat.error.RumStartupModel;
import chat.session.ChatSessionCreateBizData;
import chat.session.ChatSessionFetchPageResponseBizData;
import gf.RumConfigModel;
import app.chat2.ErrorReporter;
import hx.JsonElement;
import ih.RumActionModel;
import iw.CoroutineScope;
import chat.share.RumVitalModel;
import chat.share.ShareContentResponseBizData;
import chat.share.ShareCreateResponseBizData;
import chat.share.ShareForkResponseBizData;
import lt.Function2;
import mg.RumLogModel;
import app.network.model.ErrorResponseHandler;
import app.network.model.RumRequestHolder;
import app.network.model.RumResponse;
import app.network.model.ServerBizCode;
import qf.RumJsonHolder;
import rf.ResourceEventWrapper;
import vs.Unit;
import app.auth.request.CountValue;
import app.auth.request.RumErrorModel;
import app.auth.request.RumMetricsModel;
import app.auth.request.RumResponseModel;
import zg.RumFallbackModel;
import zs.Continuation;

/**
 * 按 {@link #caseIndex} 解析响应体、包装结果并向 RUM 上报资源信息的协程体。
 */
public final class ResourceUploadTask extends SuspendLambda implements Function2 {

    /**
     * 选择解析分支的索引。
     */
    public final int caseIndex;

    /**
     * Passed unchanged as the first argument of every ResourceEventWrapper built in invokeSuspend,
     * whichever branch runs; create copies it into each new instance.
     */
    public final ServerBizCode owner;

    /**
     * Source of the JSON body; only the decoding branches read its body field, while the branches
     * that wrap Unit.INSTANCE never touch it.
     */
    public final RumRequestHolder requestHolder;

    /**
     * Supplies every variable argument of the reportResource call (endpoint, source, platform,
     * appVersion, sessionId, durationMillis, userId); all other arguments of that call are fixed
     * literals.
     */
    public final ErrorResponseHandler resourceData;

    /**
     * All four values are stored as given, with no null checks, so a null requestHolder or
     * resourceData only fails later, when invokeSuspend dereferences it.
     */
    public ResourceUploadTask(ServerBizCode owner,
            RumRequestHolder requestHolder,
            ErrorResponseHandler resourceData,
            Continuation continuation, int caseIndex) {
        // The 2 matches the two parameters that invoke receives, the scope and the completion
        // continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.requestHolder = requestHolder;
        this.resourceData = resourceData;
    }

    /**
     * Every index takes the same path: cast both arguments, make a new instance with create, then
     * start it with Unit.INSTANCE and return whatever invokeSuspend returns. This instance itself
     * is never run, so its state is left untouched by the call.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        // Plain casts, so passing anything other than a CoroutineScope and a Continuation ends in
        // a ClassCastException before any work is done.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // The arms are identical for all indexes, including default; the index only matters later,
        // inside invokeSuspend of the created copy.
        return switch (caseIndex) {
            case 0 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 11 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 12 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 13 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 14 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 15 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 16 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 17 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 18 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 19 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 20 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 21 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 22 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 23 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 24 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 25 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 26 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 27 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 28 -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            // Indexes outside 0 to 28 land here as well; create maps them to 29, which
            // invokeSuspend also sends to its default arm.
            default -> ((ResourceUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        };
    }

    /**
     * The scope argument is not read; only the continuation reaches the new instance, together
     * with this instance's owner, requestHolder and resourceData.
     */
    @Override
    public Continuation create(Object coroutineScope, Continuation continuation) {
        // Each arm passes its own index through unchanged, so a copy made for index 12 runs the
        // index-12 branch of invokeSuspend.
        return switch (caseIndex) {
            case 0 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 0);
            case 1 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 1);
            case 2 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 2);
            case 3 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 3);
            case 4 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 4);
            case 5 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 5);
            case 6 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 6);
            case 7 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 7);
            case 8 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 8);
            case 9 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 9);
            case 10 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 10);
            case 11 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 11);
            case 12 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 12);
            case 13 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 13);
            case 14 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 14);
            case 15 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 15);
            case 16 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 16);
            case 17 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 17);
            case 18 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 18);
            case 19 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 19);
            case 20 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 20);
            case 21 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 21);
            case 22 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 22);
            case 23 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 23);
            case 24 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 24);
            case 25 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 25);
            case 26 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 26);
            case 27 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 27);
            case 28 -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 28);
            // Any index outside 0 to 28 is normalised to 29; for example an index of -1 or 40
            // gives a copy with caseIndex 29, which still reaches the default decoding branch in
            // invokeSuspend.
            default -> new ResourceUploadTask(owner, requestHolder, resourceData, continuation, 29);
        };
    }

    /**
     * Every branch follows the same order: call b4.a_2.O with the argument, optionally decode,
     * wrap, report, then return the wrapper. Because decoding comes before reporting, an exception
     * thrown while decoding leaves the resource unreported and no wrapper is returned. The
     * argument is not used beyond that first call.
     */
    @Override
    public Object invokeSuspend(Object obj) {
        return switch (caseIndex) {
            // Decodes the body with the RumActionModel serializer; the decoded object, not the raw
            // JSON, becomes the wrapper's payload.
            case 0 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                // The serializer is cast to the library's DeserializationStrategy and the result
                // is kept as Object, so the decoded type is not checked here.
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) RumActionModel.Companion.serializer(), body);
                // The wrapper is built before reporting, but the report does not read it; it is
                // only returned once reportResource completes.
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                // The duration Long is narrowed with an int cast, so 1500 stays 1500 while
                // 3,000,000,000 becomes -1,294,967,296, and a null duration is passed on as null.
                // The third argument is always 200, and the trailing literals "", "none", 0, "",
                // "" never change, so every report differs only in the resourceData fields.
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Same steps as index 0, but the body is decoded with the RumLogModel serializer.
            case 1 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) RumLogModel.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // No body is read here: the wrapper carries Unit.INSTANCE, so whatever the response
            // contained is dropped while the resource is still reported.
            case 2 -> {
                b4.a_2.O(obj);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, Unit.INSTANCE);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Identical to index 2: Unit.INSTANCE payload and the same report.
            case 3 -> {
                b4.a_2.O(obj);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, Unit.INSTANCE);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Identical to index 2; only the index that selects it differs.
            case 4 -> {
                b4.a_2.O(obj);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, Unit.INSTANCE);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Another branch that wraps Unit.INSTANCE without reading requestHolder.body.
            case 5 -> {
                b4.a_2.O(obj);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, Unit.INSTANCE);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Same Unit.INSTANCE branch as indexes 2 to 5.
            case 6 -> {
                b4.a_2.O(obj);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, Unit.INSTANCE);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Last of the consecutive Unit.INSTANCE branches (indexes 2 to 7).
            case 7 -> {
                b4.a_2.O(obj);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, Unit.INSTANCE);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Decodes into ChatSessionFetchPageResponseBizData, the same type used by index 9, so
            // changing the serializer here leaves index 9 unaffected unless it is edited too.
            case 8 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) ChatSessionFetchPageResponseBizData.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Same decoding type as index 8; the two indexes yield wrappers with payloads of the
            // same type.
            case 9 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) ChatSessionFetchPageResponseBizData.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Decodes the body with the ShareCreateResponseBizData serializer.
            case 10 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) ShareCreateResponseBizData.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Wraps Unit.INSTANCE and ignores the body, like indexes 2 to 7.
            case 11 -> {
                b4.a_2.O(obj);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, Unit.INSTANCE);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Decodes the body with the ShareForkResponseBizData serializer.
            case 12 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) ShareForkResponseBizData.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Decodes the body with the ShareContentResponseBizData serializer.
            case 13 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) ShareContentResponseBizData.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Decodes the body with the RumVitalModel serializer.
            case 14 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) RumVitalModel.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Decodes into RumMetricsModel, which is shared with indexes 20 and 22.
            case 15 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) RumMetricsModel.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Unit.INSTANCE payload; requestHolder.body is not read.
            case 16 -> {
                b4.a_2.O(obj);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, Unit.INSTANCE);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Decodes the body with the CountValue serializer from the auth request package.
            case 17 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) CountValue.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Decodes the body with the RumResponse serializer.
            case 18 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) RumResponse.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Decodes the body with the RumConfigModel serializer.
            case 19 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) RumConfigModel.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Second of the three RumMetricsModel branches (indexes 15, 20 and 22).
            case 20 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) RumMetricsModel.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Same flow as the other decoding branches, but the result is cast to RumResponseModel
            // before wrapping.
            case 21 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                // The explicit cast throws ClassCastException if the decoder returns some other
                // type; in that case neither the wrapper nor the report is produced.
                RumResponseModel payload = (RumResponseModel) RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) RumResponseModel.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Third RumMetricsModel branch, matching indexes 15 and 20.
            case 22 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) RumMetricsModel.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Unit.INSTANCE payload with the standard report.
            case 23 -> {
                b4.a_2.O(obj);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, Unit.INSTANCE);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Same as index 23: no decoding, Unit.INSTANCE payload.
            case 24 -> {
                b4.a_2.O(obj);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, Unit.INSTANCE);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Decodes into RumStartupModel, the same type that index 26 uses.
            case 25 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) RumStartupModel.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Same serializer as index 25, so both indexes produce RumStartupModel payloads.
            case 26 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) RumStartupModel.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Decodes into ChatSessionCreateBizData and, as in index 21, casts the result to that
            // type before wrapping it.
            case 27 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                // A mismatched decoded type fails here with ClassCastException, before the report
                // is made.
                ChatSessionCreateBizData payload = (ChatSessionCreateBizData) RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) ChatSessionCreateBizData.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Decodes the body with the RumErrorModel serializer; this is the last explicitly
            // numbered branch.
            case 28 -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) RumErrorModel.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
            // Handles index 29 and any other index outside 0 to 28. In practice create only hands
            // out 29 for such indexes. The body is decoded with the RumFallbackModel serializer
            // and reported the same way.
            default -> {
                b4.a_2.O(obj);
                JsonElement body = requestHolder.body;
                // As in the other decoding branches, a body that the RumFallbackModel serializer
                // cannot decode stops the branch here, before the wrapper or report.
                Object payload = RumJsonHolder.json.decodeFromJsonElement((DeserializationStrategy) RumFallbackModel.Companion.serializer(), body);
                ResourceEventWrapper event = new ResourceEventWrapper(owner, payload);
                FTRUMGlobalManager manager = ErrorReporter.globalManager;
                ErrorReporter.reportResource(resourceData.endpoint, resourceData.source, 200, resourceData.platform, resourceData.appVersion, resourceData.sessionId, resourceData.durationMillis != null ? (int) resourceData.durationMillis.longValue() : null, "", resourceData.userId, "none", 0, "", "");
                yield event;
            }
        };
    }
}
