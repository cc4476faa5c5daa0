/*
 * ComposeLambda packs about thirty unrelated two-argument callbacks into one Function2 class, and
 * the integer kind picks which one invoke runs. Each instance captures three objects at
 * construction, and invoke casts them to the types its chosen branch expects. Most branches are
 * composable bodies: they take a Composer and an Integer of changed flags, then either forward to
 * another composable or emit a layout node, and they skip the group when the composer allows it.
 * Kinds 5, 6 and 12 are not composable: they track pointer offsets, apply scroll deltas, and
 * report a failed image generation. The constructors differ only in which parameter lands in which
 * slot, so a kind has to be paired with a constructor whose slot layout matches the casts in its
 * branch.
 */
package app.action;

import app.ui.ChatMessageUi;
import app.ui.ContentWrapper;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ui.compose.DispatchLambda;
import app.ui.compose.CompositionLocals;
import app.ui.compose.LocalValue;

import co.ProvidedValue;

import com.ft.sdk.FTRUMGlobalManager;

import app.coroutines.OffsetState;
import app.coroutines.ScrollEvent;
import app.coroutines.ScrollMeasure;
import app.coroutines.ScrollStateHolder;

import f1.FadeInFadeOutItem;
import f1.Text;

import app.util.TextStyle2;

import h0.PaddingValues;
import h0.PaddingValuesImpl;

import user.UserRepository;

import java.util.HashMap;
import java.util.List;

import k1.CompositionLocal;
import k1.CompositionContext;
import k1.ComposerEmptyMarker;
import k1.FlagState;

import app.share.MetricsPayload;
import app.share.MetricsResult;

import app.share2.ShareEntry;
import app.share2.Coroutines;

import org.json.JSONException;
import org.json.JSONObject;

import app.chat.render.UiState;

import t2.BoxMeasureState;

import t5.NavigationController;

/**
 * A mismatch between kind and slot contents fails only when invoke runs, as a ClassCastException
 * in that branch.
 */
public final class ComposeLambda implements lt.Function2 {

    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * The meaning of arg0, arg1 and arg2 depends on kind, and the constructors fill them in
     * different orders. Always read the slots through the casts in the matching case rather than
     * by constructor position.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg0;

    /**
     * Stores the three objects in order as arg0, arg1 and arg2. The marker parameter is not kept.
     */
    public ComposeLambda(int marker, int kind, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Uses the same slot order as the five-argument constructor, with the kind given last.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Puts the Supplier in arg2 rather than arg0, which matches branches such as kind 0 and 24
     * that read their Supplier from arg2. The fourth int is not kept.
     */
    public ComposeLambda(lt.Supplier composable, Object composable2, Object function2, int i, int i2) {
        this.kind = i2;
        this.arg2 = composable;
        this.arg0 = composable2;
        this.arg1 = function2;
    }

    /**
     * Puts the leading object in arg0, the Supplier in arg2 and the third parameter in arg1.
     */
    public ComposeLambda(Object obj, lt.Supplier composable, Object function2, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg2 = composable;
        this.arg1 = function2;
    }

    /**
     * Always builds kind 16: the Supplier becomes the Surface content, the FlagState gives the
     * Boolean enabled value, and the string is handed to the text lambda.
     */
    public ComposeLambda(lt.Supplier composable, FlagState state, String str) {
        this.kind = 16;
        this.arg2 = composable;
        this.arg1 = state;
        this.arg0 = str;
    }

    /**
     * Always builds kind 19: the Supplier goes to the surface, arg0 is the surface body and arg1
     * is the trailing column content.
     */
    public ComposeLambda(lt.Supplier composable, s1.ComposableLambda function2, s1.ComposableLambda function22) {
        this.kind = 19;
        this.arg2 = composable;
        this.arg0 = function2;
        this.arg1 = function22;
    }

    /**
     * Always builds kind 20, where arg2 and arg1 become the two Supplier callbacks passed to the
     * share sheet entry.
     */
    public ComposeLambda(ShareEntry shareEntry, lt.Supplier composable, lt.Supplier function0, int i) {
        this.kind = 20;
        this.arg0 = shareEntry;
        this.arg2 = composable;
        this.arg1 = function0;
    }

    /**
     * Always builds kind 22. The ComponentDefaults receiver is kept in arg1 and the label text in
     * arg0.
     */
    public ComposeLambda(ui.widgets.ComponentDefaults componentDefaults, String str, w1.Modifier modifier, int i) {
        this.kind = 22;
        this.arg1 = componentDefaults;
        this.arg0 = str;
        this.arg2 = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w1.ModifierCompanion companion = w1.ModifierCompanion.INSTANCE;
        // rememberedValue returns this sentinel when the slot holds nothing yet, and the branches
        // compare against it by identity.
        ComposerEmptyMarker empty = k1.ComposerCompanion.EMPTY;
        vs.Unit unit = vs.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String str = (String) this.arg0;
                AuthViewModel authViewModel = (AuthViewModel) this.arg1;
                lt.Supplier composable = (lt.Supplier) this.arg2;
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's flags are only checked to be an Integer, not read. The forwarded
                // call gets a value computed from the constant 1 instead.
                AuthScreensKt.loginScreen(str, authViewModel, composable, composer, k1.ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                w1.Modifier modifier = (w1.Modifier) this.arg0;
                FlagState state = (FlagState) this.arg1;
                FlagState state2 = (FlagState) this.arg2;
                k1.Composer composer = (k1.Composer) obj;
                int flag = (Integer) obj2;
                // Bit 0 and the low two bits of the incoming flags feed shouldExecute. With flag 3
                // the arguments are (1, true). With flag 2 they are (0, false), which lets the
                // composer skip, and that path must call skipToGroupEnd so the group stays
                // balanced.
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // When no LanguageOption is held, a null label is passed on instead of
                    // failing.
                    app.chat.click.LanguageOption option = (app.chat.click.LanguageOption) state.getValue();
                    // The FlagState in arg2 is wrapped as a composable lambda and given to
                    // AnimatedHint as its content slot. The constant 48 is passed as its flags.
                    ChatMessageUi.AnimatedHint(option != null ? option.label : null, s1.ComposableLambdas.composableLambda(230347148, new ContentWrapper(0, state2), composer), (w1.q_2) modifier, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // The changed-flags base here is 49 rather than 1, and AnimatedHint receives the
                // three slots exactly as stored.
                ChatMessageUi.AnimatedHint((String) this.arg0, (s1.ComposableLambda) this.arg1, (w1.q_2) this.arg2, composer, k1.ComposerKt.updateChangedFlags(49));
                return unit;
            }
            case 3: {
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the FadeInFadeOutItem, modifier and content lambda to showWithState in
                // slot order, with flags derived from 391.
                app.animation.FadeInFadeOutUi.showWithState((FadeInFadeOutItem) this.arg0, (w1.q_2) this.arg1, (s1.ComposableLambda) this.arg2, composer, k1.ComposerKt.updateChangedFlags(391));
                return unit;
            }
            case 4: {
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                app.login.LoginScreens.LoginHost((app.login.LoginViewModel) this.arg0, (UserRepository) this.arg1, (NavigationController) this.arg2, composer, k1.ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                OffsetState holder = (OffsetState) this.arg0;
                mt.LongRef lastPosition = (mt.LongRef) this.arg1;
                aa.ProgressTarget target = (aa.ProgressTarget) this.arg2;
                p2.NodeProvider provider = (p2.NodeProvider) obj;
                c2.ByteRate rate = (c2.ByteRate) obj2;
                // Reads the current tracked position of the holder's node. The change since the
                // previous call is then added into holder.offset, so offset accumulates movement
                // across calls.
                long tracker = v2.NodeFinder.find(holder).read(0L);
                // The offset changes only when the position moved. Each call still updates the
                // progress target and notifies the listener with the accumulated offset.
                if (!c2.ByteRate.isSame(tracker, lastPosition.element)) {
                    long diff = c2.ByteRate.diff(tracker, lastPosition.element);
                    holder.offset = c2.ByteRate.add(holder.offset, diff);
                }
                // Runs after the difference is taken and before the next call, so each difference
                // is measured from the immediately preceding position.
                lastPosition.element = tracker;
                app.ui2.ScreenHelpers.updateProgress(target, provider, holder.offset);
                kw.OffsetListener onOffsetListener = holder.listener;
                // The listener is optional. When present, it gets a ScrollEvent built from the
                // ByteRate value passed as the second argument.
                if (onOffsetListener != null) {
                    onOffsetListener.onChange(new ScrollEvent(rate.value));
                }
                return unit;
            }
            case 6: {
                mt.FloatRef previous = (mt.FloatRef) this.arg0;
                ScrollMeasure sMeasure = (ScrollMeasure) this.arg1;
                ScrollStateHolder state3 = (ScrollStateHolder) this.arg2;
                float delta = (Float) obj;
                ((Float) obj2).getClass();
                // previous.element holds how much of the gesture has already been consumed, so
                // only the remainder is requested. For example, delta 30 with previous 10 asks the
                // scroller for 20. If it consumes 15, previous becomes 25, and a later delta of 40
                // asks for 15.
                long j2 = sMeasure.toOffset(sMeasure.reverseIfNeeded(delta - previous.element));
                ScrollMeasure scroller = state3.scroller;
                // The consumed amount is converted back to a float and put through reverseIfNeeded
                // again, so it uses the same convention as delta before being added to previous.
                float consumed = sMeasure.reverseIfNeeded(sMeasure.toFloat(scroller.performScroll(scroller.scrollScope, j2, 1)));
                previous.element += consumed;
                return unit;
            }
            case 7: {
                FlagState state4 = (FlagState) this.arg0;
                lt.Supplier composable2 = (lt.Supplier) this.arg2;
                app.passwordreset.ResetPasswordViewModel model = (app.passwordreset.ResetPasswordViewModel) this.arg1;
                k1.Composer composer = (k1.Composer) obj;
                int flag3 = (Integer) obj2;
                if (composer.shouldExecute(flag3 & 1, (flag3 & 3) != 2)) {
                    // The non-short-circuit | evaluates all three changed checks on every pass.
                    // The SwitchActionTask is rebuilt when any of the state, callback or view
                    // model differs, or when nothing has been remembered yet.
                    boolean b = composer.changed(state4) | composer.changed(composable2) | composer.changedInstance(model);
                    Object obj4 = composer.rememberedValue();
                    if (b || obj4 == empty) {
                        obj4 = new app.audio2.SwitchActionTask(composable2, model, state4, 5);
                        composer.updateRememberedValue(obj4);
                    }
                    // Passes the remembered task as the row's action and a fixed body lambda from
                    // PasswordResetScreensKt. The nulls leave the other parameters to the defaults
                    // that the final mask 13 selects.
                    app.settings.AlignedWeightRowKt.AlignedWeightRow(null, (lt.Supplier) obj4, null, app.passwordreset.PasswordResetScreensKt.passwordResetLambda, composer, 24576, 13);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the choice list, its selection action and the modifier unchanged.
                app.attachment.AttachmentSheets.showChoiceList((List) this.arg0, (lt.ActionFunction) this.arg1, (w1.Modifier) this.arg2, composer, k1.ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the modifier, UserInfoStore and Supplier to bindStorage in slot order.
                app.ui2.ScreenHelpers.bindStorage((w1.Modifier) this.arg0, (storage.UserInfoStore) this.arg1, (lt.Supplier) this.arg2, composer, k1.ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                gm.SettingsHolder settings = (gm.SettingsHolder) this.arg0;
                g1.Shape shape = (g1.Shape) this.arg1;
                s1.ComposableLambda lambda = (s1.ComposableLambda) this.arg2;
                k1.Composer composer = (k1.Composer) obj;
                int flag = (Integer) obj2;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // Builds five provided values from one SettingsHolder: the holder itself, its
                    // palette content, selection colors, a text style and the shape. Everything
                    // inside the wrapped lambda then sees them.
                    ProvidedValue provideLocal = app.ui.text.MapScreen.tileLocal.provides(settings);
                    CompositionLocal local = f1.LocalContent.local;
                    ProvidedValue provideLocal2 = dd.InjectionHelper.provideValue(settings.palette.content, local);
                    long color = settings.accent.color;
                    // The selection color pairs the accent with a copy at 0.4 alpha, from the same
                    // accent color.
                    ProvidedValue selectionColors = CompositionLocals.selectionColors.provides(new LocalValue(color, d2.ColorScheme.withAlpha(0.4f, color)));
                    CompositionLocal local2 = Text.LocalTextStyle;
                    // The current text style is consumed before the new one is provided, so
                    // withNormalStyle adjusts the outer style rather than its own result. The
                    // caller's lambda runs inside through a ComposableLambdaSwitch of kind 6.
                    k1.ComposerKt.provideLocals(new ProvidedValue[]{provideLocal, provideLocal2, selectionColors, local2.provides(app.ui.text.TypographyKt.withNormalStyle((g3.q0_2) composer.consume(local2))), app.ui.text.MapScreen.shapeLocal.provides(shape)}, s1.ComposableLambdas.composableLambda(-860249105, new app.tabs.ComposableLambdaSwitch(6, lambda), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                app.share.ShareSource source = (app.share.ShareSource) this.arg0;
                b2.SpanValue spanValue = (b2.SpanValue) this.arg1;
                FlagState state5 = (FlagState) this.arg2;
                k1.Composer composer = (k1.Composer) obj;
                int flag3 = (Integer) obj2;
                if (composer.shouldExecute(flag3 & 1, (flag3 & 3) != 2)) {
                    // Emits one box node that fills its parent with top-start alignment, then
                    // places the message item at the bottom center inside it.
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    BoxMeasureState boxMeasurePolicy = h0.BoxKt.boxMeasurePolicy(w1.Alignment.TOP_START, false);
                    long j4 = composer.compositionKey;
                    // Folds the 64-bit composition key into an int by XORing its high and low
                    // halves. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int key = (int) (j4 ^ (j4 >>> 32));
                    CompositionContext compositionContext = composer.compositionContext();
                    w1.Modifier modifier2 = w1.Layouts.materialize(composer, fill);
                    v2.ComposeUi.COMPANION.getClass();
                    v2.NodeFactory factory = v2.ComposeNodeSetters.CONSTRUCTOR;
                    // startReusableNode must be matched by the endNode call after the children.
                    // The node is created while inserting and reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    k1.ComposerKt.updateNode(boxMeasurePolicy, composer, v2.ComposeNodeSetters.SET_MEASURE_POLICY);
                    k1.ComposerKt.updateNode(compositionContext, composer, v2.ComposeNodeSetters.SET_LOCAL_MAP);
                    v2.NodeSetter bVar = v2.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key setter runs only when inserting or when the remembered value differs
                    // from the computed key, which avoids rewriting an unchanged key.
                    if (composer.inserting || !mt.Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        v5.NodeUpdater.updateKey(key, composer, key, bVar);
                    }
                    k1.ComposerKt.updateNode(modifier2, composer, v2.ComposeNodeSetters.SET_MODIFIER);
                    // Reads the current ChatMessage from the FlagState during composition. A
                    // change to that state therefore recomposes this block.
                    chat.fragment.ChatMessage chatMessage = (chat.fragment.ChatMessage) state5.getValue();
                    w1.BiasAlignment bottomCenter = w1.Alignment.BOTTOM_CENTER;
                    app.chat5.ChatScreens.MessageItem(source, spanValue, chatMessage, androidx.compose.foundation.layout.b_2.a.a(companion, bottomCenter), composer, 0);
                    // Closes the node opened by startReusableNode after MessageItem has emitted
                    // its content.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Reports a failed share image generation to analytics and RUM.
                app.chat3.SelectionHandler handler = (app.chat3.SelectionHandler) this.arg0;
                // arg1 must also be a ShareSink, since it is cast to one later to dispatch the
                // idle state.
                app.share.ShareSource source2 = (app.share.ShareSource) this.arg1;
                app.animation.EventDispatcher eventDispatcher = (app.animation.EventDispatcher) this.arg2;
                app.share2.ListState state6 = (app.share2.ListState) obj;
                Coroutines coroutines = (Coroutines) obj2;
                // Fails fast with a NullPointerException if no handler was captured, before any
                // event is built.
                handler.getClass();
                String sessionId = handler.sessionId();
                int messageCount = state6.messages.size();
                String errorDescription = coroutines.errorDescription;
                int duration = (int) 0L;
                int width = coroutines.width;
                int height = coroutines.height;
                // raw_image_size is the pixel count in int arithmetic. For example, 1080 by 1920
                // gives 2073600.
                int size = width * height;
                // Starts the event with chat_session_id and message_count. The remaining fields
                // are added below inside a try, because JSONObject.put declares JSONException.
                JSONObject object = dd.InjectionHelper.newEventJson("chat_session_id", messageCount, sessionId, "message_count");
                try {
                    object.put("error_description", errorDescription);
                    object.put("duration_ms", duration);
                    object.put("image_generation_duration_ms", duration);
                    object.put("raw_image_width", width);
                    object.put("raw_image_height", height);
                    object.put("raw_image_size", size);
                } catch (JSONException e) {
                    // Rethrows the checked JSONException unchanged through sneakyThrow. The throw
                    // keyword tells the compiler the branch ends here.
                    throw sneakyThrow(e);
                }
                qe.EventTracker.track("share_generate_image_failed", object);
                FTRUMGlobalManager manager = app.chat2.RumManagerHolder.MANAGER;
                // Mirrors the same fields as the analytics JSON into a map for the RUM custom
                // action, so both sinks receive matching names and values.
                HashMap map = ag.MapHelpers.newMap("chat_session_id", sessionId);
                ag.MapHelpers.putIntAndString(messageCount, map, "message_count", "error_description", errorDescription);
                dd.InjectionHelper.putInts(duration, map, "duration_ms", duration, "image_generation_duration_ms");
                dd.InjectionHelper.putInts(width, map, "raw_image_width", height, "raw_image_height");
                map.put("raw_image_size", size);
                manager.addAction("share_generate_image_failed", "client_custom_event", map);
                ((app.share.ShareSink) source2).dispatch(app.share2.IdleState.INSTANCE);
                // After reporting, the share flow is reset to IdleState and a message built from
                // ResourceMessageMapper(3) is posted on the dispatcher.
                app.animation.EventDispatcher.post(eventDispatcher, null, new app.chat2.ResourceMessageMapper(3), 3);
                return unit;
            }
            case 13: {
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // StatusLabel takes a ComposerImpl, so the Composer handed in must actually be
                // that implementation or the cast fails.
                app.recording.RecordingSectionKt.StatusLabel((app.recording.PressState) this.arg0, (app.image.ChatEvent) this.arg1, (w1.Modifier) this.arg2, (k1.ComposerImpl) composer, k1.ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                mi.LanguageSelection selection = (mi.LanguageSelection) this.arg0;
                View view = (View) this.arg1;
                s1.ComposableLambda lambda2 = (s1.ComposableLambda) this.arg2;
                k1.Composer composer = (k1.Composer) obj;
                int flag5 = (Integer) obj2;
                if (composer.shouldExecute(flag5 & 1, (flag5 & 3) != 2)) {
                    CompositionLocal local3 = app.ui.anim.ContentHelpers.contentColorLocal;
                    int languageIndex = selection.index;
                    // Provides two values to lambda2: a SelectedLanguage built from the
                    // selection's index under contentColorLocal, and a ViewProvider wrapping the
                    // View under contentAlphaLocal.
                    k1.ComposerKt.provideLocals(new ProvidedValue[]{local3.provides(new mi.SelectedLanguage(languageIndex)), app.ui.anim.ContentHelpers.contentAlphaLocal.provides(new ij.ViewProvider(view))}, lambda2, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                MetricsResult result = (MetricsResult) this.arg0;
                lt.Supplier content = (lt.Supplier) this.arg2;
                lt.Function2 content2 = (lt.Function2) this.arg1;
                k1.Composer composer = (k1.Composer) obj;
                int flag7 = (Integer) obj2;
                if (composer.shouldExecute(flag7 & 1, (flag7 & 3) != 2)) {
                    // Emits nothing unless the result is a MetricsPayload. Any other result leaves
                    // the group empty without calling skipToGroupEnd.
                    if (result instanceof MetricsPayload) {
                        // This remembered state is shared by the StateCondition below and by
                        // renderPage, so the surface's Boolean follows the same state the page
                        // drives.
                        j0.RememberedState scope2 = j0.RememberedStateKt.rememberState(0, 3, composer);
                        boolean changed2 = composer.changed(scope2);
                        Object rememberedValue = composer.rememberedValue();
                        // The StateCondition is rebuilt only when scope2 changes identity or the
                        // slot is empty.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = k1.ComposerKt.remember(new app.ui3.StateCondition(scope2, 0));
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FlagState state7 = (FlagState) rememberedValue;
                        h0.MeasurePolicy columnMeasurePolicy = h0.BoxMeasurePolicies.columnMeasurePolicy(h0.Arrangement.TOP, w1.Alignment.START, composer, 0);
                        long j6 = composer.compositionKey;
                        int key2 = (int) (j6 ^ (j6 >>> 32));
                        CompositionContext compositionContext2 = composer.compositionContext();
                        w1.Modifier modifier4 = w1.Layouts.materialize(composer, companion);
                        v2.ComposeUi.COMPANION.getClass();
                        v2.NodeFactory factory2 = v2.ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        k1.ComposerKt.updateNode(columnMeasurePolicy, composer, v2.ComposeNodeSetters.SET_MEASURE_POLICY);
                        k1.ComposerKt.updateNode(compositionContext2, composer, v2.ComposeNodeSetters.SET_LOCAL_MAP);
                        v2.NodeSetter bVar2 = v2.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !mt.Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                            v5.NodeUpdater.updateKey(key2, composer, key2, bVar2);
                        }
                        k1.ComposerKt.updateNode(modifier4, composer, v2.ComposeNodeSetters.SET_MODIFIER);
                        Object pointerHandler = composer.rememberedValue();
                        // The pointer handler is stored only on first composition and reused
                        // afterwards, so the pointerInput modifier keeps the same handler instance
                        // across recompositions.
                        if (pointerHandler == empty) {
                            pointerHandler = app.ui3.NoopPointerHandler.INSTANCE;
                            composer.updateRememberedValue(pointerHandler);
                        }
                        // The surface's enabled value comes from the remembered condition. Its
                        // body is a DispatchLambda of kind 18 holding the same result.
                        app.ui.components.Surface.render(p2.PointerInputs.pointerInput(companion, unit, (PointerInputEventHandler) pointerHandler), content, 0L, 0L, (Boolean) state7.getValue(), s1.ComposableLambdas.composableLambda(1633146903, new DispatchLambda(18, result), composer), composer, 196608, 12);
                        MetricsPayload payload = (MetricsPayload) result;
                        // The page is emitted as the column's second child, after the surface,
                        // using the payload's two values and the shared scope2.
                        om.KoinPlatform.renderPage(payload.first, payload.second, content2, scope2, composer, 0);
                        // Closes the column node. It sits inside the instanceof branch so it pairs
                        // only with the startReusableNode opened there.
                        composer.endNode(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                lt.Supplier content3 = (lt.Supplier) this.arg2;
                FlagState enabledState = (FlagState) this.arg1;
                String str = (String) this.arg0;
                k1.Composer composer = (k1.Composer) obj;
                int flag8 = (Integer) obj2;
                if (composer.shouldExecute(flag8 & 1, (flag8 & 3) != 2)) {
                    // A simpler form of the kind 15 surface: no pointer modifier, and a text
                    // lambda of kind 4 over the captured string as its body.
                    app.ui.components.Surface.render(null, content3, 0L, 0L, (Boolean) enabledState.getValue(), s1.ComposableLambdas.composableLambda(1828014722, new app.ui.TextItemLambda(str, 4), composer), composer, 196608, 13);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                MetricsResult result = (MetricsResult) this.arg0;
                lt.Function2 content5 = (lt.Function2) this.arg1;
                j0.RememberedState scope3 = (j0.RememberedState) this.arg2;
                k1.Composer composer = (k1.Composer) obj;
                int flag9 = (Integer) obj2;
                if (composer.shouldExecute(flag9 & 1, (flag9 & 3) != 2)) {
                    // Casts without checking, so arg0 must be a MetricsPayload here. Unlike kind
                    // 15, a different result throws instead of emitting nothing.
                    MetricsPayload payload = (MetricsPayload) result;
                    om.KoinPlatform.renderPage(payload.first, payload.second, content5, scope3, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                androidx.lifecycle.v_2 lifecycleSource = (androidx.lifecycle.v_2) this.arg1;
                lt.ActionFunction action = (lt.ActionFunction) this.arg2;
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // arg0 is passed through uncast, together with the lifecycle source and the
                // action.
                bq.Compat.bindLifecycle(this.arg0, lifecycleSource, action, composer, k1.ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                lt.Supplier composable3 = (lt.Supplier) this.arg2;
                s1.ComposableLambda function22 = (s1.ComposableLambda) this.arg0;
                s1.ComposableLambda lambda3 = (s1.ComposableLambda) this.arg1;
                k1.Composer composer = (k1.Composer) obj;
                int flag10 = (Integer) obj2;
                if (composer.shouldExecute(flag10 & 1, (flag10 & 3) != 2)) {
                    Object pointerHandler2 = composer.rememberedValue();
                    // Like kind 15, the pointer handler is remembered once, so the
                    // SuspendPointerInputElement keyed on Unit keeps a stable handler.
                    if (pointerHandler2 == empty) {
                        pointerHandler2 = app.chat.ui.PointerScopeHandler.PRIMARY;
                        composer.updateRememberedValue(pointerHandler2);
                    }
                    SuspendPointerInputElement modifier5 = new SuspendPointerInputElement(unit, null, null, (PointerInputEventHandler) pointerHandler2, 6);
                    h0.MeasurePolicy columnMeasurePolicy3 = h0.BoxMeasurePolicies.columnMeasurePolicy(h0.Arrangement.TOP, w1.Alignment.START, composer, 0);
                    long j7 = composer.compositionKey;
                    int key3 = (int) (j7 ^ (j7 >>> 32));
                    CompositionContext compositionContext3 = composer.compositionContext();
                    // The pointer element is the column's only modifier, so pointer input covers
                    // the whole column that holds the surface and lambda3.
                    w1.Modifier modifier6 = w1.Layouts.materialize(composer, modifier5);
                    v2.ComposeUi.COMPANION.getClass();
                    v2.NodeFactory factory3 = v2.ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    k1.ComposerKt.updateNode(columnMeasurePolicy3, composer, v2.ComposeNodeSetters.SET_MEASURE_POLICY);
                    k1.ComposerKt.updateNode(compositionContext3, composer, v2.ComposeNodeSetters.SET_LOCAL_MAP);
                    v2.NodeSetter bVar3 = v2.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !mt.Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                        v5.NodeUpdater.updateKey(key3, composer, key3, bVar3);
                    }
                    k1.ComposerKt.updateNode(modifier6, composer, v2.ComposeNodeSetters.SET_MODIFIER);
                    // The surface is emitted first, with arg0 as its body, and lambda3 follows
                    // through finishColumn.
                    app.ui.components.Surface.renderSimple(null, composable3, 0L, function22, composer, 0);
                    dd.InjectionHelper.finishColumn(0, lambda3, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ShareEntry entry = (ShareEntry) this.arg0;
                lt.Supplier openComposer = (lt.Supplier) this.arg2;
                lt.Supplier openPremium = (lt.Supplier) this.arg1;
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // arg2 and arg1 are handed to shareSheetEntry in that order, as its first and
                // second callbacks.
                app.share2.ShareSheetUi.shareSheetEntry(entry, openComposer, openPremium, composer, k1.ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the UI state provider, selection tracker and modifier in slot order.
                app.chat5.ChatScreens.SelectionBar((app.ui.sidebar.UiStateProvider) this.arg0, (app.chat3.SelectionTracker) this.arg1, (w1.Modifier) this.arg2, composer, k1.ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                ui.widgets.ComponentDefaults componentDefaults = (ui.widgets.ComponentDefaults) this.arg1;
                String str2 = (String) this.arg0;
                w1.Modifier modifier7 = (w1.Modifier) this.arg2;
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // drawLabel is an instance call on the ComponentDefaults kept in arg1, with the
                // label text from arg0 and flags derived from 385.
                componentDefaults.drawLabel(str2, (w1.q_2) modifier7, composer, k1.ComposerKt.updateChangedFlags(385));
                return unit;
            }
            case 23: {
                PaddingValues innerPadding = (PaddingValues) this.arg0;
                TextStyle2 textStyle = (TextStyle2) this.arg1;
                lt.Function2 content7 = (lt.Function2) this.arg2;
                k1.Composer composer = (k1.Composer) obj;
                int flag11 = (Integer) obj2;
                if (composer.shouldExecute(flag11 & 1, (flag11 & 3) != 2)) {
                    // The inner padding becomes a modifier on a centered box. The content is drawn
                    // inside that box under the captured text style.
                    w1.Modifier modifier8 = androidx.compose.foundation.layout.a_2.j(companion, innerPadding);
                    BoxMeasureState boxMeasurePolicy4 = h0.BoxKt.boxMeasurePolicy(w1.Alignment.CENTER, false);
                    long j9 = composer.compositionKey;
                    // Same XOR fold of the composition key as in the other node-emitting branches.
                    int key4 = (int) (j9 ^ (j9 >>> 32));
                    CompositionContext compositionContext4 = composer.compositionContext();
                    w1.Modifier modifier9 = w1.Layouts.materialize(composer, modifier8);
                    v2.ComposeUi.COMPANION.getClass();
                    v2.NodeFactory factory4 = v2.ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    k1.ComposerKt.updateNode(boxMeasurePolicy4, composer, v2.ComposeNodeSetters.SET_MEASURE_POLICY);
                    k1.ComposerKt.updateNode(compositionContext4, composer, v2.ComposeNodeSetters.SET_LOCAL_MAP);
                    v2.NodeSetter bVar4 = v2.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !mt.Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                        v5.NodeUpdater.updateKey(key4, composer, key4, bVar4);
                    }
                    k1.ComposerKt.updateNode(modifier9, composer, v2.ComposeNodeSetters.SET_MODIFIER);
                    // content7 is wrapped in a ScaffoldLambda of kind 0 before being placed under
                    // the provided text style.
                    Text.provideTextStyle(textStyle, s1.ComposableLambdas.composableLambda(-5275580, new ui.widgets.ScaffoldLambda(0, content7), composer), composer, 48);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // The argument order differs from the slot order: arg2 goes first, followed by the
                // two strings from arg0 and arg1.
                app.permission.PermissionDialogs.AppPermissionDialog((lt.Supplier) this.arg2, (String) this.arg0, (String) this.arg1, composer, k1.ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                lt.ActionFunction onSelect = (lt.ActionFunction) this.arg0;
                chat.status.LogEntry logEntry = (chat.status.LogEntry) this.arg1;
                gm.StatusColors colors = (gm.StatusColors) this.arg2;
                k1.Composer composer = (k1.Composer) obj;
                int flag12 = (Integer) obj2;
                if (composer.shouldExecute(flag12 & 1, (flag12 & 3) != 2)) {
                    float padding = 2;
                    // Builds equal padding of 2 on all four sides for the button content.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                    // The click callback is keyed only on onSelect and logEntry. A change to
                    // colors alone reuses the remembered FooterMenuEmitter.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(logEntry);
                    Object obj5 = composer.rememberedValue();
                    if (changed || obj5 == empty) {
                        obj5 = new app.ui.FooterMenuEmitter(onSelect, logEntry, 6);
                        composer.updateRememberedValue(obj5);
                    }
                    // The button uses the remembered callback, the captured colors, the padding
                    // above and a fixed AvatarLambda as content.
                    xn.Dimens.button((lt.Supplier) obj5, null, false, null, colors, contentPadding, null, app.chat.render.MessageListContent.AvatarLambda, composer, 12779520, 78);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the modifier and the two slot lambdas to IconSlotRow in slot order.
                app.chat.render.ChatMessageUi.IconSlotRow((w1.q_2) this.arg0, (lt.Function2) this.arg1, (lt.Function2) this.arg2, composer, k1.ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                UiState uiState = (UiState) this.arg0;
                lt.ActionFunction onClick = (lt.ActionFunction) this.arg1;
                chat.status.LogEntry logTag = (chat.status.LogEntry) this.arg2;
                k1.Composer composer = (k1.Composer) obj;
                int flag13 = (Integer) obj2;
                if (composer.shouldExecute(flag13 & 1, (flag13 & 3) != 2)) {
                    app.chat.render.Dimensions dims = uiState.dimensions;
                    // Without dimensions, renderBackdrop receives width -1 and height 1. Otherwise
                    // it receives the stored values.
                    int width = dims != null ? dims.width : -1;
                    int height = dims != null ? dims.height : 1;
                    // The callback is rebuilt when the click action, UI state or log entry
                    // changes, so it always closes over the current uiState.
                    boolean b2 = composer.changed(onClick) | composer.changed(uiState) | composer.changedInstance(logTag);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (b2 || rememberedValue2 == empty) {
                        rememberedValue2 = new app.ui.ChatCallback(onClick, uiState, logTag, 20);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    chat.ui.ChatPageComponents.renderBackdrop(width, height, (lt.ActionFunction) rememberedValue2, companion, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other forwarding branches, showStatus takes the flags and composer
                // first, then arg2, arg0 and arg1.
                app.coroutine.ToolStatusHost.showStatus(k1.ComposerKt.updateChangedFlags(1), composer, (lt.Supplier) this.arg2, (lt.Supplier) this.arg0, (w1.Modifier) this.arg1);
                return unit;
            }
            default: {
                k1.Composer composer = (k1.Composer) obj;
                ((Integer) obj2).getClass();
                // Handles kind 28's successor and any kind value not listed above, so an
                // unexpected kind runs this branch and its casts.
                app.coroutine.ToolStatusView.ToolResultActions((results.ToolResult) this.arg0, (lt.k) this.arg1, (w1.q_2) this.arg2, composer, k1.ComposerKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original exception
        // propagates as is. The declared RuntimeException return is never produced; it only lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
