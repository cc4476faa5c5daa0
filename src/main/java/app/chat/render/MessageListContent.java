/*
 * Renders a chat message's content as a box holding a column of list items and provides a few
 * small themed pieces used around it: a retry card, an assistant avatar, a top-section panel and
 * two action buttons. messageList reads the fragments, folds runs of tool fragments into typed
 * merged groups with startToolGroup, flushToolGroup and flushPending, and numbers every item with
 * a running index. It then finds the last non-step item to decide whether the list is still in
 * progress, and passes the items, footer, pending content and row renderers to
 * ComponentViews.messageColumn. RenderMessages adapts the other call signature onto messageList by
 * building a thinking holder for it. Every composable here follows the same order: open a restart
 * group, gather change bits, run or skip the body, then register a restart block carrying the same
 * arguments.
 */
package app.chat.render;

import app.action.ContentRestartLambda;
import base.UnitValue;

import chatscreen.ButtonRestartLambda;
import chatscreen.PanelRestartLambda;
import chatscreen.PendingContentLambda;
import chatscreen.StateTextLambda;
import chatscreen.ThemedContentLambda;

import chat.session.ChatSession;
import chatsession.SessionStateLambda;

import chatstyle.ChatDimensions;

import draw.Clipping;

import collections.EmptyItems;
import collections.ListFactory;
import collections.ListUtils;

import com.deepseek.chat.R;

import components.ComponentViews;

import density.Density;
import density.DpValue;
import density.TextUnitMath;

import derived.DerivedFlagLambda;
import derived.DerivedListLambda;

import errors.NoBranchException;

import fragments.FindRequestFragment;
import fragments.FindResultFragment;
import chat.fragment.Fragment;
import chat.fragment.ReadLinkFragmentState;
import fragments.FragmentStatus;
import fragments.OpenRequestFragment;
import fragments.OpenResultFragment;
import fragments.SearchQueryFragment;
import fragments.SearchResultFragment;
import fragments.StepFragment;
import fragments.TaskFragment;
import fragments.ToolCallFragment;
import fragments.ToolFragment;
import fragments.ToolResultFragment;

import functions.Handler;
import functions.Provider;

import pointer.PointerHandler;

import graphics.RectangleShapeHolder;

import inputmode.InputMode;
import inputmode.InputModeLocals;
import inputmode.PointerInputMode;

import interaction.InteractionSource;

import interaction.InteractionSources;

import intrinsics.Checks;
import intrinsics.IntRef;
import intrinsics.ObjectRef;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingValues;

import material.Icons;
import material.MaterialLocals;

import measure.MeasurePolicy;

import chat.error.MessageStatus;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import nodes.NodeUpdates;

import noops.EmptyAction;

import painters.Painters;

import panels.PanelDefaults;

import pending.PendingState;

import platform.PlatformLocals;

import pointer.PointerInputModifiers;

import resources.Strings;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.State;

import scrolls.StateContentLambda;

import sections.SectionKey;

import sectionviews.SectionListLambda;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import theme.AppTheme;

import themelocals.ThemeLocals;

import app.toolcall.MergedFindTool;
import app.context.AppContext;
import app.core2.ChatRepository;
import chat.fragment.Conversation;
import app.chat4.CitationLambda;
import thinking.PlainThinkingHolder;
import thinking.StreamingThinkingHolder;
import thinking.ThinkingHolder;
import app.toolcall.MergedOpenTool;
import app.toolcall.MergedSearchTool;
import app.toolcall.OpenToolState;
import app.toolcall.ReadingContent;

import toolgroups.ToolGroupBuilder;

import toolviews.RetryRestartLambda;
import toolviews.SharedContentLambda;

import units.UnitFactory;

import unnamed.IndexedRestartLambda;

/**
 * Composables for the chat message list and its helpers.
 * Consecutive tool fragments are merged into groups before they are displayed.
 */
public abstract class MessageListContent extends MessageListSlots {
    /**
     * Slot contents built once in the static block and shared by every composition; each wraps a
     * SharedContentLambda chosen by its kind number.
     */
    public static final ComposableLambda headerContent;
    public static final ComposableLambda placeholderContent;
    public static final ComposableLambda separatorContent;
    public static final ComposableLambda loadingContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda trailingContent;
    public static final ComposableLambda overlayContent;

    static {
        // Each ComposableLambda pairs a fixed key with its body, and every one is built with the
        // same false flag.
        SharedContentLambda headerBody = new SharedContentLambda(14);
        headerContent = new ComposableLambda(-3480447, headerBody, false);
        SharedContentLambda placeholderBody = new SharedContentLambda(15);
        placeholderContent = new ComposableLambda(-435076532, placeholderBody, false);
        SharedContentLambda separatorBody = new SharedContentLambda(16);
        separatorContent = new ComposableLambda(605500361, separatorBody, false);
        SharedContentLambda loadingBody = new SharedContentLambda(17);
        loadingContent = new ComposableLambda(2046379871, loadingBody, false);
        SharedContentLambda statusBody = new SharedContentLambda(18);
        new ComposableLambda(-1779433754, statusBody, false);
        SharedContentLambda emptyBody = new SharedContentLambda(19);
        emptyContent = new ComposableLambda(-1227399215, emptyBody, false);
        SharedContentLambda trailingBody = new SharedContentLambda(20);
        trailingContent = new ComposableLambda(-259683855, trailingBody, false);
        SharedContentLambda overlayBody = new SharedContentLambda(21);
        overlayContent = new ComposableLambda(-297333686, overlayBody, false);
        SharedContentLambda badgeBody = new SharedContentLambda(22);
        new ComposableLambda(315904942, badgeBody, false);
    }

    /**
     * Groups the fragments into indexed items, works out whether the trailing item is still in
     * progress, and hands everything to ComponentViews.messageColumn inside a box and column.
     * changed and changed1 carry the caller's change bits for the first and second parameter sets,
     * and a restart re-invokes this method with the same arguments.
     */
    public static final void messageList(int listId, Provider stateProvider, Provider fragmentsProvider,
            Provider mergeToolsProvider, Provider showFooterProvider, Provider pendingProvider,
            Provider extraProvider, Handler onFirstAction, Handler onSelect, AppContext actions,
            ActionWrapper callbacks, ChatRepository store, ThinkingHolder pagingState, Modifier modifier,
            lt.n_2 header, lt.n_2 footer, lt.n_2 trailer, Composer composer,
            int changed, int changed1) {
        // The fixed key marks this group in the composition and is the same on every call, so the
        // remembered slots read below line up between passes.
        composer.startRestartGroup(1897208056);
        boolean changedId = composer.changedInt(listId);
        // Each parameter adds one of two bit values to the dirty mask, the higher one when the
        // composer reports a change since the last pass. For example, listId adds 4 when it
        // changed and 2 when it did not.
        int dirtyStart = changed | (changedId ? 4 : 2) | (composer.changedInstance(stateProvider) ? 32 : 16)
                | (composer.changedInstance(fragmentsProvider) ? 256 : 128)
                | (composer.changedInstance(mergeToolsProvider) ? 2048 : 1024);
        boolean changedFooter = composer.changedInstance(showFooterProvider);
        int dirtyWithFooter = dirtyStart | (changedFooter ? 16384 : 8192);
        boolean changedPending = composer.changedInstance(pendingProvider);
        int dirtyWithPending = dirtyWithFooter | (changedPending ? 131072 : 65536);
        boolean changedExtra = composer.changedInstance(extraProvider);
        int dirtyWithExtra = dirtyWithPending | (changedExtra ? 1048576 : 524288);
        // onFirstAction is compared only when the caller left its bits in changed unset; otherwise
        // the caller's bits stand. onSelect, callbacks, header and trailer follow the same rule.
        if ((changed & 0xc00000) == 0) {
            dirtyWithExtra |= composer.changedInstance(onFirstAction) ? 8388608 : 4194304;
        }
        int dirty = ((changed & 0x6000000) == 0
                ? dirtyWithExtra | (composer.changedInstance(onSelect) ? 67108864 : 33554432)
                : dirtyWithExtra)
                | (composer.changed(actions) ? 536870912 : 268435456);
        int dirty1Start = ((changed1 & 6) == 0 ? (composer.changed(callbacks) ? 4 : 2) | changed1 : changed1)
                | (composer.changed(store) ? 32 : 16) | (composer.changed(pagingState) ? 256 : 128);
        int dirty1 = ((changed1 & 0x6000) == 0
                ? dirty1Start | (composer.changedInstance(header) ? 16384 : 8192)
                : dirty1Start)
                | (composer.changedInstance(footer) ? 131072 : 65536);
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(trailer) ? 1048576 : 524288;
        }
        // The body runs unless the composer allows skipping and the masked dirty bits match the
        // pattern they take when every parameter reported no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // In pointer input mode the row modifier gets a pointer-input handler; otherwise it
            // stays the empty modifier. This rootModifier is later given to the pending content
            // and the row renderer.
            boolean pointerMode = (InputMode) composer.consume(InputModeLocals.LocalInputMode) instanceof PointerInputMode;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rootModifier = pointerMode
                    ? PointerInputModifiers.pointerInput(emptyModifier, UnitValue.INSTANCE, PointerHandler.INSTANCE)
                    : emptyModifier;
            // The outer node is a top-start box. Its key hash folds the 64-bit compound key into
            // an int by xoring the high half onto the low half.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            long keyHashLong = composer.compoundKeyHash;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // The node is created on the first composition and reused on later passes, and the
            // setters below then update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.setNode(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setResolvedLocals;
            ComposeRuntime.setNode(locals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged recomposition does not touch the node.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.setNode(materialized, composer, setModifier);
            // The inner node is a column with top arrangement and start alignment, built with the
            // same steps as the box. It holds the message list.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnKeyHashLong = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnKeyHashLong ^ columnKeyHashLong >>> 32);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(columnPolicy, composer, setMeasurePolicy);
            ComposeRuntime.setNode(columnLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.setNode(columnModifier, composer, setModifier);
            // The grouped items are remembered and rebuilt only on the first composition or when
            // the fragment list or the merge flag changes.
            List fragments = (List) fragmentsProvider.invoke();
            boolean mergeTools = (Boolean) mergeToolsProvider.invoke();
            boolean fragmentsChanged = composer.changed(fragments) | composer.changedBoolean(mergeTools);
            Object itemsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (fragmentsChanged || itemsValue == empty) {
                // An empty fragment list maps to the shared EmptyItems instance instead of a new
                // list.
                if (fragments.isEmpty()) {
                    itemsValue = EmptyItems.INSTANCE;
                } else {
                    // grouped collects finished items in order. pending holds fragments and merged
                    // tool groups that will become one IndexedItems. toolGroup holds the open run
                    // of same-type fragments, and nextIndex is the index the next item receives.
                    ArrayList grouped = new ArrayList<>();
                    ArrayList pending = new ArrayList<>();
                    ObjectRef toolGroup = new ObjectRef();
                    IntRef nextIndex = new IntRef();
                    // Example with mergeTools on: take Conversation C, then two ToolCallFragments
                    // of the same type and group key, then a non-final StepFragment, then
                    // Conversation D. C becomes IndexedItem 0 and nextIndex becomes 1. The two
                    // calls form one open group. The step flushes that group into pending, if
                    // flushToolGroup knows its type, and then joins pending itself. D flushes
                    // pending as IndexedItems 1 with two entries, nextIndex becomes 3, and D is
                    // IndexedItem 3.
                    for (Fragment fragment : (List<Fragment>) fragments) {
                        // A conversation closes the pending run before it becomes its own item.
                        // The open tool group is flushed only through flushPending, which runs
                        // only when pending has entries.
                        if (fragment instanceof Conversation) {
                            if (!pending.isEmpty()) {
                                flushPending(grouped, nextIndex, pending, toolGroup);
                            }
                            grouped.add(new IndexedItem(nextIndex.element, (Conversation) fragment));
                            nextIndex.element++;
                            continue;
                        }
                        // With merging on, only TOOL_SEARCH tool fragments join a group; other
                        // tool fragments close the open group and wait in pending. With merging
                        // off, every tool fragment becomes its own ToolItem.
                        if (fragment instanceof ToolFragment) {
                            if (mergeTools) {
                                ToolFragment toolFragment = (ToolFragment) fragment;
                                if (Checks.areEqual(toolFragment.getType(), "TOOL_SEARCH")) {
                                    Object current = toolGroup.element;
                                    if (current != null) {
                                        // A fragment extends the open group only when both its
                                        // type and its group key match. A mismatch closes the old
                                        // group into pending and starts a new group with this
                                        // fragment.
                                        if (Checks.areEqual(((ToolGroupBuilder) current).type, fragment.getType())) {
                                            ToolGroupBuilder currentGroup = (ToolGroupBuilder) toolGroup.element;
                                            if (Checks.areEqual(currentGroup != null ? currentGroup.key : null,
                                                    toolFragment.getGroupKey())) {
                                                ((ToolGroupBuilder) toolGroup.element).add(fragment);
                                                continue;
                                            }
                                        }
                                        flushToolGroup(toolGroup, pending);
                                        startToolGroup(toolGroup, fragment, toolFragment.getGroupKey());
                                    } else {
                                        startToolGroup(toolGroup, fragment, toolFragment.getGroupKey());
                                    }
                                } else {
                                    flushToolGroup(toolGroup, pending);
                                    pending.add(fragment);
                                }
                            } else {
                                // Every item added directly to grouped takes exactly one index.
                                grouped.add(new ToolItem(nextIndex.element, (ToolFragment) fragment));
                                nextIndex.element++;
                            }
                        } else if (fragment instanceof StepFragment) {
                            // While merging, non-final steps are folded into the pending run. A
                            // final step, or any step when merging is off, closes the pending run
                            // and stands alone as a StepItem.
                            if (mergeTools && !((StepFragment) fragment).isFinal()) {
                                flushToolGroup(toolGroup, pending);
                                pending.add(fragment);
                            } else {
                                if (!pending.isEmpty()) {
                                    flushPending(grouped, nextIndex, pending, toolGroup);
                                }
                                grouped.add(new StepItem(nextIndex.element, (StepFragment) fragment));
                                nextIndex.element++;
                            }
                        } else if (fragment instanceof TaskFragment) {
                            // A task closes the pending run first, so its item comes after that
                            // run in the list.
                            if (!pending.isEmpty()) {
                                flushPending(grouped, nextIndex, pending, toolGroup);
                            }
                            grouped.add(new TaskItem(nextIndex.element, (TaskFragment) fragment));
                            nextIndex.element++;
                        } else if (fragment instanceof ToolCallFragment) {
                            // Tool calls are grouped by type and group key whether or not merging
                            // is on.
                            Object current = toolGroup.element;
                            if (current != null) {
                                if (Checks.areEqual(((ToolGroupBuilder) current).type, fragment.getType())) {
                                    ToolGroupBuilder currentGroup = (ToolGroupBuilder) toolGroup.element;
                                    if (Checks.areEqual(currentGroup != null ? currentGroup.key : null,
                                            ((ToolCallFragment) fragment).getGroupKey())) {
                                        ((ToolGroupBuilder) toolGroup.element).add(fragment);
                                        continue;
                                    }
                                }
                                flushToolGroup(toolGroup, pending);
                                startToolGroup(toolGroup, fragment, ((ToolCallFragment) fragment).getGroupKey());
                            } else {
                                startToolGroup(toolGroup, fragment, ((ToolCallFragment) fragment).getGroupKey());
                            }
                        } else if (fragment instanceof ToolResultFragment) {
                            // Tool results follow the same type-and-key rule as tool calls.
                            Object current = toolGroup.element;
                            if (current != null) {
                                if (Checks.areEqual(((ToolGroupBuilder) current).type, fragment.getType())) {
                                    ToolGroupBuilder currentGroup = (ToolGroupBuilder) toolGroup.element;
                                    if (Checks.areEqual(currentGroup != null ? currentGroup.key : null,
                                            ((ToolResultFragment) fragment).getGroupKey())) {
                                        ((ToolGroupBuilder) toolGroup.element).add(fragment);
                                        continue;
                                    }
                                }
                                flushToolGroup(toolGroup, pending);
                                startToolGroup(toolGroup, fragment, ((ToolResultFragment) fragment).getGroupKey());
                            } else {
                                startToolGroup(toolGroup, fragment, ((ToolResultFragment) fragment).getGroupKey());
                            }
                        } else if (fragment instanceof ReadLinkFragmentState) {
                            // Read-link fragments join the open group on type alone. A new
                            // read-link group is started with a null key.
                            Object current = toolGroup.element;
                            if (current != null && Checks.areEqual(((ToolGroupBuilder) current).type, fragment.getType())) {
                                ((ToolGroupBuilder) current).add(fragment);
                                continue;
                            }
                            flushToolGroup(toolGroup, pending);
                            startToolGroup(toolGroup, fragment, null);
                        } else {
                            // Any other fragment closes the open tool group and waits in pending.
                            flushToolGroup(toolGroup, pending);
                            pending.add(fragment);
                        }
                    }
                    // After the loop, the last open group moves into pending and the remaining
                    // entries become the final IndexedItems. pending is not touched after this, so
                    // it is added as is, whereas flushPending passes a copy.
                    flushToolGroup(toolGroup, pending);
                    if (!pending.isEmpty()) {
                        grouped.add(new IndexedItems(nextIndex.element, pending));
                    }
                    itemsValue = grouped;
                }
                // The result is stored in the slot read above, so the next composition can reuse
                // it.
                composer.updateRememberedValue(itemsValue);
            }
            List listItems = (List) itemsValue;
            boolean itemsChanged = composer.changed(listItems);
            // Scans from the end for the last item that is not a StepItem, skipping trailing
            // StepItems. Its index, or -1 when the list is empty or holds only StepItems, is
            // remembered until listItems changes. Example: items indexed 0, 1 and 3, where 3 is a
            // StepItem, give 1.
            Object lastStepValue = composer.rememberedValue();
            if (itemsChanged || lastStepValue == empty) {
                int position = listItems.size() - 1;
                Object candidate;
                search: {
                    if (position >= 0) {
                        while (true) {
                            int previous = position - 1;
                            candidate = listItems.get(position);
                            if (!(candidate instanceof StepItem)) {
                                break search;
                            }
                            if (previous < 0) {
                                break;
                            }
                            position = previous;
                        }
                    }
                    candidate = null;
                }
                Indexed lastStep = (Indexed) candidate;
                lastStepValue = lastStep != null ? lastStep.getIndex() : -1;
                composer.updateRememberedValue(lastStepValue);
            }
            int lastStepIndex = ((Number) lastStepValue).intValue();
            // The visible items are a derived state built from stateProvider and listItems. It is
            // recreated only when listItems changes, and messageColumn reads its current value.
            boolean visibleChanged = composer.changed(listItems);
            Object visibleValue = composer.rememberedValue();
            if (visibleChanged || visibleValue == empty) {
                visibleValue = ComposeRuntime.derivedState(new DerivedListLambda(27, stateProvider, listItems));
                composer.updateRememberedValue(visibleValue);
            }
            State visibleItems = (State) visibleValue;
            // True when pagingState reported a change, judged from its bits in dirty1. The
            // load-more action is then picked by holder kind: a PlainThinkingHolder gets an
            // EmptyAction, a StreamingThinkingHolder gets its ticker, and any other holder throws
            // NoBranchException.
            boolean pagingChanged = (dirty1 & 0x380) == 256;
            Object loadMoreValue = composer.rememberedValue();
            if (pagingChanged || loadMoreValue == empty) {
                if (pagingState instanceof PlainThinkingHolder) {
                    loadMoreValue = new EmptyAction(22);
                } else {
                    if (!(pagingState instanceof StreamingThinkingHolder)) {
                        throw new NoBranchException(0);
                    }
                    loadMoreValue = ((StreamingThinkingHolder) pagingState).ticker;
                }
                composer.updateRememberedValue(loadMoreValue);
            }
            Object onLoadMore = loadMoreValue;
            // Scans from the end again for the item whose index equals lastStepIndex. This is the
            // item found above, or null when lastStepIndex is -1, because every item index is at
            // least 0.
            int position = listItems.size() - 1;
            Object match;
            search: {
                if (position >= 0) {
                    while (true) {
                        int previousPosition = position - 1;
                        match = listItems.get(position);
                        if (((Indexed) match).getIndex() == lastStepIndex) {
                            break search;
                        }
                        if (previousPosition < 0) {
                            break;
                        }
                        position = previousPosition;
                    }
                }
                match = null;
            }
            Indexed activeItem = (Indexed) match;
            boolean inProgress;
            // The list counts as in progress when that item is an IndexedItems group, or a
            // ToolItem or TaskItem whose observed status is WIP. Each branch opens its own replace
            // group, so the status observation made in the ToolItem and TaskItem branches keeps
            // its own group when the item kind changes.
            if (activeItem instanceof IndexedItems) {
                composer.startReplaceGroup(-194363057);
                composer.end(false);
                inProgress = true;
            } else if (activeItem instanceof ToolItem) {
                composer.startReplaceGroup(-283361191);
                String status = ((MessageStatus) ((ToolItem) activeItem).fragment.observeStatus(composer).invoke()).value;
                MessageStatus.Companion.getClass();
                inProgress = Checks.areEqual(status, "WIP");
                composer.end(false);
            } else if (activeItem instanceof TaskItem) {
                composer.startReplaceGroup(-283356024);
                String status = ((FragmentStatus) ((TaskItem) activeItem).fragment.observeStatus(composer).invoke()).value;
                FragmentStatus.Companion.getClass();
                inProgress = Checks.areEqual(status, "WIP");
                composer.end(false);
            } else {
                composer.startReplaceGroup(-193997964);
                composer.end(false);
                inProgress = false;
            }
            ComposableLambda footerContent;
            // The footer is built only when nothing is in progress and showFooterProvider returns
            // true; otherwise messageColumn receives null.
            if (!inProgress && (Boolean) showFooterProvider.invoke()) {
                composer.startReplaceGroup(-193778262);
                footerContent = ComposableLambdas.remember(497874314, new StateContentLambda(visibleItems, 8), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-193407007);
                composer.end(false);
                footerContent = null;
            }
            // The selection handler, the URI handler and the click context are combined into one
            // InlineReferenceClickHandler, which is rebuilt when any of the three changes.
            app.chat3.SelectionHandler selectionHandler = (app.chat3.SelectionHandler) composer.consume(app.chat3.SelectionLocals.selectionHandlerLocal);
            // True when onSelect reported a change; only then is the click context, holding listId
            // and onSelect, rebuilt.
            boolean clickContextChanged = (dirty & 0xe000000) == 67108864;
            Object clickContextValue = composer.rememberedValue();
            if (clickContextChanged || clickContextValue == empty) {
                clickContextValue = new ClickContext(listId, (lt.k) onSelect::invoke);
                composer.updateRememberedValue(clickContextValue);
            }
            ClickContext clickContext = (ClickContext) clickContextValue;
            w2.j2_2 uriHandler = (w2.j2_2) composer.consume(w2.k1_2.LocalUriHandler);
            boolean handlerChanged = composer.changed(uriHandler) | composer.changed(clickContext)
                    | composer.changed(selectionHandler);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new InlineReferenceClickHandler(uriHandler, clickContext, selectionHandler, listId);
                composer.updateRememberedValue(handlerValue);
            }
            InlineReferenceClickHandler handler = (InlineReferenceClickHandler) handlerValue;
            // This derived flag is remembered with no key, so it is created once for this slot and
            // then kept.
            Object hasPendingValue = composer.rememberedValue();
            if (hasPendingValue == empty) {
                hasPendingValue = ComposeRuntime.derivedState(new DerivedFlagLambda(21, stateProvider));
                composer.updateRememberedValue(hasPendingValue);
            }
            State hasPendingState = (State) hasPendingValue;
            PendingState pendingState = (PendingState) pendingProvider.invoke();
            ComposableLambda pendingContent;
            // Pending content is built only when the derived flag is true and the pending state
            // has items; otherwise messageColumn receives null.
            if ((Boolean) hasPendingState.getValue() && !pendingState.items.isEmpty()) {
                composer.startReplaceGroup(-190793861);
                pendingContent = ComposableLambdas.remember(-552587941,
                        new PendingContentLambda(pendingState, rootModifier, onSelect, listId, 19),
                        composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-189731647);
                composer.end(false);
                pendingContent = null;
            }
            // The column receives the load-more action, the pointer mode, the three slots, the
            // current visible items, the optional footer and pending content, and three remembered
            // renderers. Both row renderers and the citation lambda receive lastStepIndex.
            ComponentViews.messageColumn(onLoadMore, pointerMode, header, (List) visibleItems.getValue(),
                    footer, trailer, footerContent, pendingContent,
                    ComposableLambdas.remember(1070279233, new MessageContentRenderer(listId, (lt.a_2) stateProvider::invoke, actions,
                            callbacks, store, handler, (w1.q_2) rootModifier, (lt.k) onSelect::invoke, lastStepIndex,
                            (lt.a_2) extraProvider::invoke, pagingState, (lt.a_2) showFooterProvider::invoke, (lt.k) onFirstAction::invoke), composer),
                    ComposableLambdas.remember(253259272,
                            new CitationLambda(lastStepIndex, stateProvider, extraProvider, pagingState), composer),
                    ComposableLambdas.remember(4343177, new MessageItemRenderer(lastStepIndex, listId, actions, callbacks, store, (lt.a_2) stateProvider::invoke,
                            (lt.a_2) showFooterProvider::invoke, (lt.k) onFirstAction::invoke, (lt.k) onSelect::invoke, pagingState),
                            composer),
                    composer,
                    dirty1 >> 3 & 0x1c00 | 0x30000006 | dirty1 & 0x70000 | dirty1 & 0x380000);
            // Closes the column node, then the box node, in the reverse of the order they were
            // opened.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the previous output of this group in place.
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its block re-invokes messageList with the
        // same arguments and change bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(listId, stateProvider, fragmentsProvider, mergeToolsProvider,
                    showFooterProvider, pendingProvider, extraProvider, onFirstAction, onSelect, actions, callbacks,
                    store, pagingState, modifier, header, footer, trailer, changed, changed1);
        }
    }

    /**
     * messageList under the name and argument types that ScreenContent and its restart (ComposableLambdaE) call it by.
     * The message's readers are b4.a_2's providers (MessageProviders); the row's text source is the code's thinking
     * holder of the message (actions.subject): a chat page row's (uk.i_2) is a StreamingThinkingHolder, whose ticker
     * brings the row into view and whose toggle works on the row's scope, list state and index; another (uk.h_2) a
     * PlainThinkingHolder. The three slots are what the row shows around the body: header, footer and trailer. The
     * message's mapper (fp.i_2 kind 29) and store (su.b_2 kind 1) have no body that the list's AppContext and
     * ChatRepository could be joined with: the list gets an empty AppContext and no repository.
     */
    public static final void RenderMessages(int messageId, lt.a_2 status, lt.a_2 fragments, lt.a_2 mergeTools,
            lt.a_2 showFooter, lt.a_2 pending, lt.a_2 extra, lt.k onFirst, lt.k onSecond, fp.i_2 actions,
            ActionWrapper selection, su.b_2 store, uk.e_2 textSource, w1.q_2 modifier, lt.n_2 header, lt.n_2 footer,
            lt.n_2 trailer, k1.s_2 composer, int changed, int defaults) {
        composer.b0(0x526d7367);
        // The message is taken from actions.subject, and both holder kinds build their
        // BooleanStateLambda from it.
        chat.status.LogEntry message = (chat.status.LogEntry) actions.subject;
        ThinkingHolder holder;
        if (textSource instanceof uk.i_2) {
            kj.g_2 row = ((uk.i_2) textSource).actions;
            // A provider that always returns 0, passed to DeepThinkToggle as its third argument.
            lt.Function0 noMore = new lt.Function0() {
                @Override
                public Object invoke() {
                    return 0;
                }
            };
            // The row's scope is passed on only when it is a CoroutineScope; otherwise the toggle
            // receives null.
            holder = new StreamingThinkingHolder(new app.ui.BooleanStateLambda(message, 1), new app.chat4.DeepThinkToggle(message,
                    (app.chat3.SelectionHandler) composer.j(app.chat3.SelectionLocals.selectionHandlerLocal), noMore,
                    row.scope instanceof iw.CoroutineScope ? (iw.CoroutineScope) row.scope : null, row.listState, row.index),
                    ((uk.i_2) textSource).showItem);
        } else {
            holder = new PlainThinkingHolder(new app.ui.BooleanStateLambda(message, 1));
        }
        // The function values are passed as Providers by cast and as Handlers by method reference.
        // changed and defaults are forwarded as messageList's two change-bit words.
        messageList(messageId, (Provider) status, (Provider) fragments, (Provider) mergeTools, (Provider) showFooter,
                (Provider) pending, (Provider) extra, onFirst::invoke, onSecond::invoke, new AppContext(' ', 0), selection, null,
                holder, (Modifier) modifier, header, footer, trailer, (Composer) composer, changed, defaults);
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaE(messageId, status, fragments, mergeTools, showFooter, pending, extra, onFirst, onSecond,
                    actions, selection, store, textSource, modifier, header, footer, trailer, changed, defaults);
        }
    }

    /**
     * Draws a card clipped to a rounded shape, with a width-1 divider border and the card surface
     * colour. onRetry, the retry label and an interaction source go to the wrapper around the
     * clipped modifier, and ThemedContentLambda draws the inside.
     */
    public static final void retryButton(int changed, int defaults, Composer composer, Provider onRetry,
            Modifier modifier) {
        composer.startRestartGroup(-1011516364);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        } else {
            dirtyStart = changed;
        }
        // Bit 2 of defaults means the caller left modifier at its default. Its change bits are
        // then fixed at the static value, and EmptyModifier is used when the body runs.
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = dirtyStart | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyStart | (composer.changed(modifier) ? 32 : 16);
        }
        // Runs the body unless skipping is allowed and both onRetry and modifier reported no
        // change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalTheme);
            // The same rounded shape of 16 clips the content and shapes the border, so the two
            // stay aligned.
            RoundedShape shape = RoundedShapes.rounded(16);
            String label = Strings.stringResource(R.string.retry, composer);
            Modifier clipped = Clipping.clip(actualModifier.then(androidx.compose.foundation.layout.d_2.a), shape);
            Object interactionValue = composer.rememberedValue();
            // the interaction source is created inline here and not stored back into the slot
            Boxes.box(androidx.compose.foundation.a_2.b(ComponentViews.border(androidx.compose.foundation.a_2.d(clipped,
                    (InteractionSource) (interactionValue == ComposerMarkers.EMPTY ? InteractionSources.create(composer) : interactionValue),
                    null, false, label, null, onRetry, 20), 1, theme.borders.divider,
                    shape), theme.surfaces.card, RectangleShapeHolder.INSTANCE), null,
                    ComposableLambdas.remember(1006411678, new ThemedContentLambda(7, theme, onRetry), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetryRestartLambda(onRetry, actualModifier, changed, defaults, 1);
        }
    }

    public static final void assistantAvatar(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(395697598);
        int dirty = changed | 6;
        Modifier emptyModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The size starts from avatarBaseSize and grows with the font scale. It subtracts the
            // plain value of 17sp and adds what 17sp converts to in dp. If spToDp gives 22.1 for
            // 17sp, the size is the base plus 5.1; at a scale where it gives 17, the size equals
            // the base.
            float baseSize = ChatDimensions.avatarBaseSize;
            long fontSize = UnitFactory.sp(17);
            float scaled = ((Density) composer.consume(PlatformLocals.LocalDensity)).spToDp(fontSize);
            float avatarSize = baseSize - TextUnitMath.value(fontSize) + scaled;
            emptyModifier = EmptyModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d_2.k(emptyModifier, avatarSize);
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            // The circle border and the icon both use avatarSize, so the icon fills the bordered
            // box exactly.
            Modifier bordered = ComponentViews.border(sized, 1,
                    ((AppTheme) composer.consume(themeLocal)).borders.divider, RoundedShapes.circle);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            long keyHashLong = composer.compoundKeyHash;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, bordered);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(boxPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeRuntime.setNode(locals, composer, NodeSetters.setResolvedLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNode(materialized, composer, NodeSetters.setModifier);
            Icons.icon(Painters.painterResource(R.drawable.assistant_message_avatar, composer), null,
                    androidx.compose.foundation.layout.d_2.k(emptyModifier, avatarSize),
                    ((AppTheme) composer.consume(themeLocal)).icons.tint, composer, 48, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is what the restart block keeps.
            emptyModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 14, emptyModifier);
        }
    }

    /**
     * Shows the session's sections in a PanelScaffold, adding the optional "top" list as content
     * when the section map has it.
     */
    public static final void topSectionPanel(ChatSession session, Modifier modifier, PaddingValues padding,
            Composer composer, int changed) {
        composer.startRestartGroup(1983011632);
        int dirty = (composer.changedInstance(session) ? 4 : 2) | changed | 0x1b0;
        PaddingValues actualPadding;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            actualPadding = PanelDefaults.contentPadding;
            // The sections derived state is rebuilt when the session's sections value changes.
            boolean sessionChanged = composer.changed(session.getSections().value);
            Object sectionsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (sessionChanged || sectionsValue == empty) {
                sectionsValue = ComposeRuntime.derivedState(new SessionStateLambda(session, 6));
                composer.updateRememberedValue(sectionsValue);
            }
            State sections = (State) sectionsValue;
            // The top list is re-read from the section map whenever the map changes. A missing
            // "top" entry leaves topItems null, and the panel then gets no top content.
            boolean sectionsChanged = composer.changed((Map) sections.getValue());
            Object topValue = composer.rememberedValue();
            if (sectionsChanged || topValue == empty) {
                Map sectionMap = (Map) sections.getValue();
                SectionKey.Companion.getClass();
                topValue = (List) sectionMap.get(new SectionKey("top"));
                composer.updateRememberedValue(topValue);
            }
            List topItems = (List) topValue;
            ComposableLambda topContent;
            if (topItems == null) {
                composer.startReplaceGroup(-1375162784);
                composer.end(false);
                topContent = null;
            } else {
                composer.startReplaceGroup(-1375162783);
                topContent = ComposableLambdas.remember(144622669, new SectionListLambda(3, topItems), composer);
                composer.end(false);
            }
            ComposableLambdas.remember(651276210, new StateTextLambda(sections, 1), composer);
            // The panel content combines the session with the optional topContent. The scaffold
            // receives the empty modifier and the default content padding.
            ComposableLambda panelContent = ComposableLambdas.remember(-1366690356,
                    new ThemedContentLambda(8, session, topContent), composer);
            actualModifier = EmptyModifier.INSTANCE;
            PanelScaffold.scaffold(actualModifier, actualPadding, panelContent, null, composer, 3510);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualPadding = padding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestartLambda(session, actualModifier, actualPadding, changed, 1);
        }
    }

    /**
     * Provides a 36-unit touch target size to its content. The content is drawn by
     * ActionButtonContent kind 0, using the theme's elevated surface colour and secondary text
     * colour.
     */
    public static final void actionButton(int changed, Composer composer, Provider onClick, Modifier modifier) {
        composer.startRestartGroup(846101867);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalTheme);
            long background = theme.surfaces.elevated;
            long contentColor = theme.text.secondary;
            ComposeRuntime.provide(MaterialLocals.LocalTouchTargetSize.provides(new DpValue(36)),
                    ComposableLambdas.remember(-464469461,
                            new ActionButtonContent(background, contentColor, (screen.Modifier2) modifier, onClick, 0), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestartLambda(onClick, modifier, changed, 7);
        }
    }

    /**
     * Works like actionButton, except its content uses ActionButtonContent kind 1 and its restart
     * block uses kind 8.
     */
    public static final void alternateActionButton(int changed, Composer composer, Provider onClick,
            Modifier modifier) {
        composer.startRestartGroup(-731832400);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalTheme);
            long background = theme.surfaces.elevated;
            long contentColor = theme.text.secondary;
            ComposeRuntime.provide(MaterialLocals.LocalTouchTargetSize.provides(new DpValue(36)),
                    ComposableLambdas.remember(1337623280,
                            new ActionButtonContent(background, contentColor, (screen.Modifier2) modifier, onClick, 1), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestartLambda(onClick, modifier, changed, 8);
        }
    }

    /** Closes the open tool group and moves the pending fragments into one group item. */
    public static final void flushPending(ArrayList items, IntRef nextIndex, ArrayList pending, ObjectRef toolGroup) {
        // The open tool group is closed first so that it is counted in pending's size. The copy is
        // needed because pending is cleared below and reused for the next run. Example: nextIndex
        // 3 with two pending entries gives IndexedItems 3, and nextIndex becomes 5, so each
        // pending entry uses one index.
        flushToolGroup(toolGroup, pending);
        items.add(new IndexedItems(nextIndex.element, ListUtils.toList(pending)));
        int start = nextIndex.element;
        nextIndex.element = pending.size() + start;
        pending.clear();
    }

    /** Turns the open tool group, if any, into its typed group and clears it. */
    public static final void flushToolGroup(ObjectRef toolGroup, ArrayList pending) {
        ToolGroupBuilder builder = (ToolGroupBuilder) toolGroup.element;
        if (builder != null) {
            ArrayList groupItems = builder.items;
            Fragment firstFragment = (Fragment) ListUtils.first(groupItems);
            String type = builder.type;
            // The hash of the type only narrows the branch; equals confirms the type before any
            // group is built. READ_LINK is checked with equals on the path where none of the
            // compared hashes match.
            int hashCode = type.hashCode();
            Object group;
            if (hashCode != -1895201792) {
                if (hashCode != -1894927215) {
                    // Search and find groups take kind 1 when their first fragment is a result and
                    // kind 0 when it is a query or request. Open groups map to OpenToolState or
                    // MergedOpenTool on the same rule.
                    if (hashCode == 145324591 && type.equals("TOOL_SEARCH")) {
                        if (firstFragment instanceof SearchResultFragment) {
                            group = new MergedSearchTool(groupItems, 1);
                        } else if (firstFragment instanceof SearchQueryFragment) {
                            group = new MergedSearchTool(groupItems, 0);
                        } else {
                            group = null;
                        }
                    } else if (type.equals("READ_LINK")) {
                        group = new ReadingContent(groupItems);
                    } else {
                        group = null;
                    }
                } else if (type.equals("TOOL_OPEN")) {
                    if (firstFragment instanceof OpenResultFragment) {
                        group = new OpenToolState(groupItems);
                    } else if (firstFragment instanceof OpenRequestFragment) {
                        group = new MergedOpenTool(groupItems);
                    } else {
                        group = null;
                    }
                } else {
                    group = null;
                }
            } else if (type.equals("TOOL_FIND")) {
                if (firstFragment instanceof FindResultFragment) {
                    group = new MergedFindTool(groupItems, 1);
                } else if (firstFragment instanceof FindRequestFragment) {
                    group = new MergedFindTool(groupItems, 0);
                } else {
                    group = null;
                }
            } else {
                group = null;
            }
            // When the type or the first fragment matches none of the cases above, nothing is
            // added to pending.
            if (group != null) {
                pending.add(group);
            }
        }
        // The slot is cleared on every call, so a call with no open group only leaves it null.
        toolGroup.element = null;
    }

    /**
     * Replaces any open group without flushing it, so every caller above flushes first or starts
     * only when no group is open. The key is null for read-link groups, which match on type alone.
     */
    public static final void startToolGroup(ObjectRef toolGroup, Fragment fragment, Integer key) {
        toolGroup.element = new ToolGroupBuilder(ListFactory.mutableListOf(new Fragment[]{fragment}),
                fragment.getType(), key);
    }
}
