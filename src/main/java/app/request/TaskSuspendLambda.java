/*
 * Packs seven unrelated coroutine bodies into one SuspendLambda, chosen by kind. Kind 0 decodes a
 * chat response into a new EventBatch and reports it, 1 calls setMode(1) on a SessionController
 * and logs an analytics event, 2 adds status items to an EventBatch, 3 picks a button colour, 4
 * and 5 hand new lambdas to iw.d0_2.x with a scope, and 6 compares states and prunes a Map. The
 * four arg fields and result carry each body's captured values, with types fixed per kind. invoke
 * calls create, which rebuilds an instance of the same kind with the new continuation, then runs
 * invokeSuspend on it; s forwards to invoke.
 */
package app.request;

import app.analytics.Analytics;

import app.audio.AudioPlayer;

import app.audio2.SwitchActionTask;

import app.chat2.ErrorReporter;

import app.chat3.MultiCaseSuspendLambda;

import app.compat.Compat;

import app.control.SwitchController;

import app.coroutines.StartupCoroutine;

import app.errors.UnreachableError;

import app.image.ImageEmpty;
import app.image.ImageSolid;
import app.image.ChatEvent;
import app.image.ImageThemed;

import app.json.RumJsonHolder;

import app.motion.BottomSheetController;
import app.motion.FailureCallback;
import app.motion.SheetExpandLambda;

import app.network.model.ErrorResponseHandler;
import app.network.model.RumRequestHolder;
import app.network.model.ServerBizCode;

import app.presenter.ViewPresenter;

import app.provider.StringFormat;

import app.recording.PressState;
import app.recording.RecordingSectionKt;

import app.result.ResourceEventWrapper;

import app.session.SessionController;
import app.session.SessionState;

import app.settings.SettingsHolder;

import app.share.InputSource;
import app.share.ShareNone;
import app.share2.ShareState;

import app.sheet.SheetLoader;

import app.stream.BatchConfig;
import app.stream.EventBatch;


import app.ui.icon.EmptyIconItem;
import app.ui.icon.IconSource;

import app.ui3.SheetUpdater;

import animation.CoroutineLambda;

import chat.error.ChatMessageData;

import chat.session.ChatSession;

import chat.status.StatusItem;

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

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object>, lt.n_2 {

    // selects which of the merged coroutine bodies this instance runs
    public final int kind;
    /**
     * arg0 to arg3 hold captured values whose types depend on kind; create casts them back, so a
     * constructor call with mismatched types fails only when create runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Set by the constructor taking a k1.v2_2 and by the kind-0 constructor, or by create for
     * kinds 2 to 5, where it holds the receiver; the first constructor leaves it null until then.
     */
    public Object result;

    /**
     * Used for kinds 2 to 5, whose result is filled in afterwards by create.
     */
    public TaskSuspendLambda(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * Used for kinds 1 and 6: the leading argument goes to result and the k1.v2_2 to arg2.
     */
    public TaskSuspendLambda(Object obj, Object obj2, Object obj3, k1.v2_2 state, Object obj4, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.result = obj;
        this.arg0 = obj2;
        this.arg1 = obj3;
        this.arg2 = state;
        this.arg3 = obj4;
    }

    /**
     * Kind-0 constructor: ServerBizCode goes to result, then holder, handler, count Ref and
     * migrator to arg0 through arg3.
     */
    public TaskSuspendLambda(ServerBizCode serverBizCode, RumRequestHolder requestHolder, ErrorResponseHandler errorResponseHandler, Continuation continuation, Ref.ObjectRef countRef, SchemaMigrator schemaMigrator) {
        super(2, continuation);
        this.kind = 0;
        this.result = serverBizCode;
        this.arg0 = requestHolder;
        this.arg1 = errorResponseHandler;
        this.arg2 = countRef;
        this.arg3 = schemaMigrator;
    }

    /** invoke under the name the effect callers use (lt.n_2). */
    @Override
    public final Object s(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 4 return whatever invokeSuspend returns, while the others discard it and
        // return Unit; kind 2 expects obj to be an EventBatch rather than a CoroutineScope.
        switch (this.kind) {
            case 0:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                TaskSuspendLambda lambda = (TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                TaskSuspendLambda lambda = (TaskSuspendLambda) create((EventBatch) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                TaskSuspendLambda lambda = (TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                TaskSuspendLambda lambda = (TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                TaskSuspendLambda lambda = (TaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds 0, 1 and 6 ignore obj because their bodies read only captured fields; for kinds 2
        // to 5 the receiver becomes the copy's result.
        switch (this.kind) {
            case 0:
                return new TaskSuspendLambda((ServerBizCode) this.result, (RumRequestHolder) this.arg0, (ErrorResponseHandler) this.arg1, continuation, (Ref.ObjectRef) this.arg2, (SchemaMigrator) this.arg3);
            case 1:
                return new TaskSuspendLambda((SessionState) this.result, (SessionController) this.arg0, (InputSource) this.arg1, (k1.v2_2) this.arg2, (k1.a1_2) this.arg3, continuation, 1);
            case 2: {
                TaskSuspendLambda lambda = new TaskSuspendLambda((Ref.BooleanRef) this.arg0, (StatusItem) this.arg1, (StatusItem) this.arg2, (StatusItem) this.arg3, continuation, 2);
                lambda.result = obj;
                return lambda;
            }
            case 3: {
                TaskSuspendLambda lambda = new TaskSuspendLambda((ChatEvent) this.arg0, (SettingsHolder) this.arg1, (PressState) this.arg2, (k1.a1_2) this.arg3, continuation, 3);
                lambda.result = obj;
                return lambda;
            }
            case 4: {
                TaskSuspendLambda lambda = new TaskSuspendLambda((SwitchController) this.arg0, (ViewPresenter) this.arg1, (AudioPlayer) this.arg2, (SwitchActionTask) this.arg3, continuation, 4);
                lambda.result = obj;
                return lambda;
            }
            case 5: {
                TaskSuspendLambda lambda = new TaskSuspendLambda((ShareState) this.arg0, (BottomSheetController) this.arg1, (Function0) this.arg2, (SheetLoader) this.arg3, continuation, 5);
                lambda.result = obj;
                return lambda;
            }
            default:
                // The default branch always builds a kind-6 copy.
                return new TaskSuspendLambda((x.p1_2) this.result, (t5.e0_2) this.arg0, (Map) this.arg1, (k1.v2_2) this.arg2, (u5.i_2) this.arg3, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every body runs inside this try, so any Throwable, checked or not, is rethrown unchanged
        // through sneakyThrow.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // This path never touches draft text: it builds a fresh EventBatch with
                // BatchConfig.INSTANCE, configures it with the fragments, createdAt and false,
                // records it on the migrator's tracker and returns it inside the
                // ResourceEventWrapper.
                case 0: {
                    b4.a_2.O(obj);
                    ServerBizCode serverBizCode = (ServerBizCode) this.result;
                    JsonElement payload = ((RumRequestHolder) this.arg0).payload;
                    Json json = RumJsonHolder.json;
                    ChatMessageData chatMessageData = (ChatMessageData) json.decodeFromJsonElement((DeserializationStrategy) ChatMessageData.Companion.serializer(), payload);
                    // The count Ref in arg2 receives the fragment count, so three fragments store
                    // 3, and a decode failure leaves it unchanged.
                    List fragments = chatMessageData.fragments;
                    ((Ref.ObjectRef) this.arg2).element = new Integer(fragments.size());
                    ChatSession chatSession = chatMessageData.author;
                    EventBatch eventBatch = new EventBatch(chatSession, BatchConfig.INSTANCE);
                    eventBatch.configure(fragments, chatSession.createdAt, false);
                    ((SchemaMigrator) this.arg3).tracker.record(eventBatch);
                    ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, eventBatch);
                    ErrorResponseHandler errorResponseHandler = (ErrorResponseHandler) this.arg1;
                    FTRUMGlobalManager manager = ErrorReporter.manager;
                    String endpoint = errorResponseHandler.endpoint;
                    String source = errorResponseHandler.source;
                    String platform = errorResponseHandler.platform;
                    String appVersion = errorResponseHandler.appVersion;
                    String userId = errorResponseHandler.userId;
                    String sessionId = errorResponseHandler.sessionId;
                    Long durationMillis = errorResponseHandler.durationMillis;
                    // As in ChatSyncJob, the report uses status 200 and narrows durationMillis to
                    // int.
                    ErrorReporter.report(endpoint, source, 200, platform, appVersion, sessionId, durationMillis != null ? Integer.valueOf((int) durationMillis.longValue()) : null, "", userId, "none", 0, "", "");
                    return resourceEventWrapper;
                }
                case 1: {
                    b4.a_2.O(obj);
                    // All three must hold: the k1.v2_2 flag is false, Compat.canSwitchToText
                    // accepts the session, and the icon state equals EmptyIconItem.INSTANCE;
                    // otherwise the body only returns Unit.
                    if (!((Boolean) ((k1.v2_2) this.arg2).getValue()).booleanValue() && Compat.canSwitchToText(((SessionState) this.result).session) && Intrinsics.areEqual((IconSource) ((k1.a1_2) this.arg3).getValue(), EmptyIconItem.INSTANCE)) {
                        ((SessionController) this.arg0).setMode(1);
                        String chatSessionId = ((InputSource) this.arg1).currentText();
                        FTRUMGlobalManager manager = ErrorReporter.manager;
                        // A null current text is logged as an empty string, so both the JSON and
                        // the map get a non-null value.
                        if (chatSessionId == null) {
                            chatSessionId = "";
                        }
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("chat_session_id", chatSessionId);
                        jSONObject.put("text_switch_reason", "non_empty_input");
                        // The same event name and fields go both to Analytics.track as JSON and to
                        // the RUM manager as an action of type client_custom_event.
                        Analytics.track("input_switch_to_text", jSONObject);
                        ErrorReporter.manager.addAction("input_switch_to_text", "client_custom_event", StringFormat.mapOf("chat_session_id", chatSessionId, "text_switch_reason", "non_empty_input"));
                    }
                    return unit;
                }
                case 2: {
                    EventBatch eventBatch = (EventBatch) this.result;
                    b4.a_2.O(obj);
                    // With the BooleanRef set, the calls are insert(arg1, true), add(arg2, false),
                    // add(arg3, false); with it clear, only arg3 is added.
                    if (((Ref.BooleanRef) this.arg0).element) {
                        eventBatch.insert((StatusItem) this.arg1, true);
                        eventBatch.add((StatusItem) this.arg2, false);
                    }
                    eventBatch.add((StatusItem) this.arg3, false);
                    return unit;
                }
                case 3: {
                    k1.a1_2 colorState = (k1.a1_2) this.arg3;
                    SettingsHolder settingsHolder = (SettingsHolder) this.arg1;
                    CoroutineScope coroutineScope = (CoroutineScope) this.result;
                    b4.a_2.O(obj);
                    ChatEvent imageState = (ChatEvent) this.arg0;
                    // ImageEmpty passes a StartupCoroutine to iw.d0_2.x, ImageSolid takes the
                    // palette colour, and ImageThemed chooses by press state; any other ChatEvent
                    // throws UnreachableError.
                    if (Intrinsics.areEqual(imageState, ImageEmpty.INSTANCE)) {
                        iw.d0_2.x(3, coroutineScope, new StartupCoroutine(settingsHolder, colorState, null, 28), null);
                    } else if (imageState instanceof ImageSolid) {
                        long color = settingsHolder.palette.color;
                        float width = RecordingSectionKt.buttonWidth;
                        colorState.setValue(new d2.w_2(color));
                    } else {
                        if (!(imageState instanceof ImageThemed)) {
                            throw new UnreachableError(0);
                        }
                        // Ordinal 0 leaves colorState unchanged, 1 uses the palette colour and 2
                        // the accent primary; any higher ordinal throws.
                        int ordinal = ((PressState) this.arg2).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnreachableError(0);
                                }
                                long primaryColor = settingsHolder.accent.primary;
                                float width = RecordingSectionKt.buttonWidth;
                                colorState.setValue(new d2.w_2(primaryColor));
                            } else {
                                long color = settingsHolder.palette.color;
                                float width = RecordingSectionKt.buttonWidth;
                                colorState.setValue(new d2.w_2(color));
                            }
                        }
                    }
                    return unit;
                }
                case 4: {
                    b4.a_2.O(obj);
                    // Both lambdas go to iw.d0_2.x with the same scope, and the value returned for
                    // the second becomes this body's result, which invoke passes back for kind 4.
                    CoroutineScope coroutineScope = (CoroutineScope) this.result;
                    SwitchController switchController = (SwitchController) this.arg0;
                    iw.d0_2.x(3, coroutineScope, new MultiCaseSuspendLambda(switchController, (ViewPresenter) this.arg1, (AudioPlayer) this.arg2, null, 9), null);
                    return iw.d0_2.x(3, coroutineScope, new CoroutineLambda(switchController, (SwitchActionTask) this.arg3, null, 2), null);
                }
                case 5: {
                    Function0 onFinished = (Function0) this.arg2;
                    BottomSheetController bottomSheetController = (BottomSheetController) this.arg1;
                    CoroutineScope coroutineScope = (CoroutineScope) this.result;
                    b4.a_2.O(obj);
                    // ShareNone leads to SheetExpandLambda and any other share state to
                    // SheetUpdater with the SheetLoader; either way, the returned object's D
                    // method gets a FailureCallback built from the controller and onFinished,
                    // tagged 4 or 5.
                    if (Intrinsics.areEqual((ShareState) this.arg0, ShareNone.INSTANCE)) {
                        iw.d0_2.x(3, coroutineScope, new SheetExpandLambda(bottomSheetController, null, 2), null).D(new FailureCallback(bottomSheetController, (lt.a_2) onFinished, 4));
                    } else {
                        iw.d0_2.x(3, coroutineScope, new SheetUpdater((SheetLoader) this.arg3, bottomSheetController, null, 1), null).D(new FailureCallback(bottomSheetController, (lt.a_2) onFinished, 5));
                    }
                    return unit;
                }
                default: {
                    Map entryMap = (Map) this.arg1;
                    t5.e0_2 destination = (t5.e0_2) this.arg0;
                    b4.a_2.O(obj);
                    x.p1_2 holder = (x.p1_2) this.result;
                    Object current = holder.a.Z0();
                    k1.j1_2 target = holder.d;
                    // If either check fails, the entries and entryMap are left as they are.
                    if (Intrinsics.areEqual(current, target.getValue()) && (destination.h() == null || Intrinsics.areEqual(target.getValue(), destination.h()))) {
                        Iterable visibleEntries = (List) ((k1.v2_2) this.arg2).getValue();
                        t5.o0_2 navigator = (u5.i_2) this.arg3;
                        for (t5.k visibleEntry : (Iterable<t5.k>) visibleEntries) {
                            navigator.b().b(visibleEntry);
                        }
                        // Keys to drop are gathered into a separate map first and removed
                        // afterwards, so entryMap is not changed while its entrySet is being
                        // iterated. Only the key equal to the target's f survives: keys {A, B, C}
                        // with f = B leave {B}.
                        LinkedHashMap staleEntries = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                            if (!Intrinsics.areEqual(entry.getKey(), ((t5.k) target.getValue()).f)) {
                                staleEntries.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                            entryMap.remove(entry.getKey());
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable comes back out without wrapping, so callers see the same
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
