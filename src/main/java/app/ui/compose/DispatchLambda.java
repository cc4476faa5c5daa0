/*
 * Bundles many two-argument callbacks into one class: the kind fixed at construction picks a
 * branch of invoke, and the captured object supplies that branch's state. The branches fall into a
 * few groups. Some are composable content blocks that draw text, indicators or lists when the
 * composer lets them run. Others copy headers and key-value lists, store pointer or scroll input,
 * turn snapshot change sets into invalidations or channel offers, and do alignment, rectangle
 * tests, save-list checks and flow-context checks. Arguments arrive as Object and are cast per
 * branch, so a kind paired with mismatched types throws a ClassCastException, which is rethrown
 * unchanged.
 */
package app.ui.compose;

import android.graphics.RectF;

import coroutines.JobNode;

import cf.KeyValueStore;

import com.deepseek.chat.R;
import com.ft.sdk.FTRUMGlobalManager;

import material.LocalTheme;
import material.Text;
import material.ThemeHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import screens.ScreenRenderer;

import org.json.JSONObject;

import watchers.Observation;

/**
 * Holds no state beyond the two final fields, so one instance gives the same behaviour on every
 * call apart from what the captured object itself changes.
 */
public final class DispatchLambda implements functions.Function2 {
    /**
     * Selects the switch branch in invoke; 0 to 28 have their own branch and any other value runs
     * the default settings-content branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind, for example a header store for 3 or a char array of
     * delimiters for 4; it is cast on every call rather than checked at construction.
     */
    public final Object captured;

    /**
     * The first parameter is not stored and has no effect; it yields the same object as the
     * two-argument constructor.
     */
    public DispatchLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Runs the branch chosen by kind with the two arguments cast to that branch's types, returning
     * Unit for most branches and a real value for 4, 6, 9, 10, 11, 21 and 24.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        try {
            switch (kind) {
                case 0: {
                    basics.Unit unitResult = basics.Unit.INSTANCE;
                    // A pointer callback: the event is marked consumed before its rate value is
                    // copied into the shared holder, so later handlers see it as already handled.
                    final refs.ValueHolder holder = (refs.ValueHolder) captured;
                    pointer.ProgressTracker tracker = (pointer.ProgressTracker) arg0;
                    geometry.ByteRate rate = (geometry.ByteRate) arg1;
                    tracker.markConsumed();
                    holder.value = rate.value;
                    return unitResult;
                }
                case 1: {
                    final app.tabs.TabSpan holder = (app.tabs.TabSpan) captured;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    Integer flags = (Integer) arg1;
                    // The composer gets bit 0 of flags and whether the low two bits differ from 2;
                    // for example flags 2 gives (0, false), and when it declines, skipToGroupEnd
                    // reuses the previous output instead of drawing again.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        app.tabs.FileCardDefaults defaults = app.tabs.FileCardDefaults.INSTANCE;
                        // The content lambda is kind 1 of a separate class and captures the same
                        // tab span, so the card's body reads this holder's data.
                        app.ui.ContentLambda2 content = new app.ui.ContentLambda2(1, holder);
                        defaults.render(new alignment.ContentWrapper(content), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return basics.Unit.INSTANCE;
                }
                case 2: {
                    final app.chat.compose.InputState holder = (app.chat.compose.InputState) captured;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    Integer flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        alignment.AlignFunction modifier = alignment.Alignment.preset;
                        
                        // Each remembered slot is filled once when it still holds the Empty
                        // marker; later passes get the stored function back, so the callbacks keep
                        // their identity across recompositions.
                        Object result = composer.rememberedValue();
                        runtime.ComposerEmptyMarker empty = runtime.ComposerCompanion.Empty;
                        if (result == empty) {
                            result = new app.motion.SwitchFunction(23);
                            composer.updateRememberedValue(result);
                        }
                        functions.ActionFunction onToggle = (functions.ActionFunction) result;
                        
                        // This second read must stay after the first, because the two remembered
                        // values are read back in call order.
                        Object previous = composer.rememberedValue();
                        if (previous == empty) {
                            previous = new app.motion.SwitchFunction(24);
                            composer.updateRememberedValue(previous);
                        }
                        functions.ActionFunction onTalk = (functions.ActionFunction) previous;
                        
                        androidx.compose.animation.a_2.a(holder, null, onToggle, modifier, null, onTalk, app.chat.compose.VoiceInputControls.content, composer, 1772928, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return basics.Unit.INSTANCE;
                }
                case 3: {
                    final headers.HeaderStore holder = (headers.HeaderStore) captured;
                    String name = (String) arg0;
                    List list = (List) arg1;
                    // Forwards one name with its whole value list in a single call, leaving how
                    // values are merged to the store.
                    holder.store.appendAll(name, list);
                    return basics.Unit.INSTANCE;
                }
                case 4: {
                    final char[] delimiters = (char[]) captured;
                    Integer startIndex = (Integer) arg1;
                    // Searches from startIndex for the first char in the captured set; for example
                    // delimiters ',' and ';' on "a;b" from 0 give index 1 and the pair (1, 1).
                    int index = textsearch.StringSearch.indexOfAny((CharSequence) arg0, delimiters, startIndex, false);
                    // A negative index means no delimiter remains, and null tells the caller the
                    // search is over.
                    if (index < 0) {
                        return null;
                    }
                    return new core.Pair2(Integer.valueOf(index), 1);
                }
                case 5: {
                    final refs.FloatHolder holder = (refs.FloatHolder) captured;
                    pointer.ProgressTracker tracker = (pointer.ProgressTracker) arg0;
                    float value = ((Float) arg1).floatValue();
                    // Same order as branch 0: consume the event first, then keep the float for
                    // whoever reads the holder.
                    tracker.markConsumed();
                    holder.value = value;
                    return basics.Unit.INSTANCE;
                }
                case 6: {
                    final scrolling.ScrollNode owner = (scrolling.ScrollNode) captured;
                    Float x = (Float) arg0;
                    Float y = (Float) arg1;
                    // Scrolling is launched as a coroutine in the node's own scope, so this
                    // returns TRUE right away without waiting for the scroll to finish.
                    coroutines.Launcher.launch(3, owner.coroutineScope(), new scrolling.ScrollByTask(owner, x, y, null), null);
                    return Boolean.TRUE;
                }
                case 7: {
                    final app.attachment.AttachmentOption holder = (app.attachment.AttachmentOption) captured;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    Integer flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The label is looked up from the option's string resource id during
                        // composition, so it follows the current locale.
                        String label = strings.StringResources.stringResource(holder.labelRes, composer);
                        Text.text(label, null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return basics.Unit.INSTANCE;
                }
                case 8: {
                    final logs.RumLogModel model = (logs.RumLogModel) captured;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    Integer flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String url = model.url;
                        // Draws the model's url as link text in the link colour read from the
                        // composition local settings.
                        links.LinkComponents.linkText(0, 4, ((palette.SettingsHolder) composer.readLocal(app.ui.text.MapScreen.local)).links.color, url, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return basics.Unit.INSTANCE;
                }
                case 9: {
                    final rects.RectComparison holder = (rects.RectComparison) captured;
                    RectF rectA = (RectF) arg0;
                    RectF rectB = (RectF) arg1;
                    // Both RectF arguments are converted so the comparison uses one bounds type.
                    geometry.Bounds boundsA = graphics.RectConversions.toBounds(rectA);
                    geometry.Bounds boundsB = graphics.RectConversions.toBounds(rectB);
                    boolean result;
                    // Mode 1 asks whether the two areas intersect at all; any other mode asks
                    // whether B contains the centre of A, so a small A half inside B passes only
                    // if its midpoint is inside.
                    switch (holder.mode) {
                        case 1:
                            result = boundsA.overlaps(boundsB);
                            break;
                        default:
                            result = boundsB.contains(boundsA.center());
                            break;
                    }
                    return result;
                }
                case 10: {
                    final alignment.IntAlignFunction align = (alignment.IntAlignFunction) captured;
                    dimensions.PackedSize sizeA = (dimensions.PackedSize) arg0;
                    app.layout.Direction layoutDirection = (app.layout.Direction) arg1;
                    // Only the low 32 bits of the packed size are used; for example if that half
                    // is 100 and the align function returns 30, the result packs 0 in the high
                    // half and 30 in the low half.
                    int width = align.alignVertically(0, (int) (sizeA.packed & 0xffffffffL));
                    long packOffset = (0 << 32) | (width & 0xffffffffL);
                    return new graphics.PackedOffset(packOffset);
                }
                case 11: {
                    final alignment.AlignFunction align = (alignment.AlignFunction) captured;
                    dimensions.PackedSize sizeA = (dimensions.PackedSize) arg0;
                    app.layout.Direction layoutDirection = (app.layout.Direction) arg1;
                    // Unlike branch 10, this passes the full packed size and the layout direction,
                    // so the alignment can differ for right-to-left layouts.
                    long offset = align.alignOffset(0, sizeA.packed, layoutDirection);
                    return new graphics.PackedOffset(offset);
                }
                case 12: {
                    final sessions.ShareSession session = (sessions.ShareSession) captured;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    Integer flags = (Integer) arg1;
                    int changed = flags.intValue();
                    // The incoming flags are not forwarded; the session content always gets fresh
                    // changed flags built from 1.
                    common.CommonComponents.sessionContent(session, composer, runtime.ChangedFlags.update(1));
                    return basics.Unit.INSTANCE;
                }
                case 13: {
                    final app.chat3.TaskRepository repository = (app.chat3.TaskRepository) captured;
                    sessions.ShareSession session = (sessions.ShareSession) arg0;
                    app.stream.EventBatch notification = (app.stream.EventBatch) arg1;
                    // The session id is sent to two trackers, an analytics event and a custom RUM
                    // action, each with a chat_session_id attribute, before any state changes.
                    String sessionId = notification.sessionId;
                    JSONObject properties = new JSONObject();
                    properties.put("chat_session_id", sessionId);
                    analytics.EventReporter.report("switch_session", properties);
                    HashMap<String, Object> attributes = new HashMap<>();
                    attributes.put("chat_session_id", sessionId);
                    tracking.RumHolder.manager.addAction("switch_session", "client_custom_event", attributes);
                    Map cache = repository.sessionCache;
                    // The session is cached under its id even when it does not become the active
                    // one.
                    cache.put(sessionId, session);
                    cache.remove(null);
                    flows.AtomicRef flowState = repository.state;
                    // Only when no session is active does the state take this one; the loop reads
                    // the state, builds a copy with the new id and session, and retries whenever
                    // compareAndSet loses to a concurrent writer.
                    if (((chatstate.ChatState) flowState.getValue()).activeSessionId == null) {
                        while (true) {
                            Object oldState = flowState.getValue();
                            chatstate.ChatState state = (chatstate.ChatState) oldState;
                            chatstate.ChatState newState = chatstate.ChatState.copy(state, sessionId, session, null, false, false, 28);
                            if (flowState.compareAndSet(oldState, newState)) {
                                break;
                            }
                        }
                    }
                    // The switch notification is emitted whether or not the active session changed
                    // above.
                    repository.bus.switches.emit(notification);
                    return basics.Unit.INSTANCE;
                }
                case 14: {
                    final derived.ObserverHolder computedValue = (derived.ObserverHolder) captured;
                    int id = ((Integer) arg0).intValue();
                    Object data = arg1;
                    // The three type checks are independent, so an object that is both a derived
                    // state and a disposable is tracked and then disposed in the same call.
                    if (data instanceof runtime.DerivedState) {
                        runtime.DerivedState derivedStateObserver = (runtime.DerivedState) data;
                        scatter.ScatterSet observers = computedValue.observers;
                        // The observer set is created lazily on first use, so it stays null until
                        // a derived state is recorded.
                        if (observers == null) {
                            observers = new scatter.ScatterSet();
                            computedValue.observers = observers;
                        }
                        observers.insert(derivedStateObserver);
                        computedValue.derivedStates.track(derivedStateObserver);
                    }
                    if (data instanceof runtime.StateObserver) {
                        computedValue.observe((runtime.StateObserver) data);
                    }
                    if (data instanceof runtime.Disposable) {
                        ((runtime.Disposable) data).dispose();
                    }
                    return basics.Unit.INSTANCE;
                }
                case 15: {
                    final runtime.RecomposeLoop composition = (runtime.RecomposeLoop) captured;
                    Set changedContent = (Set) arg0;
                    snapshots.Snapshot context = (snapshots.Snapshot) arg1;
                    Object awaiter = null;
                    // Checking the loop state and collecting invalidations share one lock so they
                    // cannot interleave with other users of the same pending set.
                    synchronized (composition.lock) {
                        // Changes are queued only when the loop state is Idle or later in its
                        // ordering; in earlier states they are dropped and no waiter is taken.
                        if (((runtime.LoopState) composition.stateFlow.getValue()).compareTo(runtime.LoopState.Idle) >= 0) {
                            scatter.ScatterSet invalidationsRequested = composition.pendingInvalidations;
                            // A ScatterSetView is scanned through its backing arrays directly; any
                            // other set uses its iterator, with the same filter.
                            if (changedContent instanceof snapshotsets.ScatterSetView) {
                                snapshotsets.ScatterSetView snapshotList = (snapshotsets.ScatterSetView) changedContent;
                                scatter.ScatterSet snapshotSet = snapshotList.set;
                                Object[] elements = snapshotSet.elements;
                                long[] metadata = snapshotSet.metadata;
                                int size = metadata.length - 2;
                                if (size >= 0) {
                                    int i3 = 0;
                                    // Walk the occupied slots of each 8-slot metadata group
                                    while (true) {
                                        long slot = metadata[i3];
                                        if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // Every group but the last scans 8 slots; when i3
                                            // equals size the shift yields 1, so the last group
                                            // scans 7 and the walk then stops.
                                            int limit = 8 - (((~(i3 - size)) >>> 31) & 1);
                                            for (int k = 0; k < limit; k++) {
                                                if (((slot & 255) < 128)) {
                                                    Object item = elements[(i3 << 3) + k];
                                                    // Non-state items are always queued; state objects
                                                    // are queued only when isReadIn(1) reports them
                                                    // read, which keeps unread state from causing work.
                                                    if (!(item instanceof snapshots.StateObject) || ((snapshots.StateObject) item).isReadIn(1)) {
                                                        invalidationsRequested.add(item);
                                                    }
                                                }
                                                slot >>= 8;
                                            }
                                            if (limit != 8) break;
                                        }
                                        if (i3 == size) break;
                                        i3++;
                                    }
                                }
                            } else {
                                for (Object element : changedContent) {
                                    if (!(element instanceof snapshots.StateObject) || ((snapshots.StateObject) element).isReadIn(1)) {
                                        invalidationsRequested.add(element);
                                    }
                                }
                            }
                            // The waiter is taken while the lock is held but resumed after it is
                            // released, so the resumed coroutine does not run under the lock.
                            awaiter = composition.takeAwaiter();
                        }
                    }
                    if (awaiter != null) {
                        ((coroutines.ResumableContinuation) awaiter).resume(basics.Unit.INSTANCE);
                    }
                    return basics.Unit.INSTANCE;
                }
                case 16: {
                    final channels.SendPort publisher = (channels.EventChannel) captured;
                    Set changes = (Set) arg0;
                    snapshots.Snapshot context = (snapshots.Snapshot) arg1;
                    // Unlike branch 15, this never collects items; the first qualifying element
                    // causes the whole change set to be offered once, and scanning stops.
                    if (changes instanceof snapshotsets.ScatterSetView) {
                        snapshotsets.ScatterSetView set = (snapshotsets.ScatterSetView) changes;
                        scatter.ScatterSet snapshotSet = set.set;
                        Object[] elements = snapshotSet.elements;
                        long[] metadata = snapshotSet.metadata;
                        int size = metadata.length - 2;
                        if (size >= 0) {
                            int i3 = 0;
                            // Walk the occupied slots of each 8-slot metadata group
                            while (true) {
                                long slot = metadata[i3];
                                if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int limit = 8 - (((~(i3 - size)) >>> 31) & 1);
                                    for (int k = 0; k < limit; k++) {
                                        if (((slot & 255) < 128)) {
                                            Object element = elements[(i3 << 3) + k];
                                            // The test uses isReadIn(4), so it selects different
                                            // state objects than branch 15's isReadIn(1).
                                            if (!(element instanceof snapshots.StateObject) || ((snapshots.StateObject) element).isReadIn(4)) {
                                                publisher.offer(changes);
                                                return basics.Unit.INSTANCE;
                                            }
                                        }
                                        slot >>= 8;
                                    }
                                    // The last metadata group ends the walk, so this returns
                                    // without offering anything when no element qualified.
                                    if (limit != 8) return basics.Unit.INSTANCE;
                                }
                                if (i3 == size) return basics.Unit.INSTANCE;
                                i3++;
                            }
                        }
                    } else {
                        for (Object element : changes) {
                            if (!(element instanceof snapshots.StateObject) || ((snapshots.StateObject) element).isReadIn(4)) {
                                publisher.offer(changes);
                                return basics.Unit.INSTANCE;
                            }
                        }
                    }
                    return basics.Unit.INSTANCE;
                }
                case 17: {
                    // The captured object is itself a callback of this class and gets one (name,
                    // value) string pair per call.
                    final DispatchLambda holder = (DispatchLambda) captured;
                    String name = (String) arg0;
                    List values = (List) arg1;
                    // Content-Length and Content-Type are dropped here, whatever their values.
                    if ("Content-Length".equals(name) || "Content-Type".equals(name)) {
                        return basics.Unit.INSTANCE;
                    }
                    // Headers in the per-value set are sent once per value; all others are joined
                    // into one value.
                    if (httpcore.HeaderRules.perValueHeaders.contains(name)) {
                        for (String value : (List<String>) values) {
                            holder.invoke(name, value);
                        }
                    } else {
                        // Cookie values are joined with "; " and others with ","; for example an
                        // Accept list of "a" and "b" becomes "a,b".
                        String separator = "Cookie".equals(name) ? "; " : ",";
                        holder.invoke(name, collections.CollectionsKt.joinToString(values, separator, null, null, null, 62));
                    }
                    return basics.Unit.INSTANCE;
                }
                case 18: {
                    final app.share.MetricsResult holder = (app.share.MetricsResult) captured;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    Integer flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        int toolType = ((app.share.MetricsPayload) holder).toolType;
                        int groupKey;
                        int titleRes;
                        switch (searchtools.ToolTypeSwitch.ordinals[enums.EnumSupport.ordinalOf(toolType)]) {
                            case 1:
                                groupKey = 1791118507;
                                titleRes = R.string.merge_tool_open_search_list;
                                break;
                            default:
                                groupKey = 1791121386;
                                titleRes = R.string.message_search_page_ttitle;
                                break;
                        }
                        String title = groupedres.GroupedStrings.load(composer, groupKey, titleRes, composer, false);
                        Text.text(title, null, 0, null, 0, null, 0, null, 0, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return basics.Unit.INSTANCE;
                }
                case 19: {
                    final requests.RequestBuilder builder = (requests.RequestBuilder) captured;
                    String name = (String) arg0;
                    String value = (String) arg1;
                    // Content-Length is skipped and all other pairs are added to the builder's
                    // headers in call order.
                    if (!"Content-Length".equals(name)) {
                        builder.headers.add(name, value);
                    }
                    return basics.Unit.INSTANCE;
                }
                case 20: {
                    final KeyValueStore holder = (KeyValueStore) captured;
                    String key = (String) arg0;
                    List value = (List) arg1;
                    // Passes the key with its whole value list in one call.
                    holder.appendValues(key, value);
                    return basics.Unit.INSTANCE;
                }
                case 21: {
                    // Used as a fold over a coroutine context: arg0 is the running count and arg1
                    // is the next element, compared with the element of the same key in the
                    // collector's context.
                    final flowcollect.CheckedCollector flowSlot = (flowcollect.CheckedCollector) captured;
                    int count = ((Integer) arg0).intValue();
                    app.context.CoroutineElement element = (app.context.CoroutineElement) arg1;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    app.context.CoroutineElement collectJob = flowSlot.collectContext.elementFor(key);
                    if (key == coroutines.Jobs.KEY) {
                        JobNode expectedParent = (JobNode) collectJob;
                        JobNode enqueueJob = (JobNode) element;
                        JobNode actualParent = null;
                        JobNode current = enqueueJob;
                        // Walks up through ScopedJob parents until it reaches the expected parent
                        // or a job that is not a ScopedJob; running out of parents leaves
                        // actualParent null.
                        while (current != null) {
                            if (current == expectedParent || !(current instanceof flowscopes.ScopedJob)) {
                                actualParent = current;
                                break;
                            }
                            coroutines.ParentHandle handle = (coroutines.ParentHandle) coroutines.JobBase.parentHandleField.get((flowscopes.ScopedJob) current);
                            current = handle != null ? handle.getParent() : null;
                            if (current == null) {
                                actualParent = null;
                            }
                        }
                        // A job chain that does not end at the collector's own job means the
                        // emission came from another coroutine, and this is reported as an
                        // IllegalStateException.
                        if (actualParent != expectedParent) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actualParent + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
                        // A matching job counts only when the collector's context has one, so two
                        // null jobs pass the check without adding to the count.
                        if (expectedParent != null) count++;
                    } else if (element != collectJob) {
                        // Integer.MIN_VALUE marks a mismatch; later increments leave it far from
                        // any valid count, so the caller can tell it apart.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return Integer.valueOf(count);
                }
                case 22: {
                    final app.share2.ShareState shareState = (app.share2.ShareState) captured;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    Integer flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Iterator iterator = ((app.share2.ListState) shareState).messages.iterator();
                        while (iterator.hasNext()) {
                            chat.status.LogEntry entry = (chat.status.LogEntry) iterator.next();
                            String role = entry.role();
                            app.chat.model.ChatRole.Companion.getClass();
                            // Each message gets its own replaceable group with a distinct key per
                            // role, so switching a message's role replaces its content instead of
                            // reusing the wrong slots.
                            if (refs.Equality.areEqual(role, "ASSISTANT")) {
                                composer.startReplaceGroup(387063063);
                                app.chat.render.MessageListContent.assistantMessage(entry, null, null, composer, 0);
                                composer.endGroup(false);
                            } else if (refs.Equality.areEqual(role, "USER")) {
                                composer.startReplaceGroup(387065746);
                                app.ui.ChatMessageUi.MessageTitleRow(entry, null, null, composer, 0);
                                composer.endGroup(false);
                            } else {
                                // Roles other than ASSISTANT and USER still open and close an
                                // empty group, which keeps the group sequence the same length as
                                // the message list.
                                composer.startReplaceGroup(-885806379);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return basics.Unit.INSTANCE;
                }
                case 23: {
                    final ScreenRenderer holder = (ScreenRenderer) captured;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    int changed = ((Integer) arg1).intValue();
                    // As in branch 12, the incoming flags are ignored and fresh changed flags
                    // built from 1 are passed.
                    holder.render(runtime.ChangedFlags.update(1), composer);
                    return basics.Unit.INSTANCE;
                }
                case 24: {
                    final typography.StringSaver saver = (typography.StringSaver) captured;
                    saving.ScopeBase save = (saving.ScopeBase) arg0;
                    Object value = arg1;
                    // The saver turns the value into a list, and each non-null item must pass the
                    // save validator when one is present.
                    List list = (List) saver.invoke(save, value);
                    int idx = 0;
                    int size = list.size();
                    while (idx < size) {
                        Object item = list.get(idx);
                        if (item != null) {
                            saving.SaveValidator validator = save.validator;
                            if (validator != null && !validator.canBeSaved(item)) {
                                // The message names the first failing index, for example "item at
                                // index 2 can't be saved: ..." when the third item is rejected.
                                String message = "item at index " + idx + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                        idx++;
                    }
                    // A non-empty result is returned as a new ArrayList; an empty list is saved as
                    // null.
                    if (!list.isEmpty()) {
                        return new ArrayList(list);
                    }
                    return null;
                }
                case 25: {
                    final labels.LabelInfo holder = (labels.LabelInfo) captured;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    Integer flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String text = holder.title;
                        // An empty title falls back to the holder's fallback text; for example ""
                        // shows the fallback while "Hi" shows "Hi".
                        String displayText = text.length() == 0 ? holder.fallback : text;
                        app.util.TextStyle2 baseStyle = ((ThemeHolder) composer.readLocal(LocalTheme.current)).bodyStyle;
                        long textColor = ((palette.SettingsHolder) composer.readLocal(app.ui.text.MapScreen.local)).text.primary;
                        long fontSize = dimens.Dimens.sp(13);
                        long lineHeight = dimens.Dimens.sp(20);
                        uitext.font.Alignment alignmentCenter = uitext.font.Alignment.center;
                        // The body style is copied with the primary text colour, 13sp size,
                        // centred alignment and 20sp line height.
                        app.util.TextStyle2 optStyle = app.util.TextStyle2.copy(
                                baseStyle, textColor, fontSize, alignmentCenter, null, null, 0, 0, 0, lineHeight, null, 0, 16646136);
                                
                        Text.text(displayText, null, 0, null, 0, null, 0, null, 0, 2, false, 1, 0, optStyle, composer, 0, 24960, 110590);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return basics.Unit.INSTANCE;
                }
                case 26: {
                    final snapshots.ChangeCollector cell = (snapshots.ChangeCollector) captured;
                    Set changes = (Set) arg0;
                    snapshots.Snapshot context = (snapshots.Snapshot) arg1;
                    while (true) {
                        // Pending changes are stored as null, a single set, or a list of sets; for
                        // example null plus A gives A, then B gives [A, B], then C gives [A, B,
                        // C].
                        Object observed = cell.pending.get();
                        Object updated;
                        if (observed == null) {
                            updated = changes;
                        } else if (observed instanceof Set) {
                            updated = Arrays.asList(observed, changes);
                        } else if (observed instanceof List) {
                            updated = collections.CollectionsKt.plus((Collection) observed, Collections.singletonList(changes));
                        } else {
                            // Any other stored type is an error, and the throw after fail makes
                            // this branch end without a value.
                            runtime.RuntimeErrors.fail("Unexpected notification");
                            throw new errors.UnreachableError(0);
                        }
                        // On a lost compareAndSet the loop rereads and rebuilds, so no change set
                        // is dropped when several threads notify at once.
                        if (cell.pending.compareAndSet(observed, updated)) break;
                    }
                    // Work is posted to the executor only when the collector reports pending work,
                    // so notifications are merged instead of each one posting a task.
                    if (cell.hasPendingWork()) {
                        cell.executor.post(new app.ui.dispatch.SessionFunction(27, cell));
                    }
                    return basics.Unit.INSTANCE;
                }
                case 27: {
                    final verification.VerificationState state = (verification.VerificationState) captured;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    Integer flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // While a submission is in progress a loading indicator replaces the
                        // next-button label; the two branches use separate group keys.
                        if (state instanceof verification.SubmittingState) {
                            composer.startReplaceGroup(395701022);
                            common.CommonComponents.loadingIndicator(null, 0, composer, 0, 3);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(395781157);
                            String label = strings.StringResources.stringResource(R.string.birthday_choose_next, composer);
                            Text.text(label, null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return basics.Unit.INSTANCE;
                }
                case 28: {
                    final watchgroups.ObservationGroup holder = (watchgroups.ObservationGroup) captured;
                    Boolean newState = (Boolean) arg1;
                    for (Observation observation : (Set<Observation>) holder.observations) {
                        // Reads the tracker's current entry for the key passed as arg0; only a
                        // stored TRUE counts as observed, and a missing entry counts as not
                        // observed.
                        Object read = observation.tracker.values.get(arg0);
                        boolean isObserved = refs.Equality.areEqual(read, Boolean.TRUE);
                        // Stores whether the new state differs from the current one; for example
                        // newState TRUE with a stored TRUE gives false, and newState TRUE with
                        // nothing stored gives true.
                        observation.tracker.update(arg0, newState != isObserved);
                    }
                    return basics.Unit.INSTANCE;
                }
                default: {
                    final settingsstate.SettingsState state = (settingsstate.SettingsState) captured;
                    runtime.Composer composer = (runtime.Composer) arg0;
                    Integer flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Empty state shows a placeholder; any other state shows the full settings
                        // content.
                        if (state instanceof app.ui.contact.Empty) {
                            composer.startReplaceGroup(-1099316974);
                            common.CommonComponents.emptyPlaceholder(0, 7, 0, null, composer, null);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1099242667);
                            app.account.ui.SettingsComponents.content(0, composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return basics.Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // Every throwable, including ClassCastExceptions from the casts above, leaves invoke
            // unchanged rather than wrapped.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T erases to Throwable, so the original exception is thrown as is;
        // the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
