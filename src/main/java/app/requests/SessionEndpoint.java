/*
 * Runs one of two coroutine bodies chosen by kind, and first is read by kind too. Kind 2 flips the
 * shown value at once and awaits first as a Deferred. Any other kind treats first as an
 * ApiService, fetches the settings body as text and shows what it holds. Each body resumes by
 * label, with result carrying the value of the call that suspended.
 */
package app.requests;

import app.config.RumConfigModel;
import app.flags.ProfileState;
import app.flags.ProfileViewModel;

/**
 * The profile's data-control requests, by kind:
 * <ul>
 * <li>1: loads the setting: GETs /api/v0/users/settings through the session's API service and
 * shows its training_allowed (in the reply's data.biz_data); a failed load leaves it unknown.</li>
 * <li>2: while a toggle is sent (first = its completion), shows the new value at once and waits
 * until the update is done.</li>
 * </ul>
 */
public final class SessionEndpoint extends bt.SuspendLambda implements functions.Function2 {
    public static final String SETTINGS_PATH = "/api/v0/users/settings";

    /**
     * A Deferred for kind 2, an ApiService otherwise; the casts fail on a mismatch.
     */
    public final Object first;
    public final ProfileViewModel viewModel;
    public final int kind;
    public int label;

    public SessionEndpoint(Object first, ProfileViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        // A fresh instance per run, so label starts at 0. first, viewModel and kind carry over,
        // and value is dropped.
        return new SessionEndpoint(this.first, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SessionEndpoint) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 2) {
            switch (this.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    Boolean enabled = ((ProfileState) this.viewModel.state.getValue()).data.enabled;
                    if (enabled != null) {
                        // The shown value is flipped, not set from the sent one: a shown true
                        // becomes false before the update completes. If the setting is unknown
                        // (null), nothing is shown, yet the await still happens.
                        this.viewModel.state.setValue(new ProfileState(new RumConfigModel(!enabled)));
                    }
                    this.label = 1;
                    // The Deferred's value is discarded. Its failure is not caught, since this
                    // path lies outside the try below.
                    Object done = ((kotlinx.coroutines.Deferred<Object>) this.first).await((kotlin.coroutines.Continuation<Object>) (Object) this);
                    if (done == suspended) {
                        return suspended;
                    }
                    return vs.Unit.INSTANCE;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    return vs.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        try {
            switch (this.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // When the response is ready at once it becomes result and control falls into
                    // case 1, the same code a resume at label 1 runs.
                    Object response = app.flow.RequestBlock.get(((app.api.ApiService) this.first).getClient(), SETTINGS_PATH, this);
                    if (response == suspended) {
                        return suspended;
                    }
                    result = response;
                }
                // fall through: the response is here
                case 1: {
                    // A failed request rethrows here on resume. The catch below then returns Unit,
                    // leaving the shown value as it was.
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 2;
                    Object text = io.ktor.client.statement.HttpResponseKt.bodyAsText(((zr.b_2) result).r, kotlin.text.Charsets.UTF_8,
                            (kotlin.coroutines.Continuation<? super String>) (Object) this);
                    if (text == suspended) {
                        return suspended;
                    }
                    result = text;
                }
                // fall through: the body is here
                case 2: {
                    kotlin.ResultKt.throwOnFailure(result);
                    Boolean allowed = trainingAllowed((String) result);
                    if (allowed != null) {
                        this.viewModel.state.setValue(new ProfileState(new RumConfigModel(allowed)));
                    }
                    return vs.Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so the coroutine still stops. Only other Exceptions count
            // as a failed load.
            throw e;
        } catch (Exception e) {
            return vs.Unit.INSTANCE;
        }
    }

    /** data.biz_data.training_allowed of a reply, or null when the reply has none. */
    static Boolean trainingAllowed(String body) {
        // Text that is not JSON throws here, and the caller's catch treats it as a failed load.
        kotlinx.serialization.json.JsonElement root = kotlinx.serialization.json.Json.Default.parseToJsonElement(body);
        kotlinx.serialization.json.JsonElement node = root;
        // A missing key gives null and a JSON null is no JsonObject; either ends the walk with
        // null. E.g. {"data":{"biz_data":{"training_allowed":true}}} gives true.
        for (String key : new String[]{"data", "biz_data", "training_allowed"}) {
            if (!(node instanceof kotlinx.serialization.json.JsonObject)) {
                return null;
            }
            node = ((kotlinx.serialization.json.JsonObject) node).get(key);
        }
        if (!(node instanceof kotlinx.serialization.json.JsonPrimitive)) {
            return null;
        }
        // Only the content text is checked, so a quoted "true" counts as true. 1 or "yes" give
        // null.
        return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) node);
    }
}
