/*
 * Handles a successful chat-message response inside a coroutine body. invokeSuspend decodes the
 * request holder's JSON payload into ChatMessageData with RumJsonHolder.json, stores the fragment
 * count in messageState, and replaces draftState with the message text unless an empty fragment
 * list arrives while draftState holds "MERGE". When the author's updatedAt is present, it
 * configures the shared EventBatch, sets its size and type, and passes a task built from the owner
 * SchemaMigrator to iw.d0_2.x with the captured scope and the migrator's database field. Every run
 * ends by calling ErrorReporter.report with status 200 and the fields of requestParams, then
 * returns a ResourceEventWrapper pairing requestSource with Unit.
 */
package app.request;

import app.chat2.ErrorReporter;

import app.json.RumJsonHolder;

import app.network.model.ErrorResponseHandler;
import app.network.model.RumRequestHolder;
import app.network.model.ServerBizCode;

import app.result.ResourceEventWrapper;

import app.stream.EventBatch;

import chat.error.ChatMessageData;

import chat.session.ChatSession;

import com.ft.sdk.FTRUMGlobalManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import java.util.List;

public final class ChatSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EventBatch inputHolder;
    /**
     * Receives the boxed fragment count of each decoded message; create hands the same Ref to
     * every copy, so the holder that built this job sees the count.
     */
    public final Ref.ObjectRef messageState;
    /**
     * Holds the latest message text or the "MERGE" marker, and the same Ref is shared across
     * copies made by create.
     */
    public final Ref.ObjectRef draftState;
    /**
     * Evaluated once per run, only on the branch where updatedAt is present, to supply the Boolean
     * third argument of EventBatch.configure; it must return a Boolean or the cast fails.
     */
    public final Function0 flagProvider;
    public final CoroutineScope scope;
    public final ServerBizCode requestSource;
    public final SchemaMigrator owner;
    public final String sessionKey;
    public final ErrorResponseHandler requestParams;
    public final RumRequestHolder requestSink;

    public ChatSyncJob(ServerBizCode serverBizCode, RumRequestHolder requestHolder, ErrorResponseHandler errorResponseHandler, Continuation continuation, Ref.ObjectRef messageState, Ref.ObjectRef draftState, EventBatch eventBatch, Function0 flagProvider, CoroutineScope scope, SchemaMigrator schemaMigrator, String sessionKey) {
        super(2, continuation);
        this.requestSource = serverBizCode;
        this.requestSink = requestHolder;
        this.requestParams = errorResponseHandler;
        this.messageState = messageState;
        this.draftState = draftState;
        this.inputHolder = eventBatch;
        this.flagProvider = flagProvider;
        this.scope = scope;
        this.owner = schemaMigrator;
        this.sessionKey = sessionKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive untyped through Function2, so obj must be a CoroutineScope and obj2 a
        // Continuation, or the casts throw ClassCastException.
        return ((ChatSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured field into a new instance bound to the given continuation; the
        // receiver obj is ignored.
        return new ChatSyncJob(this.requestSource, this.requestSink, this.requestParams, continuation, this.messageState, this.draftState, this.inputHolder, this.flagProvider, this.scope, this.owner, this.sessionKey);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b4.a_2.O(obj);
        JsonElement payload = this.requestSink.payload;
        ServerBizCode serverBizCode = this.requestSource;
        Json json = RumJsonHolder.json;
        // A payload that does not match ChatMessageData's serializer throws here, before
        // messageState or draftState is changed.
        ChatMessageData chatMessageData = (ChatMessageData) json.decodeFromJsonElement((DeserializationStrategy) ChatMessageData.Companion.serializer(), payload);
        List fragments = chatMessageData.fragments;
        this.messageState.element = new Integer(fragments.size());
        ChatSession chatSession = chatMessageData.author;
        String text = chatMessageData.text;
        boolean isEmpty = chatMessageData.fragments.isEmpty();
        // Worked cases: empty fragments with draft "MERGE" skip straight to the report; empty
        // fragments with a null or other draft still overwrite it with the text; any non-empty
        // fragment list always enters.
        Ref.ObjectRef draftState = this.draftState;
        // an empty page keeps a pending "MERGE" marker untouched
        if (!isEmpty || (String) draftState.element == null || !Intrinsics.areEqual((String) draftState.element, "MERGE")) {
            draftState.element = text;
            // createdAt goes on as the session id and may be null, since only updatedAt gates the
            // block below.
            Integer sessionId = chatSession.createdAt;
            Integer expertId = chatSession.updatedAt;
            // Without a version, the batch is left unconfigured and no task is scheduled,
            // though the draft text has already been replaced.
            if (expertId != null) {
                int expertIdValue = expertId.intValue();
                boolean flag = ((Boolean) this.flagProvider.invoke()).booleanValue();
                EventBatch eventBatch = this.inputHolder;
                eventBatch.configure(fragments, sessionId, flag);
                // batchSize takes updatedAt's value, so updatedAt 7 gives batchSize 7 and the task
                // also receives 7, while batchType is fixed at 4 on this path.
                eventBatch.batchSize = new Integer(expertIdValue);
                eventBatch.batchType = 4;
                String name = chatSession.title;
                // A null title leaves the batch's d field untouched.
                if (name != null) {
                    eventBatch.d.i(name);
                }
                SchemaMigrator schemaMigrator = this.owner;
                iw.x_2 dispatcher = schemaMigrator.database;
                EventBatch updatedBatch = this.inputHolder;
                String key = this.sessionKey;
                // The task is built after the batch is configured and gets the migrator, session
                // key, updatedAt value, createdAt, that same batch and the new text.
                androidx.lifecycle.n0_2 taskRunner = new androidx.lifecycle.n0_2(schemaMigrator, key, expertIdValue, sessionId, updatedBatch, text, null);
                iw.d0_2.x(2, this.scope, taskRunner, dispatcher);
            }
        }
        Unit unit = Unit.INSTANCE;
        ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, unit);
        FTRUMGlobalManager manager = ErrorReporter.manager;
        ErrorResponseHandler errorResponseHandler = this.requestParams;
        String endpoint = errorResponseHandler.endpoint;
        String source = errorResponseHandler.source;
        String platform = errorResponseHandler.platform;
        String appVersion = errorResponseHandler.appVersion;
        String userId = errorResponseHandler.userId;
        String requestSessionId = errorResponseHandler.sessionId;
        Long durationMillis = errorResponseHandler.durationMillis;
        // Reports status 200 whichever branch ran; a null durationMillis is passed as null, and
        // one outside int range is truncated by the (int) cast.
        ErrorReporter.report(endpoint, source, 200, platform, appVersion, requestSessionId, durationMillis != null ? Integer.valueOf((int) durationMillis.longValue()) : null, "", userId, "none", 0, "", "");
        return resourceEventWrapper;
    }
}
