/*
 * Runs the small action selected by kind, treating receiver and argument as that action's two
 * inputs and casting them to whatever its case expects. Kinds 0 to 28 each have a case, and any
 * other kind falls to the default, which stores a supplier's result into an ObjectRef. The actions
 * range from UI callbacks (WebView back handling, click debouncing, navigation, analytics events)
 * to building serialization descriptors and reading list layout. They return either Unit or a
 * computed value. get is the single entry point, and any Throwable it hits is rethrown unchecked
 * through rethrow.
 */
package app.motion;

import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.webkit.WebView;

import com.deepseek.chat.ui.components.textfield.CustomEditText;
import com.ft.sdk.FTRUMGlobalManager;

import io.ktor.utils.io.n0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.Analytics;

import anchors.Anchor;

import app.animation.AnimationState;
import app.animation.ItemLambda;

import app.chat.compose.InputState;

import app.chat.render.Indexed;
import app.chat.render.IndexedEntry;
import app.chat.render.ActionWrapper;

import app.image.Pixel;

import app.imageedit.EditSession;

import app.latex.EventReporter;
import app.latex.RenderResult;

import app.login.Credentials;

import app.passwordreset.ActiveSearchState;
import app.passwordreset.DefaultSearchState;
import app.passwordreset.ResetPasswordViewModel;
import app.passwordreset.SearchState;

import app.stream.StreamLoaded;
import app.stream.StreamState;

import app.ui.textfield.HideKeyboardOnBack;

import app.webreport.ReportRecord;
import app.webreport.ReportState;

import builtins.EnumDescriptor;
import builtins.PluginDescriptor;
import builtins.SerializerHolder;

import chat.status.LogEntry;
import chat.status.StreamStatus;
import chat.status.WipState;

import checks.Checks;

import clock.ServerClock;

import collections.ArraysKt;
import collections.EmptyMap;
import collections.IterablesKt;
import collections.MapsKt;
import collections.MutableListsKt;

import contexts.CoroutineContext;

import core.Pair2;
import core.Unit;

import derived.DerivedValue;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.ContextualKind;
import descriptors.EnumKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;

import dispatchers.IoDispatchers;

import functions.ActionFunction;
import functions.Supplier;

import groups.Group;

import http.Url;

import json.Json;
import json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;

import jsonimpl.NamesKt;

import jvm.Intrinsics;
import jvm.ObjectRef;

import lazylist.ItemInfo;
import foundation.ListState;

import mapping.Getter;
import mapping.Mapper;

import matching.MatchHelpers;

import navigation.BackStackEntry;
import navigation.NavController;

import records.Pair3;

import reflect.KClassifier;

import app.util.AnnotatedString;

import app.ui.pages.PasswordResetRoute;

import runtime.CompositionOwner;
import runtime.FlagState;
import runtime.IntState;
import runtime.LongState;
import runtime.MutableState;
import runtime.RecomposeScope;

import scatter.ScatterSet;

import serialization.ContextualBuilder;
import serialization.ContextualSerializer;
import serialization.SerializationException;

import snapshots.SnapshotList;

import strings.PatternHolder;
import strings.StringsKt;

import tasks.Launch2;

import textinput.TextTransformer;
import textinput.TransformScope;

import timing.Timeline;

import tracking.Tracker;

public final class SwitchAction implements Supplier {
    /**
     * Fixed at construction, so one instance runs the same case on every call to get.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public SwitchAction(int i, Object receiver, Object argument) {
        this.kind = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        try {
            int kind = this.kind;
            // These locals are shared across cases. emptyMap is returned by kind 14 and passed to
            // kind 15, result starts true for kinds 24 and 28, and i is the loop counter for kinds
            // 23 and 27. Only one case runs per call, so the sharing never mixes values between
            // cases.
            Map emptyMap = EmptyMap.INSTANCE;
            boolean result = true;
            int i = 0;
            Unit unit = Unit.INSTANCE;
            Object second = argument;
            Object first = receiver;
            switch (kind) {
                case 0:
                    // Kind 0 applies the function to the Timeline and narrows its Number result to
                    // a float.
                    return ((Number) ((ActionFunction) first).invoke((Timeline) second)).floatValue();
                case 1:
                    {
                        Anchor anchor = (Anchor) first;
                        AnimationState animationState = (AnimationState) second;
                        // Kind 1 does nothing when the anchor already equals currentKey. Otherwise
                        // it removes the items matched by ItemLambda and invalidates the recompose
                        // scope through its owner, skipping the invalidation when either the scope
                        // or the owner is null.
                        if (!Intrinsics.areEqual(anchor, animationState.currentKey)) {
                            MutableListsKt.removeAll(animationState.items, new ItemLambda(anchor, 1));
                            k1.u1_2 scope = animationState.recomposeScope;
                            if (scope != null) {
                                CompositionOwner owner = scope.owner;
                                if (owner != null) {
                                    owner.invalidate(scope, null);
                                }
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        Supplier onBack = (Supplier) first;
                        FlagState webViewState = (MutableState) second;
                        WebView webView = (WebView) webViewState.getValue();
                        // Kind 2 moves the WebView back when one is present and has history. A
                        // null WebView, or one that can't go back, hands control to onBack
                        // instead.
                        if (webView != null && webView.canGoBack()) {
                            WebView webView2 = (WebView) webViewState.getValue();
                            if (webView2 != null) {
                                webView2.goBack();
                            }
                        } else {
                            onBack.get();
                        }
                        return unit;
                    }
                case 3:
                    {
                        NavController navController = (NavController) first;
                        FlagState credentialsState = (MutableState) second;
                        // Kind 3 builds the route from the stored credentials' email before
                        // checking the lifecycle, so a null credentials value throws even when
                        // navigation would be skipped.
                        PasswordResetRoute route = new PasswordResetRoute(((Credentials) credentialsState.getValue()).email);
                        BackStackEntry entry = navController.currentEntry();
                        androidx.lifecycle.x_2 lifecycle;
                        androidx.lifecycle.p_2 lifecycleState;
                        if (entry != null && (lifecycle = entry.lifecycle) != null) {
                            lifecycleState = lifecycle.d;
                        } else {
                            lifecycleState = null;
                        }
                        // Navigation happens only when the current back-stack entry exists, has a
                        // lifecycle and that lifecycle's state is RESUMED. In every other case the
                        // call returns Unit without navigating.
                        if (lifecycleState == androidx.lifecycle.p_2.RESUMED) {
                            navController.navigate(route, null);
                        }
                        return unit;
                    }
                case 4:
                    {
                        ((ActionFunction) first).invoke((InputState) second);
                        return unit;
                    }
                case 5:
                    {
                        ReportState reportState = (ReportState) first;
                        // Kind 5 moves the WebView back first, whatever the report state.
                        // Reporting then runs only while the state is enabled and not yet
                        // submitted, and reset is called in that branch even when there is no
                        // record to report.
                        WebView webView = (WebView) ((MutableState) second).getValue();
                        if (webView != null) {
                            webView.goBack();
                        }
                        if (reportState.enabled && !reportState.submitted) {
                            ReportRecord reportParams = reportState.record;
                            if (reportParams != null) {
                                reportState.report(reportParams);
                            }
                            reportState.reset();
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Path of the URL: from the first '/' after the host up to '?' or '#'.
                        ArrayList segments = (ArrayList) first;
                        Url url = (Url) second;
                        String path = url.urlString;
                        if (!segments.isEmpty()) {
                            int start = StringsKt.indexOf(path, '/', url.protocol.name.length() + 3, 4);
                            if (start != -1) {
                                int end = StringsKt.indexOfAny(path, new char[]{'?', '#'}, start, false);
                                return end == -1 ? path.substring(start) : path.substring(start, end);
                            }
                        }
                        return "";
                    }
                case 7:
                    {
                        PatternHolder regex = (PatternHolder) first;
                        String input = (String) second;
                        // Kind 7 matches the pattern against the whole input from index 0 and
                        // returns whatever findNext produces for that matcher.
                        return MatchHelpers.findNext(regex.pattern.matcher(input), 0, input);
                    }
                case 8:
                    {
                        String serialName = (String) first;
                        ContextualSerializer contextualSerializer = (ContextualSerializer) second;
                        // Kind 8 builds a contextual-kind descriptor named serialName with no type
                        // parameters. The ContextualBuilder holds the given serializer.
                        return Checks.buildSerialDescriptor(serialName, ContextualKind.INSTANCE, new SerialDescriptor[0], new ContextualBuilder(contextualSerializer, 0));
                    }
                case 9:
                    {
                        ResetPasswordViewModel viewModel = (ResetPasswordViewModel) first;
                        // Kind 9 sends Success to the view model when the state holds a
                        // ConfirmPhase, and Empty for any other value, null included.
                        if (((FlagState) second).getValue() instanceof app.passwordreset.ConfirmPhase) {
                            viewModel.onEvent(DefaultSearchState.Success);
                        } else {
                            viewModel.onEvent(DefaultSearchState.Empty);
                        }
                        return unit;
                    }
                case 10:
                    {
                        CustomEditText customEditText = (CustomEditText) first;
                        ContextThemeWrapper contextThemeWrapper = (ContextThemeWrapper) second;
                        int flags = CustomEditText.DEFAULT_FLAGS;
                        // Kind 10 wraps the edit text and its themed context in a
                        // HideKeyboardOnBack and returns it.
                        return new HideKeyboardOnBack(customEditText, contextThemeWrapper);
                    }
                case 11:
                    {
                        SerializerHolder holder = (SerializerHolder) first;
                        String name = (String) second;
                        // Kind 11 returns the descriptor already stored in holder.extra when there
                        // is one. When extra is null, it builds a new EnumDescriptor named name,
                        // sized to the enum constants, and adds one element per constant name in
                        // array order.
                        PluginDescriptor descriptor = (EnumDescriptor) holder.extra;
                        if (descriptor == null) {
                            Enum[] values;
                            descriptor = new EnumDescriptor(name, (values = (Enum[]) holder.items).length);
                            for (Enum value : values) {
                                descriptor.addElement(value.name(), false);
                            }
                        }
                        return descriptor;
                    }
                case 12:
                    {
                        String serialName = (String) first;
                        SerializerHolder holder = (SerializerHolder) second;
                        StructureKind structureKind = StructureKind.OBJECT;
                        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                        // Kind 12 builds an OBJECT-kind descriptor. A blank serial name throws
                        // IllegalArgumentException before anything is built.
                        if (StringsKt.isBlank(serialName)) {
                            throw new IllegalArgumentException("Blank serial names are prohibited");
                        }
                        if (structureKind.equals(StructureKind.CLASS)) {
                            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
                        builder.annotations = (List) holder.extra;
                        // The builder receives holder.extra as its annotations but gets no
                        // elements, so the element count passed here is the builder's current
                        // size.
                        return new SerialDescriptorImpl(serialName, structureKind, builder.elementNames.size(), ArraysKt.toList(typeParameters), builder);
                    }
                case 13:
                    {
                        LongState lastClickTime = (LongState) first;
                        FlagState onClickState = (MutableState) second;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Ignores clicks that come within 500 ms of the previous one.
                        if (elapsedRealtime - lastClickTime.getLong() >= 500L) {
                            // The timestamp is stored only when a click goes through, so ignored
                            // clicks don't push the window back. With the last accepted click at
                            // 1000 ms, a click at 1400 is dropped and one at 1500 runs.
                            lastClickTime.setLong(elapsedRealtime);
                            ((Supplier) onClickState.getValue()).get();
                        }
                        return unit;
                    }
                case 14:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) first;
                        Json json = (Json) second;
                        // Kind 14 maps each alternate name from a @JsonNames annotation to the
                        // index of the element that declares it. LinkedHashMap keeps the names in
                        // discovery order.
                        Map map = new LinkedHashMap<>();
                        JsonConfiguration configuration = json.configuration;
                        NamesKt.namingStrategy(descriptor, json);
                        int count = descriptor.getElementsCount();
                        for (int index = 0; index < count; index++) {
                            // Only an element whose annotations yield a single JsonNames instance
                            // through singleOrNull contributes names. Elements without one are
                            // skipped.
                            Iterable annotations = descriptor.getElementAnnotations(index);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof JsonNames) {
                                    list.add(annotation);
                                }
                            }
                            JsonNames jsonNames = (JsonNames) IterablesKt.singleOrNull(list);
                            if (jsonNames != null) {
                                String[] names = jsonNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String entryKind;
                                        if (Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE)) {
                                            entryKind = "enum value";
                                        } else {
                                            entryKind = "property";
                                        }
                                        // Any repeat of a name throws, whether another element
                                        // already claimed it or the same annotation lists it
                                        // twice. The message says "enum value" for enum
                                        // descriptors and "property" otherwise, and names both
                                        // elements involved.
                                        if (map.containsKey(name)) {
                                            throw new SerializationException("The suggested name '" + name + "' for " + entryKind + " " + descriptor.getElementName(index)
                                                    + " is already one of the names for " + entryKind + " "
                                                    + descriptor.getElementName(((Number) MapsKt.getValue(name, map)).intValue()) + " in " + descriptor);
                                        }
                                        map.put(name, index);
                                    }
                                }
                            }
                        }
                        // A descriptor with no alternate names gets the shared EmptyMap instead of
                        // the empty LinkedHashMap.
                        return !map.isEmpty() ? map : emptyMap;
                    }
                case 15:
                    {
                        Mapper mapper = (Mapper) first;
                        Getter getter = (Getter) second;
                        // Kind 15 wraps the mapper and getter in a DerivedValue, starting from the
                        // empty map.
                        return new DerivedValue(mapper, emptyMap, getter);
                    }
                case 16:
                    {
                        // Visits every occupied slot of the set.
                        ScatterSet set = (ScatterSet) first;
                        CompositionOwner owner = (CompositionOwner) second;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // Metadata is read as one long per group of eight slots, covering indices
                        // 0 through metadata.length - 2. With fewer than two longs the loop is
                        // skipped and nothing is observed.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                // A group that fails this mask test is skipped whole. Otherwise
                                // its bytes are examined from the lowest one upward, one slot per
                                // byte.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group gets 8 slots except the last. For index 3 with
                                    // lastIndex 5, ~(3 - 5) is 1, which shifts to 0, so count is
                                    // 8. At index 5, ~0 is -1, which shifts to 1, so count is 7.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A byte below 128 marks an occupied slot. Its element
                                        // sits at group index times 8 plus j in the elements
                                        // array.
                                        if ((0xffL & slot) < 128L) {
                                            owner.observe(elements[(index << 3) + j]);
                                        }
                                        slot >>= 8;
                                    }
                                    // A count under 8 only happens in the last group, so the
                                    // method returns right after scanning it.
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (index == lastIndex) {
                                    return unit;
                                }
                                index++;
                            }
                        }
                        return unit;
                    }
                case 17:
                    {
                        ActionWrapper actionWrapper = (ActionWrapper) first;
                        RenderResult renderResult = (RenderResult) second;
                        // Kind 17 passes the render result to the wrapped action and returns Unit.
                        actionWrapper.action.invoke(renderResult);
                        return unit;
                    }
                case 18:
                    {
                        ServerClock serverClock = (ServerClock) first;
                        Pixel pixel = (Pixel) second;
                        // Kind 18 turns a timestamp taken on the elapsedRealtime clock into server
                        // time by adding the current offset between the two clocks. With server
                        // time 1000, elapsed realtime 400 and a pixel timestamp of 350, the result
                        // is 950.
                        return serverClock.currentTime() - SystemClock.elapsedRealtime() + pixel.timestamp;
                    }
                // Kinds 19 and 20 report a string with a button or image label. Kind 19 reads its
                // string from the supplier at call time, while kind 20 uses the argument directly.
                case 19:
                    ((EventReporter) first).report((String) ((Supplier) second).get(), "button");
                    return unit;
                case 20:
                    ((EventReporter) first).report((String) second, "image");
                    return unit;
                case 21:
                    {
                        CoroutineContext context = (CoroutineContext) first;
                        Group group = (Group) second;
                        Launch2 block = new Launch2(group, null, 1);
                        // Kind 21 launches the Launch2 block on the IO dispatcher within the given
                        // context and returns the a field of the launch result.
                        return n0_2.G(2, IoDispatchers.IO, block, context).a;
                    }
                case 22:
                    {
                        Pair3 key = (Pair3) first;
                        KClassifier type = (KClassifier) second;
                        // Kind 22 returns a one-element list holding the key and type as a Pair2.
                        return Collections.singletonList(new Pair2(key, type));
                    }
                case 23:
                    {
                        TextTransformer transformer = (TextTransformer) first;
                        AnnotatedString text = (AnnotatedString) second;
                        // A null transformer returns the text unchanged.
                        if (transformer != null) {
                            SnapshotList transforms = transformer.transforms;
                            AnnotatedString transformed;
                            if (transforms.isEmpty()) {
                                transformed = transformer.cached;
                            } else {
                                // Each transform runs in list order on the same scope, which
                                // starts from the cached text, so every transform sees the
                                // previous one's output.
                                TransformScope scope = new TransformScope(transformer.cached);
                                int size = transforms.size();
                                for (; i < size; i++) {
                                    ((ActionFunction) transforms.get(i)).invoke(scope);
                                }
                                transformed = scope.text;
                            }
                            // The cache is overwritten on every call, even with null. A null
                            // result still falls back to the input text.
                            transformer.cached = transformed;
                            if (transformed != null) {
                                text = transformed;
                            }
                        }
                        return text;
                    }
                case 24:
                    {
                        // True while any part of the last item is visible.
                        ListState listState = (ListState) first;
                        int spacing = ((IntState) second).getInt();
                        ItemInfo lastItem = (ItemInfo) IterablesKt.lastOrNull((List) listState.getLayoutInfo().visibleItems);
                        float fraction = 1.0F;
                        if (lastItem != null) {
                            // A visible last item that isn't the list's final item gives fraction
                            // 0. An empty visible list keeps fraction 1, so the result is true.
                            if (lastItem.index != listState.getLayoutInfo().totalItems - 1) {
                                fraction = 0.0F;
                            } else {
                                float itemSize = (float) lastItem.size + spacing;
                                int offset = lastItem.offset;
                                // The visible share is measured against the item size plus
                                // spacing. With viewportEnd 1000, offset 900, afterPadding 20,
                                // spacing 10 and size 190, this is (1000 - 900 - 10) / 200 = 0.45.
                                // A value over 1 leaves fraction at 1, and a negative value clamps
                                // to 0, giving false.
                                float visibleFraction = (listState.getLayoutInfo().viewportEnd - offset - (listState.getLayoutInfo().afterPadding - spacing)) / itemSize;
                                if (visibleFraction < 0.0F) {
                                    visibleFraction = 0.0F;
                                }
                                if (!(visibleFraction > 1.0F)) {
                                    fraction = visibleFraction;
                                }
                            }
                        }
                        return !(fraction > 0.0F) ? false : result;
                    }
                case 25:
                    {
                        ListState listState = (ListState) first;
                        MutableState scrolledState = (MutableState) second;
                        // Kind 25 scrolls to the largest possible index at offset 0, then sets the
                        // flag to true.
                        listState.scrollTo(Integer.MAX_VALUE, 0);
                        scrolledState.setValue(Boolean.TRUE);
                        return unit;
                    }
                case 26:
                    {
                        // Kind 26 clears the flag first, then null-checks the session with
                        // getClass. It sends the same image_edit_drag event carrying the session
                        // id twice: once as JSON through Analytics.track and once as a client
                        // custom action on the tracker's rum manager.
                        EditSession session = (EditSession) first;
                        ((MutableState) second).setValue(Boolean.FALSE);
                        session.getClass();
                        FTRUMGlobalManager rum = Tracker.rum;
                        String sessionId = session.sessionId();
                        JSONObject object = new JSONObject();
                        object.put("chat_session_id", sessionId);
                        Analytics.track("image_edit_drag", object);
                        FTRUMGlobalManager manager = Tracker.rum;
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("chat_session_id", sessionId);
                        manager.addAction("image_edit_drag", "client_custom_event", map);
                        return unit;
                    }
                case 27:
                    {
                        Supplier statusSupplier = (Supplier) first;
                        List list = (List) second;
                        // Kind 27 filters only while the status equals WipState. Any other status
                        // returns the original list object.
                        if (Intrinsics.areEqual((StreamStatus) statusSupplier.get(), WipState.INSTANCE)) {
                            ArrayList filtered = new ArrayList<>(list.size());
                            int size = list.size();
                            for (; i < size; i++) {
                                Object item = list.get(i);
                                Indexed indexed = (Indexed) item;
                                // Items that aren't IndexedEntry are always kept. An IndexedEntry
                                // is dropped only when its entry is hidden, and the rest keep
                                // their order.
                                if (!(indexed instanceof IndexedEntry) || !((IndexedEntry) indexed).entry.isHidden()) {
                                    filtered.add(item);
                                }
                            }
                            list = filtered;
                        }
                        return list;
                    }
                case 28:
                    {
                        FlagState streamState = (FlagState) first;
                        LogEntry logEntry = (LogEntry) second;
                        StreamState value = (StreamState) streamState.getValue();
                        LogEntry lastEntry;
                        // Kind 28 stays true only when the stream is StreamLoaded, has at least
                        // one entry and its last entry's priority equals the given entry's. Any
                        // other case yields false.
                        if (!(value instanceof StreamLoaded) || (lastEntry = (LogEntry) IterablesKt.lastOrNull(((StreamLoaded) value).entries)) == null
                                || lastEntry.priority() != logEntry.priority()) {
                            result = false;
                        }
                        return result;
                    }
                // Any kind outside 0 to 28 evaluates the supplier and stores its result into the
                // ObjectRef's element.
                default:
                    ((ObjectRef) first).element = ((Supplier) second).get();
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable from any case is rethrown as-is, without wrapping, so callers see
            // the original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T lets the compiler accept the throw without a throws clause for checked
        // types. The throw always happens, so the declared RuntimeException return is never
        // produced.
        throw (T) thrown;
    }
}
