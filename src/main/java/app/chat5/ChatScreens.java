/*
 * Builds the chat screen's Compose UI. It covers the session history panel (a pull-to-refresh
 * list, or a loading, empty or error view), the session rows with their long-press menu and rename
 * and delete dialogs, the chat message area with its scroll effects and scroll-to-bottom button,
 * and the profile row at the end of the history column. Every method that draws on its own follows
 * one protocol: it opens a restart group, folds its arguments' change state into a $dirty bitmask,
 * runs or skips its body from that mask, and stores an updateBlock that re-invokes it with the
 * same arguments. Callbacks, effects and derived states are cached in the composer's slots through
 * rememberedValue and updateRememberedValue, and are rebuilt only when a value they capture
 * changes. Content shared by all call sites lives in static ComposableLambda fields built once,
 * and most capitalized methods forward to the lower-case ones with casts.
 */
package app.chat5;

import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.deepseek.chat.R;

import account.ProfileViewModel;
import alerts.AlertDialogs;
import avatar.AvatarImage;
import avatar.BoxLayoutHost;
import avatar.ImageLoaded;
import avatar.ImageState;
import blocks.ListBlock;
import buttons.Buttons;
import checks.Requirements;
import common.CallbackLambda;
import common.ChatRequestAction;
import common.ListItemCalc;
import common.PopupActionLambda;
import common.ScopeBlock;
import common.StateSetter;
import app.ui.TextItemLambda;
import common.TitleHeaderBlock;
import app.ui.UiActionHandler;
import content.ChatContent;
import coroutines.CoroutineScope;
import defaults.Initializers;
import app.chat3.DeferredAction;
import derived.DerivedCalc;
import di.DiScope;
import dialogs.ConfirmAction;
import drawer.DrawerState;
import drawer.SidebarValue;
import effects.ActionBlock;
import app.action.ButtonLabelLambda;
import effects.ContentNodeLambda;
import effects.RightContentLambda;
import effects.ShareLinkLambda;
import app.analytics.EventLogger;
import ext.ComposeExt;
import flow.EventStream;
import flow.MutableStream;
import flow.StateStream;
import flow.ValueStream;
import focus.FocusManager;
import focus.FocusTarget;
import k3.FontWeight;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.PackedOffset;
import graphics.RectShapes;
import app.ui.ComposableUpdateLambda;
import handlers.ProfileBlock;
import app.audio2.SwitchActionTask;
import hashing.HashUpdater;
import helpers.ComposeHelpers;
import history.ContentSourceLambda;
import history.HistoryDimens;
import history.HistoryScope;
import app.chat3.MultiCaseSuspendLambda;
import pointer.PointerHandler;
import app.chat3.SelectionHandler;
import history.SelectionLocals;
import history.SessionListState;
import history.SidebarBlock;
import history.SidebarController;
import app.chat3.TaskRepository;
import history.TaskRepositoryLambda;
import images.Avatars;
import insets.InsetDefaults;
import interaction.InteractionSource;
import interactions.Interactions;
import intrinsics.Equality;
import intrinsics.Reflection;
import items.SessionItem;
import labels.TextContent;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.InsetValues;
import layout.Insets;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import lazy.LazyListState;
import lazy.LazyLists;
import lifecycle.LifecycleState;
import listinfo.ListDerivation;
import lists.LazyColumns;
import loading.LoadingIndicator;
import app.ui.anim.ContentHelpers;
import material.ContentBlock4;
import material.ContentColorLocal;
import material.Icons;
import material.RippleConfig;
import material.RippleLocal;
import material.Texts;
import app.ui.text.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import menu.MenuOffset;
import menu.MenuState;
import menu.Menus;
import mode.DisplayMode;
import mode.DisplayModeLocals;
import mode.DisplayModes;
import navactions.ContentHolderLambda;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pager.Pagers;
import pages.PageCount;
import pages.PageLocals;
import pages.PageState;
import pages.PagerPage;
import graphics.Painter;
import painters.Painters;
import palette.TextDirections;
import palette.ThemeLocals;
import panel.ChatPanel;
import panel.PagedPanel;
import panel.StaticPanel;
import pictures.Pictures;
import platform.LocalsHolder;
import platform.WindowInfo;
import pointer.PointerInput;
import app.mermaid.MermaidLambda;
import provided.ProvidedValue;
import refresh.PullRefresh;
import refresh.RefreshState;
import rename.SessionSearchBlock;
import request.EffectLambda;
import request.RequestEmpty;
import request.RequestLoading;
import request.RequestProgress;
import request.RequestResult;
import request.RequestState;
import request.TitleSync;
import res.Resources;
import restart.ContentScope;
import restart.ScreenContent;
import ripple.RippleAlpha;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.RememberMarkers;
import runtime.State;
import runtime.StaticLocal;
import saveable.Saveables;
import material.Scaffolds;
import app.ui.screens.ScreenLambda;
import scroll.ChatPanelScroll;
import scrolling.ScrollButtons;
import session.LoadingInfo;
import session.SessionHeader;
import session.SessionUi;
import shapes.CircleShapes;
import share.ShareManager;
import sheets.ConfirmDialogs;
import app.chat.ui.SessionSheetContent;
import snapshots.SnapshotList;
import store.SessionStore;
import strings.TextChecks;
import style.TextAlignment;
import text.TextRanges;
import text.TextStyle;
import textfx.SuspendLambdaTask;
import textinput.TextFieldState;
import textinput.TextFields;
import theme.AppColors;
import theme.PaletteColors;
import screen.Alignments;
import screen.BoxAlignment;
import screen.ComposedModifiers;
import screen.EmptyModifier;
import screen.HorizontalAlignment;
import screen.Modifier;
import screen.VerticalAlignment;
import unit.Density;
import unit.DpValue;
import user.UserProfile;
import widgets.Widgets;

/**
 * All members are static, and an abstract class cannot be instantiated directly, so callers use it
 * purely as a namespace of composables and shared content slots.
 */
public abstract class ChatScreens {
    /**
     * Each slot content is assigned once in the static initializer and shared by every call, so
     * recomposition never rebuilds it; emptyListButtonContent is the label content of the filled
     * button that sessionListEmpty draws.
     */
    public static final ComposableLambda emptyListButtonContent;
    /**
     * Content of the retry text button that sessionListError draws under its error message.
     */
    public static final ComposableLambda errorRetryButtonContent;
    /**
     * Content of the retry text button at the bottom of sessionHistoryError's column.
     */
    public static final ComposableLambda historyErrorButtonContent;
    /**
     * Header slot that chatSidebarScaffold gives the sidebar scaffold for a StaticPanel; for a
     * PagedPanel the header is instead a remembered lambda built from the panel's collected title.
     */
    public static final ComposableLambda sidebarHeaderContent;
    /**
     * Content of the 44-sized icon button drawn by sessionActionButton.
     */
    public static final ComposableLambda iconButtonContent;
    public static final ComposableLambda sheetActionContent;
    public static final ComposableLambda sheetSectionContent;
    public static final ComposableLambda sheetRowContent;
    public static final ComposableLambda sheetItemContent;
    public static final ComposableLambda sheetLabelContent;
    /**
     * Title and text slots of the dialog that confirmSessionDialog shows; they are paired there
     * with a buttons lambda built from onDismiss and onConfirm.
     */
    public static final ComposableLambda confirmDialogTitle;
    public static final ComposableLambda confirmDialogText;
    public static final ComposableLambda sheetIconContent;
    public static final ComposableLambda sheetHintContent;
    /**
     * Title slot of the alert dialog in renameSessionDialog; the editable text and the buttons are
     * supplied per call.
     */
    public static final ComposableLambda renameDialogTitle;
    public static final ComposableLambda sheetTrailingContent;
    public static final ComposableLambda chatItemContent;
    /** The item after each group's rows: an 8dp gap before the next group header. */
    public static final ComposableLambda loadingBannerLambda;

    static {
        // The four session-menu contents (app.chatmenu.MenuLambdas) are made as lambda.ComposableLambda, the alias
        // that the menu item's body casts them to (a subclass of this file's ComposableLambda).
        emptyListButtonContent = new ComposableLambda(-424811877, new SessionSheetContent(15), false);
        errorRetryButtonContent = new ComposableLambda(1176123856, new SessionSheetContent(16), false);
        historyErrorButtonContent = new ComposableLambda(-559977395, new SessionSheetContent(17), false);
        sidebarHeaderContent = new ComposableLambda(-1100333544, new SessionSheetContent(18), false);
        iconButtonContent = new ComposableLambda(1364507861, new SessionSheetContent(19), false);
        sheetActionContent = new ComposableLambda(-7006733, new UiActionHandler(5), false);
        sheetSectionContent = new lambda.ComposableLambda(-137622489, new SessionSheetContent(20), false);
        sheetRowContent = new lambda.ComposableLambda(672897125, new SessionSheetContent(21), false);
        sheetItemContent = new lambda.ComposableLambda(1666848047, new SessionSheetContent(22), false);
        sheetLabelContent = new lambda.ComposableLambda(-1107850771, new SessionSheetContent(23), false);
        confirmDialogTitle = new ComposableLambda(-421474034, new SessionSheetContent(24), false);
        confirmDialogText = new ComposableLambda(-727108563, new SessionSheetContent(25), false);
        sheetIconContent = new ComposableLambda(-1525360623, new SessionSheetContent(26), false);
        sheetHintContent = new ComposableLambda(-1682503483, new SessionSheetContent(27), false);
        renameDialogTitle = new ComposableLambda(-1555188862, new SessionSheetContent(28), false);
        sheetTrailingContent = new ComposableLambda(1200719196, new SessionSheetContent(29), false);
        chatItemContent = new ComposableLambda(1816933738, new ChatComposables(0), false);
        // Built inline rather than as a named class: the lambda receives the item scope, the
        // composer object and the changed bits boxed as a Number, and it casts the composer to
        // k1.s_2 before use.
        loadingBannerLambda = new ComposableLambda(-1517380532, (lt.o_2) (itemScope, composerObject, changedObject) -> {
            k1.s_2 bannerComposer = (k1.s_2) composerObject;
            int bannerChanged = ((Number) changedObject).intValue();
            // The same run-or-skip shape as the methods below, applied to a lambda: (changed & 17)
            // == 16 means bit 0 is clear and bit 4 is set, which sends control to the else branch;
            // any other value draws the spacer with 8.
            if (bannerComposer.Q(bannerChanged & 1, (bannerChanged & 17) != 16)) {
                h0.e_2.d(bannerComposer, androidx.compose.foundation.layout.d_2.c(w1.n_2.a, 8.0F));
            } else {
                bannerComposer.T();
            }
            return vs.y_2.a;
        }, false);
    }

    /**
     * Draws the top bar's 44-sized icon button. Its click runs a ChatRequestAction bound to the
     * logger, the task repository, the window info and the selection handler, all read from
     * composition locals except the repository. Only the repository is compared for change; the
     * modifier's slot is filled with 0x30 up front, so the modifier alone never makes the body
     * run.
     */
    public static final void sessionActionButton(TaskRepository taskRepository, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(21372687);
        // A changed repository puts 4 in slot 0 and an equal one puts 2. Example: the same
        // repository with $changed 0 gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the
        // test below allows a skip. A new repository gives 0x34, which masks to 0x10 = 16, and the
        // body runs.
        int $dirty = ($composer.changedInstance(taskRepository) ? 4 : 2) | $changed | 0x30;
        Modifier modifier2;
        // The second argument is false only when bit 0 (a forced run) is clear and bits 1 and 4
        // are both set, meaning both slots report 'same'; in every other case the body is
        // executed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The three locals are read on every run because the cached click action captures
            // them, and the invalidation test below compares each one.
            EventLogger logger = (EventLogger) $composer.consume(ContentHelpers.LOGGER);
            WindowInfo windowInfo = (WindowInfo) $composer.consume(LocalsHolder.WINDOW_INFO);
            SelectionHandler selectionHandler = (SelectionHandler) $composer.consume(SelectionLocals.LOCAL);
            modifier2 = EmptyModifier.INSTANCE;
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.k(modifier2, 44);
            // The cached action captures all four values, so a change to any one of them must
            // rebuild it. Otherwise the button would keep calling through an old logger,
            // repository, window info or handler.
            boolean invalid = $composer.changedInstance(logger) | $composer.changedInstance(taskRepository)
                    | $composer.changed(windowInfo) | $composer.changedInstance(selectionHandler);
            Object value = $composer.rememberedValue();
            // On the first composition the slot holds RememberMarkers.EMPTY, which also forces the
            // action to be created.
            if (invalid || value == RememberMarkers.EMPTY) {
                ChatRequestAction action = new ChatRequestAction(logger, taskRepository, windowInfo, selectionHandler, 1);
                $composer.updateRememberedValue(action);
                value = action;
            }
            Widgets.iconButton((Function0) value, sizeModifier, false, null, null, null, null, iconButtonContent, $composer,
                    12582912, 124);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A null scope means there is nothing to register. Otherwise the updateBlock lets this
        // scope recompose this call alone, with the original arguments and $changed, without going
        // through the caller.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda($changed, taskRepository, modifier2, 1);
        }
    }

    /**
     * The sidebar history panel under the name the chat input's content calls it by: the same
     * panel (sessionHistoryPanel) for the app's nav controller (every controller is a Navigator).
     */
    public static final void SessionHistoryContent(TaskRepository taskRepository, t5.e0_2 navController, lt.a_2 onNewSession,
            lt.a_2 onRetry, long backgroundColor, w1.q_2 modifier, k1.s_2 $composer, int $changed) {
        // Both casts throw ClassCastException when the controller is not a Navigator or the
        // composer is not a Composer.
        sessionHistoryPanel(taskRepository, (Navigator) navController, onNewSession, onRetry, backgroundColor, modifier,
                (Composer) $composer, $changed);
    }

    /**
     * Lays out a column whose first child depends on the session snapshot list. When the list
     * holds sessions, the child is a pull-to-refresh box around the history content. When the list
     * is empty, the child is a centered box showing the loading, empty or error view, chosen from
     * the list state and the store's request status. profileRow is always added as the column's
     * last child, whichever branch ran.
     */
    public static final void sessionHistoryPanel(TaskRepository taskRepository, Navigator navigator, Function0 onNewSession,
            Function0 onRetry, long backgroundColor, Modifier modifier, Composer $composer, int $changed) {
        SessionStore store = taskRepository.store;
        $composer.startRestartGroup(1904456767);
        // Each parameter gets one slot with a pair of values: repository 4/2 (bits 1-3), navigator
        // 32/16 (bits 4-6), onNewSession 256/128 (bits 7-9), backgroundColor 16384/8192 (bits
        // 13-15) and modifier 131072/65536 (bits 16-18). The higher value of each pair means
        // 'changed'.
        int $dirty = $changed | ($composer.changedInstance(taskRepository) ? 4 : 2)
                | ($composer.changedInstance(navigator) ? 32 : 16) | ($composer.changedInstance(onNewSession) ? 256 : 128)
                | ($composer.changedLong(backgroundColor) ? 16384 : 8192) | ($composer.changed(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lowest bit of the slots starting at bits 1, 4, 7, 10, 13 and
        // 16; 74898 (0x12492) is all of those slot bits with bit 0 clear. The body may be skipped
        // only when each of these bits is set, which happens only for the 'same' values.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // store.sessions.items is cast to SnapshotList, and its emptiness alone picks between
            // the two branches below.
            SnapshotList sessions = (SnapshotList) store.sessions.items;
            // listState supplies the refreshing and loading flags, and requestState supplies the
            // RequestResult that picks which view the empty branch shows.
            MutableState listState = LifecycleState.collect(taskRepository.listState, null, $composer, 0, 7);
            SelectionHandler selectionHandler = (SelectionHandler) $composer.consume(SelectionLocals.LOCAL);
            State requestState = LifecycleState.collect((StateStream) store.sessions.status, null, $composer, 0, 7);
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.columnTop, Alignments.horizontalStart,
                    $composer, 0);
            // The 64-bit compound key is folded into an int by XOR-ing its two halves. For
            // example, a key of 0x0000000100000002 gives 0x2 ^ 0x1 = 3.
            long keyHash = $composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, modifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Every layout here uses the same node protocol. The node is created when the composer
            // is inserting and reused otherwise, then the measure policy, the locals and the
            // modifier are pushed into it; it stays open until the matching end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.setNode(measurePolicy, $composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Effects.setNode(localMap, $composer, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the value stored in the slot
            // differs, so an unchanged hash costs no node update.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), hash)) {
                HashUpdater.update(hash, $composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.setNode(materialized, $composer, setModifier);
            boolean empty = sessions.isEmpty();
            EmptyMarker emptyMarker = RememberMarkers.EMPTY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The two branches use distinct replace-group keys. Going from empty to non-empty
            // therefore discards the other branch's remembered slots instead of reusing them for
            // different content.
            if (!empty) {
                $composer.startReplaceGroup(-1060529875);
                RefreshState refreshState = PullRefresh.rememberState($composer);
                boolean refreshing = ((SessionListState) listState.getValue()).refreshing;
                // The logger is read here only so that the refresh effect below can be rebuilt
                // around the current one.
                EventLogger logger = (EventLogger) $composer.consume(ContentHelpers.LOGGER);
                Object value = $composer.rememberedValue();
                // This state is cached with no keys, so it is built once from the refreshState
                // captured on the first composition of this slot.
                if (value == emptyMarker) {
                    value = Effects.derivedStateOf(new ChatPanelScroll(12, refreshState));
                    $composer.updateRememberedValue(value);
                }
                State pulledState = (State) value;
                // The derived Boolean is read here and used as the effect key, so the effect
                // restarts each time the value flips. The effect itself receives the State object,
                // so it can read later values.
                Boolean pulled = (Boolean) pulledState.getValue();
                boolean loggerChanged = $composer.changedInstance(logger);
                Object value2 = $composer.rememberedValue();
                // Rebuilt when the logger instance changes, so the effect always logs through the
                // current logger.
                if (loggerChanged || value2 == emptyMarker) {
                    value2 = new RightContentLambda(logger, pulledState, null, 28);
                    $composer.updateRememberedValue(value2);
                }
                Effects.launchedEffect(pulled, $composer, (kotlin.jvm.functions.Function2) value2);
                Modifier refreshModifier = ComposeHelpers.insetsPadding(emptyModifier);
                boolean repositoryChanged = $composer.changedInstance(taskRepository);
                Object value3 = $composer.rememberedValue();
                if (repositoryChanged || value3 == emptyMarker) {
                    // The refresh callback is bound to the repository and rebuilt only when a
                    // different repository instance arrives.
                    value3 = new TaskRepositoryLambda(taskRepository, 2);
                    $composer.updateRememberedValue(value3);
                }
                // Two remembered composable lambdas fill the box. One is built from the refresh
                // state and the refreshing flag; the other is the history content
                // (SessionHistoryBlock), built from the repository, the sessions, onNewSession,
                // the background color and the list state. The fixed keys keep each lambda's
                // identity across recompositions.
                PullRefresh.box(refreshing, (Function0) value3, refreshModifier, refreshState, null,
                        ComposableLambdas.remember(1808313257, new MermaidLambda(refreshState, refreshing), $composer),
                        ComposableLambdas.remember(1297301098,
                                new SessionHistoryBlock(taskRepository, sessions, onNewSession, backgroundColor, listState),
                                $composer),
                        $composer, 1769472);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1058249577);
                Modifier boxModifier = ComposeHelpers.insetsPadding(androidx.compose.foundation.layout.d_2.a);
                // Center alignment for whichever loading, empty or error view is drawn inside this
                // box.
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                long keyHash2 = $composer.compoundKeyHash;
                int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                LocalMap localMap2 = $composer.currentLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize($composer, boxModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Effects.setNode(boxPolicy, $composer, setMeasurePolicy);
                Effects.setNode(localMap2, $composer, setLocalMap);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), hash2)) {
                    HashUpdater.update(hash2, $composer, hash2, setKeyHash);
                }
                Effects.setNode(materialized2, $composer, setModifier);
                // A RequestProgress status or a true loading flag shows sessionListLoading.
                // Otherwise, LOADING or RequestLoading.INSTANCE shows a plain indicator, EMPTY or
                // RequestEmpty.INSTANCE shows sessionListEmpty, ERROR shows sessionListError, and
                // any other value throws. Example: loading false with RequestState.EMPTY gives the
                // empty view, while loading true with RequestState.ERROR still gives the loading
                // view.
                RequestResult uiState = (RequestResult) requestState.getValue();
                boolean loading = ((SessionListState) listState.getValue()).loading;
                boolean inProgress = uiState instanceof RequestProgress;
                if (!inProgress && !loading) {
                    $composer.startReplaceGroup(789281893);
                    if (!Equality.areEqual(uiState, RequestState.LOADING) && !Equality.areEqual(uiState, RequestLoading.INSTANCE)) {
                        if (!Equality.areEqual(uiState, RequestEmpty.INSTANCE) && !Equality.areEqual(uiState, RequestState.EMPTY)) {
                            if (!Equality.areEqual(uiState, RequestState.ERROR)) {
                                // A status outside the handled values throws during composition
                                // instead of drawing nothing.
                                throw ComposeHelpers.unexpectedBranch($composer, -1221465283, false);
                            }
                            $composer.startReplaceGroup(790403659);
                            boolean invalid = $composer.changedInstance(taskRepository);
                            Object value = $composer.rememberedValue();
                            if (invalid || value == emptyMarker) {
                                // The retry callback is bound to the repository and rebuilt only
                                // when the repository instance changes.
                                value = new TaskRepositoryLambda(taskRepository, 3);
                                $composer.updateRememberedValue(value);
                            }
                            sessionListError(0, $composer, (Function0) value, null);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(789623606);
                            // True only when the onNewSession slot reads exactly 256, the value
                            // written when the callback changed. An equal callback leaves 128
                            // there and keeps the cached action.
                            boolean newSessionChanged = ($dirty & 0x380) == 256;
                            boolean invalid = $composer.changedInstance(selectionHandler) | newSessionChanged;
                            Object value = $composer.rememberedValue();
                            if (invalid || value == emptyMarker) {
                                value = new SwitchActionTask(onNewSession, onRetry, selectionHandler, 13);
                                $composer.updateRememberedValue(value);
                            }
                            sessionListEmpty(6, $composer, (Function0) value, emptyModifier);
                            $composer.end(false);
                        }
                    } else {
                        $composer.startReplaceGroup(789369189);
                        // The loading statuses get a plain indicator tinted with the theme's
                        // accent text color, without the delayed-visibility handling of
                        // sessionListLoading.
                        LoadingIndicator.show(0, 3, ((AppColors) $composer.consume(ThemeLocals.COLORS)).text.accent, null,
                                $composer, null);
                        $composer.end(false);
                    }
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(789102899);
                    // The progress is passed only when the status is one. A loading flag with any
                    // other status passes null, which sessionListLoading treats as visible at
                    // once.
                    sessionListLoading(inProgress ? (RequestProgress) uiState : null, null, $composer, 0);
                    $composer.end(false);
                }
                // end(true) closes the centered box node and end(false) closes its replace group.
                $composer.end(true);
                $composer.end(false);
            }
            // Moves the navigator's slot (bits 4-6) down to slot 0 for profileRow and sets 0x30
            // for profileRow's modifier slot. Example: a changed navigator leaves 32 in $dirty; 32
            // >> 3 = 4 and 4 & 0xe = 4, so profileRow sees 'changed' in slot 0.
            profileRow(navigator, $composer, $dirty >> 3 & 0xe | 0x30);
            // Closes the outer column node opened at the start of the body; profileRow was its
            // last child.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the panel with all six arguments and the caller's
            // original $changed.
            endRestartGroup.updateBlock = new HistoryScope(taskRepository, navigator, onNewSession, onRetry, backgroundColor,
                    modifier, $changed);
        }
    }

    /**
     * Shows the chat message area according to the panel's kind. A StaticPanel gets the message
     * content with a shared pointer handler. A PagedPanel collects its page flow and shows either
     * the page bar, when the state is a PagerPage, or the same content with a second shared
     * handler. Any other panel type throws during composition.
     */
    public static final void chatPanelContent(ChatPanel panel, FocusTarget focusTarget, ChatContent content, Modifier modifier,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-2096925274);
        // The slots are panel at bits 1-3, focusTarget at 4-6, content at 7-9 and modifier at
        // 10-12, and all four are compared with changed() rather than changedInstance().
        int $dirty = $changed | ($composer.changed(panel) ? 4 : 2) | ($composer.changed(focusTarget) ? 32 : 16)
                | ($composer.changed(content) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        boolean z = true;
        // 0x493 keeps bit 0 and the low bit of the four slots; 1170 (0x492) is those slot bits
        // alone, reached only when all four read 'same'.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            SelectionHandler selectionHandler = (SelectionHandler) $composer.consume(SelectionLocals.LOCAL);
            boolean isStatic = panel instanceof StaticPanel;
            EmptyMarker emptyMarker = RememberMarkers.EMPTY;
            if (isStatic) {
                $composer.startReplaceGroup(798794045);
                Object value = $composer.rememberedValue();
                if (value == emptyMarker) {
                    // PointerHandlers.STATIC_PANEL is a shared constant; caching it once keeps the
                    // same handler object across recompositions.
                    value = PointerHandlers.STATIC_PANEL;
                    $composer.updateRememberedValue(value);
                }
                Modifier pointerModifier = PointerInput.pointerInput(modifier, panel, (PointerInputEventHandler) value);
                // The changed bits are rearranged for panelContent's parameter order (content,
                // panel, focusTarget). $dirty >> 6 & 0xe moves content from bits 7-9 to slot 0,
                // shifted & 0x70 moves panel up to slot 1, and shifted & 0x380 moves focusTarget
                // to slot 2. Example: a changed panel (4) becomes 32, the 'changed' value of slot
                // 1.
                int shifted = $dirty << 3;
                ChatPanelBody.panelContent(content, panel, focusTarget, pointerModifier, 0, 0, null, $composer,
                        $dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
                $composer.end(false);
            } else {
                if (!(panel instanceof PagedPanel)) {
                    throw ComposeHelpers.unexpectedBranch($composer, -805516061, false);
                }
                $composer.startReplaceGroup(799271786);
                // The page state is collected on each composition. A new state from the flow
                // recomposes this group and can switch between the page bar and the message
                // content.
                PageState pageState = (PageState) Effects.collectAsState(((PagedPanel) panel).pageFlow, $composer, 0).getValue();
                if (pageState instanceof PagerPage) {
                    $composer.startReplaceGroup(799478773);
                    PagerPage page = (PagerPage) pageState;
                    // hasPages is true when the derived page count is non-zero, so a count of 0
                    // gives false.
                    boolean hasPages = ((Number) Effects.derivedStateOf(new PageCount(page, 0)).getValue()).intValue() != 0;
                    // The middle term is true only when the panel's slot reads 4, 'changed'. The
                    // callback captures the panel, so a new panel needs a new callback.
                    boolean invalid = $composer.changedInstance(pageState) | (($dirty & 0xe) != 4 ? false : z)
                            | $composer.changedInstance(selectionHandler);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == emptyMarker) {
                        value = new CallbackLambda(page, panel, selectionHandler, 16);
                        $composer.updateRememberedValue(value);
                    }
                    // $dirty >> 9 & 0xe moves the modifier's slot (bits 10-12) to slot 0, matching
                    // pageBar's first parameter.
                    Pagers.pageBar(modifier, 0L, hasPages, false, (Function1) value, $composer, $dirty >> 9 & 0xe);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(801117557);
                    Object value = $composer.rememberedValue();
                    if (value == emptyMarker) {
                        value = PointerHandlers.PAGED_PANEL;
                        $composer.updateRememberedValue(value);
                    }
                    // Same pattern as the static branch, but with the paged handler constant,
                    // followed by the same bit rearrangement for panelContent.
                    Modifier pointerModifier = PointerInput.pointerInput(modifier, panel, (PointerInputEventHandler) value);
                    int shifted = $dirty << 3;
                    ChatPanelBody.panelContent(content, panel, focusTarget, pointerModifier, 0, 0, null, $composer,
                            $dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
                    $composer.end(false);
                }
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentScope(panel, focusTarget, content, modifier, $changed, 14);
        }
    }

    /**
     * Error view of the session history: a title text, a 16 spacer and a text button that calls
     * onRetry directly, stacked in a column that is centered horizontally. Bit 1 of $default means
     * the caller left modifier out, and EmptyModifier is then used inside the body.
     */
    public static final void sessionHistoryError(int $changed, int $default, Composer $composer, Function0 onRetry,
            Modifier modifier) {
        $composer.startRestartGroup(879844613);
        int $dirty;
        // When the caller already put bits in onRetry's slot (bits 4-6), they are taken as given
        // and no comparison is made; only an empty slot triggers changedInstance.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.changedInstance(onRetry) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        // Example: $default = 2 sets defaultModifier to 2. The modifier slot is then filled with
        // 0x180, so it never counts as changed, and the modifier is replaced with EmptyModifier
        // below.
        int defaultModifier = $default & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x91 keeps bit 0 and the low bits of onRetry's and modifier's slots; 144 (0x90) is
        // reached only when both read 'same' and nothing forces a run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x91) != 144)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                modifier2 = emptyModifier;
            }
            float padding = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier2, padding, 0.0F, padding, padding, 2);
            HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.columnTop, centerHorizontally, $composer, 48);
            long keyHash = $composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, paddedModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.setNode(measurePolicy, $composer, NodeSetters.SET_MEASURE_POLICY);
            Effects.setNode(localMap, $composer, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), hash)) {
                HashUpdater.update(hash, $composer, hash, setKeyHash);
            }
            Effects.setNode(materialized, $composer, NodeSetters.SET_MODIFIER);
            // The title uses titleSmall, copied with the secondary text color, a 15sp size and a
            // 21sp line height.
            String value = Resources.string(R.string.session_history_error_title, $composer);
            TextStyle titleStyle = ((Typography) $composer.consume(TypographyLocal.LOCAL)).titleSmall;
            long fontSize = Widgets.sp(15);
            long lineHeight = Widgets.sp(21);
            Texts.text(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copyDefault(titleStyle, ((AppColors) $composer.consume(ThemeLocals.COLORS)).text.secondary,
                            fontSize, null, null, null, 0L, 3, 0, lineHeight, null, 0, 16613372),
                    $composer, 0, 0, 131070);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, 16));
            // $dirty >> 3 & 0xe hands onRetry's slot to textButton's first parameter, the click
            // callback.
            Buttons.textButton(onRetry, null, false, null, historyErrorButtonContent, $composer, $dirty >> 3 & 0xe | 0x186c00);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the resolved modifier2 and the original $default, so a
            // re-run applies the same default rule again.
            endRestartGroup.updateBlock = new HistoryErrorScope(onRetry, modifier2, $changed, $default, 0);
        }
    }

    /**
     * Main chat area. It collects the panel's display mode, resolves ShareManager and UserProfile
     * from the DI scope, and builds the message list state. It also builds several derived states
     * that effects read: the scroll offset, canScrollDown, scrollFlag, the last session item and
     * that item's action. In the default mode it also runs three ChatListEffects calls and draws a
     * bottom-centered scroll-to-bottom button. In every mode, the page state and display mode are
     * provided as composition locals to the ContentSlot content.
     */
    public static final void chatScreen(SessionUi sessionUi, SessionHeader header, ChatPanel panel,
            TaskRepository taskRepository, PageState pageState, Insets contentPadding, Modifier modifier, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-782746892);
        // Slot 0 is filled from this fixed object rather than from an argument, and the same
        // object later aligns the scroll-to-bottom button at the bottom center.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(sessionUi) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(header) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // 0x1000 is the top bit of the panel's slot (bits 10-12). When the caller sets it, the
            // panel is compared by instance; otherwise changed() is used. pageState follows the
            // same rule with 0x40000 in bits 16-18.
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(panel) : $composer.changedInstance(panel)) ? 2048 : 1024;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((0x40000 & $changed) == 0 ? $composer.changed(pageState) : $composer.changedInstance(pageState))
                    ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 1048576 : 524288;
        }
        // 0x90493 covers bit 0 and the low bits of slots 0, 1, 2, 3, 5 and 6; 590994 (0x90492) is
        // those slot bits with bit 0 clear, meaning each of those slots reads 'same'.
        if ($composer.shouldExecute($dirty & 1, (0x90493 & $dirty) != 590994)) {
            State modeState = LifecycleState.collect(panel.modeFlow(), null, $composer, 0, 7);
            // isDefaultMode gates the list effects and the scroll button below, and notDefaultMode
            // is one of the keys of the userScrolled state.
            boolean isDefaultMode = Equality.areEqual((DisplayMode) modeState.getValue(), DisplayModes.DEFAULT);
            boolean notDefaultMode = !isDefaultMode;
            EventStream scrollEvents = panel.scrollEvents();
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker emptyMarker = RememberMarkers.EMPTY;
            if (scopeValue == emptyMarker) {
                scopeValue = Effects.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // These locals are read on each run and captured further down by FocusDismiss and by
            // the ContentSlot lambda.
            Density density = (Density) $composer.consume(LocalsHolder.DENSITY);
            FocusManager focusManager = (FocusManager) $composer.consume(LocalsHolder.FOCUS_MANAGER);
            SelectionHandler selectionHandler = (SelectionHandler) $composer.consume(SelectionLocals.LOCAL);
            WindowInfo windowInfo = (WindowInfo) $composer.consume(LocalsHolder.WINDOW_INFO);
            // The lookup opens groups itself: currentScope receives two group keys, and the two
            // end(false) calls after the cached value close them. No matching start appears in
            // this method, so dropping either end would leave the group stack unbalanced.
            DiScope diScope = ComposeHelpers.currentScope($composer, -1168520582, $composer, 855681850);
            boolean scopeChanged = $composer.changed(null) | $composer.changed(diScope);
            Object shareValue = $composer.rememberedValue();
            if (scopeChanged || shareValue == emptyMarker) {
                // ShareManager is fetched from the scope once and fetched again only when the
                // scope object changes.
                shareValue = diScope.get(null, null, Reflection.FACTORY.classOf(ShareManager.class));
                $composer.updateRememberedValue(shareValue);
            }
            $composer.end(false);
            $composer.end(false);
            ShareManager shareManager = (ShareManager) shareValue;
            DiScope diScope2 = ComposeHelpers.currentScope($composer, -1168520582, $composer, 855681850);
            boolean nullChanged = $composer.changed(null);
            boolean scopeChanged2 = $composer.changed(diScope2) | nullChanged;
            Object profileValue = $composer.rememberedValue();
            if (scopeChanged2 || profileValue == emptyMarker) {
                // UserProfile is resolved the same way, with its own pair of groups closed by the
                // two ends that follow.
                profileValue = diScope2.get(null, null, Reflection.FACTORY.classOf(UserProfile.class));
                $composer.updateRememberedValue(profileValue);
            }
            $composer.end(false);
            $composer.end(false);
            LifecycleState.collect(((UserProfile) profileValue).preferences, null, $composer, 0, 7);
            SnapshotList items = sessionUi.items;
            boolean hasPage = pageState instanceof PagerPage;
            LazyListState listState = LazyLists.rememberState(items.size() + 1, 2, $composer);
            String title = sessionUi.title;
            Object[] noInputs = new Object[0];
            Object initValue = $composer.rememberedValue();
            if (initValue == emptyMarker) {
                initValue = Initializers.EMPTY_TEXT;
                $composer.updateRememberedValue(initValue);
            }
            // lastTitle starts from Initializers.EMPTY_TEXT and is stored with rememberSaveable
            // with an empty input array, so no argument change resets it.
            MutableState lastTitle = (MutableState) Saveables.rememberSaveable(noInputs, (Function0) initValue, $composer, 48);
            // The effect is keyed on the title, so each new title starts a TitleSync with the
            // saved previous title, the new title and the list state.
            Effects.launchedEffect(title, $composer, new TitleSync(lastTitle, title, null, listState));
            // userScrolled is recreated as false whenever the list state, the items list or the
            // mode changes. Example: leaving the default mode flips notDefaultMode, so the flag
            // starts over at false.
            boolean listChanged = $composer.changed(listState) | $composer.changed(items) | $composer.changedBoolean(notDefaultMode);
            Object scrolledValue = $composer.rememberedValue();
            if (listChanged || scrolledValue == emptyMarker) {
                scrolledValue = Effects.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(scrolledValue);
            }
            MutableState userScrolled = (MutableState) scrolledValue;
            boolean eventsChanged = $composer.changedInstance(scrollEvents) | $composer.changed(userScrolled)
                    | $composer.changed(listState);
            Object scrollEffect = $composer.rememberedValue();
            if (eventsChanged || scrollEffect == emptyMarker) {
                // The scroll-events effect captures the event stream, userScrolled and the list
                // state, and it is keyed on the same three, so replacing any of them restarts it.
                MultiCaseSuspendLambda effect = new MultiCaseSuspendLambda(scrollEvents, userScrolled, listState, null, 22);
                $composer.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            Effects.launchedEffectThreeKeys(listState, scrollEvents, userScrolled, (kotlin.jvm.functions.Function2) scrollEffect, $composer);
            Object dpValue = $composer.rememberedValue();
            // The DpValue of 18 is remembered once and then read back as a float threshold, which
            // goes into the saved offset inputs and into ContentSlot.
            if (dpValue == emptyMarker) {
                DpValue threshold = new DpValue(18);
                $composer.updateRememberedValue(threshold);
                dpValue = threshold;
            }
            float threshold = ((DpValue) dpValue).value;
            // density and the threshold are passed as the inputs of the saved offset, and the
            // factory for its initial value is rebuilt whenever density changes.
            Object[] offsetInputs = {density, new DpValue(threshold)};
            boolean densityChanged = $composer.changed(density);
            Object offsetInit = $composer.rememberedValue();
            if (densityChanged || offsetInit == emptyMarker) {
                offsetInit = new SavedOffsetInit(threshold, density);
                $composer.updateRememberedValue(offsetInit);
            }
            MutableIntState offsetState = (MutableIntState) Saveables.rememberSaveable(offsetInputs, (Function0) offsetInit,
                    $composer, 0);
            int offset = offsetState.intValue();
            // True when contentPadding's slot (bits 19-21) reads 1048576, 'changed', or when
            // density changed.
            boolean paddingChanged = ($dirty & 0x380000) == 1048576 | $composer.changed(density);
            boolean invalidOffset = $composer.changedInt(offset) | paddingChanged;
            Object scrollOffsetValue = $composer.rememberedValue();
            if (invalidOffset || scrollOffsetValue == emptyMarker) {
                // scrollOffset is derived from density, contentPadding and offsetState, and it is
                // rebuilt when the current offset int, the padding or the density changes.
                scrollOffsetValue = Effects.derivedStateOf(new SwitchActionTask(density, contentPadding, offsetState, 15));
                $composer.updateRememberedValue(scrollOffsetValue);
            }
            State scrollOffset = (State) scrollOffsetValue;
            // The offset int is read again as a key for the next derived state; both reads come
            // from the same state in one run.
            int offset2 = offsetState.intValue();
            boolean listStateChanged = $composer.changed(listState);
            boolean invalidScrollDown = $composer.changedInt(offset2) | listStateChanged;
            Object canScrollValue = $composer.rememberedValue();
            if (invalidScrollDown || canScrollValue == emptyMarker) {
                // canScrollDown derives from the list state and offsetState, and it is rebuilt
                // when the list state or the offset value changes.
                canScrollValue = Effects.derivedStateOf(new DerivedCalc(24, listState, offsetState));
                $composer.updateRememberedValue(canScrollValue);
            }
            State canScrollDown = (State) canScrollValue;
            boolean listStateChanged2 = $composer.changed(listState);
            Object scrollFlagValue = $composer.rememberedValue();
            if (listStateChanged2 || scrollFlagValue == emptyMarker) {
                // scrollFlag depends only on the list state, so only a new list state rebuilds it.
                // It feeds the scroll button's first flag.
                scrollFlagValue = Effects.derivedStateOf(new ListDerivation(listState, 2));
                $composer.updateRememberedValue(scrollFlagValue);
            }
            State scrollFlag = (State) scrollFlagValue;
            // Keyed on items.version() rather than on the list object, so a new version value
            // rebuilds lastItem even when the list instance stays the same.
            boolean itemsChanged = $composer.changed(items.version());
            Object lastItemValue = $composer.rememberedValue();
            if (itemsChanged || lastItemValue == emptyMarker) {
                lastItemValue = Effects.derivedStateOf(new ListItemCalc(items, 1));
                $composer.updateRememberedValue(lastItemValue);
            }
            State lastItem = (State) lastItemValue;
            SessionItem item = (SessionItem) lastItem.getValue();
            Function0 itemAction;
            // With no last item, no action is remembered. The two replace groups have different
            // keys, so the remembered action's slot is dropped when the item goes away and built
            // again when an item returns.
            if (item == null) {
                $composer.startReplaceGroup(-1431979139);
                $composer.end(false);
                itemAction = null;
            } else {
                $composer.startReplaceGroup(-600382204);
                itemAction = SessionItemActions.rememberAction(item, $composer);
                $composer.end(false);
            }
            boolean actionChanged = $composer.changed(itemAction);
            Object actionValue = $composer.rememberedValue();
            if (actionChanged || actionValue == emptyMarker) {
                // itemActionState wraps the action, which may be null, and is rebuilt when the
                // action object changes.
                actionValue = Effects.derivedStateOf(new DeferredAction(13, itemAction));
                $composer.updateRememberedValue(actionValue);
            }
            State itemActionState = (State) actionValue;
            // The effect is keyed on the current values of both states, so it restarts when either
            // value changes. It receives the State objects themselves, plus userScrolled, so it
            // can read later values.
            Object canScrollKey = canScrollDown.getValue();
            Object actionKey = itemActionState.getValue();
            boolean effectChanged = $composer.changed(canScrollDown) | $composer.changed(itemActionState)
                    | $composer.changed(userScrolled);
            Object effectValue = $composer.rememberedValue();
            if (effectChanged || effectValue == emptyMarker) {
                EffectLambda effect = new EffectLambda(canScrollDown, itemActionState, userScrolled, null, 14);
                $composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            Effects.launchedEffectTwoKeys(canScrollKey, actionKey, (kotlin.jvm.functions.Function2) effectValue, $composer);
            boolean focusChanged = $composer.changed(focusManager) | $composer.changed(userScrolled);
            Object dismissValue = $composer.rememberedValue();
            if (focusChanged || dismissValue == emptyMarker) {
                // FocusDismiss binds userScrolled and the focus manager, is rebuilt when either
                // changes, and is handed to the content slot.
                dismissValue = new FocusDismiss(userScrolled, focusManager);
                $composer.updateRememberedValue(dismissValue);
            }
            FocusDismiss focusDismiss = (FocusDismiss) dismissValue;
            // Only the default mode runs the list effects. The other branch opens and closes an
            // empty group under its own key, so the effects' slots are dropped rather than reused
            // when the mode changes.
            if (isDefaultMode) {
                $composer.startReplaceGroup(-1430907685);
                // These three calls together receive the list state, the current scroll offset
                // int, canScrollDown, lastItem, userScrolled, itemActionState and the header.
                ChatListEffects.a(listState, ((Number) scrollOffset.getValue()).intValue(),
                        canScrollDown, lastItem, $composer, 0);
                ChatListEffects.f(listState, lastItem, userScrolled, itemActionState,
                        $composer, 0);
                boolean scrolledChanged = $composer.changed(userScrolled);
                Object toggleValue = $composer.rememberedValue();
                if (scrolledChanged || toggleValue == emptyMarker) {
                    // The callback is bound to userScrolled and rebuilt only when that state
                    // object is replaced; it is passed along with the header.
                    toggleValue = new StateResetLambda(9, userScrolled);
                    $composer.updateRememberedValue(toggleValue);
                }
                // $dirty >> 6 & 0xe moves header's slot (bits 7-9) to slot 0.
                ChatListEffects.c(header, (Function0) toggleValue, $composer,
                        $dirty >> 6 & 0xe);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1430274386);
                $composer.end(false);
            }
            // The page state and the current display mode are provided to everything inside
            // ContentSlot. The slot lambda captures the panel, the focus and window values, the
            // padding, the threshold, focusDismiss, sessionUi, the list state, the header and the
            // items, and its fixed key keeps its identity.
            Effects.provideAll(
                    new ProvidedValue[]{PageLocals.LOCAL.provides(pageState),
                            DisplayModeLocals.LOCAL.provides((DisplayMode) modeState.getValue())},
                    ComposableLambdas.remember(-2088600012, new ContentSlot(hasPage, panel, selectionHandler, pageState,
                            focusManager, windowInfo, contentPadding, threshold, focusDismiss, sessionUi, listState, header,
                            items), $composer),
                    $composer, 56);
            if (isDefaultMode) {
                $composer.startReplaceGroup(-1429041547);
                // Both derived values are read at this point and handed to the button as plain
                // booleans.
                boolean scrollFlagValueNow = (Boolean) scrollFlag.getValue();
                boolean canScrollDownNow = (Boolean) canScrollDown.getValue();
                BoxAlignment bottomCenter = Alignments.boxBottom;
                // The button modifier is aligned to the bottom center through the box object and
                // then combined with contentPadding.
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(EmptyModifier.INSTANCE, bottomCenter),
                        contentPadding);
                boolean buttonChanged = $composer.changed(listState) | $composer.changed(userScrolled);
                Object buttonValue = $composer.rememberedValue();
                if (buttonChanged || buttonValue == emptyMarker) {
                    // The click action captures the list state and userScrolled and is rebuilt
                    // when either changes.
                    buttonValue = new DerivedCalc(25, listState, userScrolled);
                    $composer.updateRememberedValue(buttonValue);
                }
                ScrollButtons.scrollToBottom((Function0) buttonValue, scrollFlagValueNow, canScrollDownNow, buttonModifier, 0,
                        $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1428704050);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries every argument, including taskRepository and modifier,
            // along with the original $changed.
            endRestartGroup.updateBlock = new ContentBlock4(sessionUi, header, panel, taskRepository, pageState, contentPadding,
                    modifier, $changed, 4);
        }
    }

    /**
     * Shows an accent-colored loading indicator for loadingInfo, which may be hidden at first. The
     * visible flag is remembered once with its starting value and is then updated by a
     * DelayedVisibility effect keyed on the start time.
     */
    public static final void loadingIndicator(LoadingInfo loadingInfo, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(882217907);
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.changed(loadingInfo) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        boolean z = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x91) != 144)) {
            Long startedAt;
            if (loadingInfo != null) {
                startedAt = loadingInfo.startedAt;
            } else {
                startedAt = null;
            }
            Object value = $composer.rememberedValue();
            EmptyMarker emptyMarker = RememberMarkers.EMPTY;
            // Example: a deferred load started at 1000 ms on the elapsed-realtime clock and
            // composed at 1200 ms gives 200 < 300, so it starts hidden; composed at 1400 ms it
            // gives 400 and starts visible. The && chain stops before reading deferred when
            // startedAt is null, which covers a null loadingInfo.
            if (value == emptyMarker) {
                // Stays hidden at first when a deferred load started less than 300 ms ago
                value = Effects.mutableStateOf(startedAt != null && loadingInfo.deferred
                        && SystemClock.elapsedRealtime() - startedAt.longValue() < 300L ? false : z);
                $composer.updateRememberedValue(value);
            }
            MutableState visible = (MutableState) value;
            boolean startChanged = $composer.changed(startedAt);
            Object effectValue = $composer.rememberedValue();
            if (startChanged || effectValue == emptyMarker) {
                // The effect is rebuilt and restarted whenever startedAt changes, so a new load
                // runs the delay logic again against the same visible state.
                effectValue = new DelayedVisibility(startedAt, visible, null, 0);
                $composer.updateRememberedValue(effectValue);
            }
            Effects.launchedEffect(startedAt, $composer, (kotlin.jvm.functions.Function2) effectValue);
            // The hidden case still opens an empty group with its own key, so the indicator's
            // slots are dropped rather than reused.
            if ((Boolean) visible.getValue()) {
                $composer.startReplaceGroup(1249521325);
                float horizontal = 32;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, horizontal, 24, 2);
                LoadingIndicator.show(0, 2, ((AppColors) $composer.consume(ThemeLocals.COLORS)).text.accent, null, $composer,
                        paddedModifier);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1249707759);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListBlock($changed, loadingInfo, modifier, 11);
        }
    }

    /**
     * Sidebar scaffold whose header and body depend on the panel kind. A StaticPanel gets a
     * pointer element with PanelPointerHandler(panel, 1), the fixed sidebarHeaderContent header, a
     * SessionRowBlock sidebar and a ChatStateLambda body. A PagedPanel shows a page indicator when
     * its page state is a PagerPage; otherwise it gets the same scaffold with a header built from
     * its collected title and PanelPointerHandler(panel, 2). Any other panel type throws.
     */
    public static final void chatSidebarScaffold(TaskRepository taskRepository, ChatPanel panel, long backgroundColor,
            SidebarController sidebarController, DrawerState drawerState, Composer $composer, int $changed) {
        $composer.startRestartGroup(440099090);
        // The slots are repository at bits 1-3 (compared by instance), panel at 4-6,
        // backgroundColor at 7-9, sidebarController at 10-12 and drawerState at 13-15.
        int $dirty = $changed | ($composer.changedInstance(taskRepository) ? 4 : 2) | ($composer.changed(panel) ? 32 : 16)
                | ($composer.changedLong(backgroundColor) ? 256 : 128) | ($composer.changed(sidebarController) ? 2048 : 1024)
                | ($composer.changed(drawerState) ? 16384 : 8192);
        boolean z = true;
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 (0x2492) requires each slot
        // to read 'same'.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            SelectionHandler selectionHandler = (SelectionHandler) $composer.consume(SelectionLocals.LOCAL);
            boolean isStatic = panel instanceof StaticPanel;
            EmptyMarker emptyMarker = RememberMarkers.EMPTY;
            if (isStatic) {
                $composer.startReplaceGroup(-1542828921);
                // True only when the panel's slot reads 32, 'changed'. The handler captures the
                // panel, so a new panel needs a new handler.
                boolean panelChanged = ($dirty & 0x70) != 32 ? false : z;
                Object value = $composer.rememberedValue();
                if (panelChanged || value == emptyMarker) {
                    value = new PanelPointerHandler(panel, 1);
                    $composer.updateRememberedValue(value);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) value;
                // The pointer element takes the panel as its first key, together with the cached
                // handler.
                SuspendPointerInputElement element = new SuspendPointerInputElement(panel, null, null, handler, 6);
                float panelWidth = HistoryDimens.PANEL_WIDTH;
                ComposableLambda sidebar = ComposableLambdas.remember(-2137450121,
                        new SessionRowBlock(drawerState, sidebarController, 0), $composer);
                ComposableLambda body = ComposableLambdas.remember(-1608143987, new ChatStateLambda(taskRepository, 0),
                        $composer);
                // $dirty >> 3 & 0x70 moves backgroundColor's slot (bits 7-9) into slot 1, matching
                // the scaffold's second parameter. Example: a changed color leaves 256 there; 256
                // >> 3 = 32, the 'changed' value of slot 1.
                Scaffolds.sidebar(element, backgroundColor, null, sidebarHeaderContent, sidebar, panelWidth, body, $composer,
                        $dirty >> 3 & 0x70 | 0xdb6c00);
                $composer.end(false);
            } else {
                if (!(panel instanceof PagedPanel)) {
                    throw ComposeHelpers.unexpectedBranch($composer, 2028441412, false);
                }
                $composer.startReplaceGroup(-1542081077);
                PagedPanel pagedPanel = (PagedPanel) panel;
                PageState pageState = (PageState) Effects.collectAsState(pagedPanel.pageFlow, $composer, 0).getValue();
                if (pageState instanceof PagerPage) {
                    $composer.startReplaceGroup(-1541930851);
                    PagerPage page = (PagerPage) pageState;
                    // The page count is read straight from a derived state and passed to the
                    // indicator as an int.
                    int pageCount = ((Number) Effects.derivedStateOf(new PageCount(page, 0)).getValue()).intValue();
                    boolean panelChanged = ($dirty & 0x70) != 32 ? false : z;
                    boolean invalid = $composer.changedInstance(selectionHandler) | panelChanged
                            | $composer.changedInstance(pageState);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == emptyMarker) {
                        // The indicator's action captures the panel, the selection handler and the
                        // page, and it is rebuilt when the handler, the panel slot or the page
                        // state changes.
                        value = new SwitchActionTask(panel, selectionHandler, page, 16);
                        $composer.updateRememberedValue(value);
                    }
                    Pagers.pageIndicator(pageCount, 0, 0L, $composer, (Function0) value, null);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1541330846);
                    // The collected title state is captured by the header lambda
                    // (ButtonLabelLambda), not read here.
                    MutableState panelTitle = LifecycleState.collect(pagedPanel.titleFlow, null, $composer, 0, 7);
                    int panelChanged = ($dirty & 0x70) != 32 ? 0 : 1;
                    Object value = $composer.rememberedValue();
                    if (panelChanged != 0 || value == emptyMarker) {
                        value = new PanelPointerHandler(panel, 2);
                        $composer.updateRememberedValue(value);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) value;
                    SuspendPointerInputElement element = new SuspendPointerInputElement(panel, null, null, handler, 6);
                    float panelWidth = HistoryDimens.PANEL_WIDTH;
                    Scaffolds.sidebar(element, backgroundColor, null,
                            ComposableLambdas.remember(-973841755, new ButtonLabelLambda(panelTitle, 5), $composer),
                            ComposableLambdas.remember(208390980, new SessionRowBlock(drawerState, sidebarController, 1),
                                    $composer),
                            panelWidth,
                            ComposableLambdas.remember(1720793562, new ChatStateLambda(taskRepository, 1), $composer),
                            $composer, $dirty >> 3 & 0x70 | 0xdb6c00);
                    $composer.end(false);
                }
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentSourceLambda(taskRepository, panel, backgroundColor, sidebarController,
                    drawerState, $changed);
        }
    }

    /**
     * One session row of the history list. It draws the row with click and long-click handling and
     * a ripple at alpha 0.06, and attaches a dropdown menu driven by menuState. After the row it
     * composes the rename and delete dialogs while their saved flags are true. A single effect on
     * menuEvents drives both flags, and the row background reflects selection first and an open
     * menu second.
     */
    public static final void sessionTitleBar(SessionHeader header, EventStream menuEvents, boolean selected, Function0 onClick,
            Function0 onLongClick, MenuState menuState, Function1 onRename, Function0 onDelete, Function1 onMenuAction,
            Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(2130537047);
        // There are ten parameters, each with one 3-bit slot, from bits 1-3 (header) up to bits
        // 28-30 (modifier). Callback and stream arguments are compared by instance; the rest use
        // changed().
        int $dirty = $changed | ($composer.changed(header) ? 4 : 2) | ($composer.changedInstance(menuEvents) ? 32 : 16)
                | ($composer.changedBoolean(selected) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024)
                | ($composer.changedInstance(onLongClick) ? 16384 : 8192) | ($composer.changed(menuState) ? 131072 : 65536)
                | ($composer.changedInstance(onRename) ? 1048576 : 524288)
                | ($composer.changedInstance(onDelete) ? 8388608 : 4194304)
                | ($composer.changedInstance(onMenuAction) ? 67108864 : 33554432)
                | ($composer.changed(modifier) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 (0x12492492) is
        // reached only when every slot reads 'same'.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // The header's title flow is collected here. The resulting state feeds the row content
            // and the rename dialog, and it is part of the rename action's invalidation.
            MutableState title = LifecycleState.collect(header.title, null, $composer, 0, 7);
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
            TextStyle bodyStyle = ((Typography) $composer.consume(TypographyLocal.LOCAL)).bodyMedium;
            long letterSpacing = Widgets.sp(0);
            long fontSize = Widgets.sp(16);
            TextStyle titleStyle = TextStyle.copyDefault(bodyStyle, colors.text.primary, fontSize, null, null, null,
                    letterSpacing, 0, 0, 0L, null, 0, 16777084);
            // Selection wins over an open menu: a selected row gets the highlight color even with
            // its menu expanded, an unselected row with its menu open gets background.selected,
            // and any other row keeps ColorValue.UNSPECIFIED.
            long background = selected ? colors.highlight.color
                    : menuState.isExpanded() ? colors.background.selected : ColorValue.UNSPECIFIED;
            // mutedStyle is titleStyle recolored with accents.muted in medium weight; both styles
            // go to ContentPanel.
            TextStyle mutedStyle = TextStyle.copyDefault(titleStyle, colors.accents.muted, 0L, FontWeight.MEDIUM, null, null,
                    0L, 0, 0, 0L, null, 0, 16777210);
            Object interactionValue = $composer.rememberedValue();
            EmptyMarker emptyMarker = RememberMarkers.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (interactionValue == emptyMarker
                    ? Interactions.remember($composer) : interactionValue);
            Object[] noInputs = new Object[0];
            Object renameInit = $composer.rememberedValue();
            if (renameInit == emptyMarker) {
                renameInit = new BoxLayoutHost(19);
                $composer.updateRememberedValue(renameInit);
            }
            // showRename and showDelete are each kept with rememberSaveable and an empty input
            // array, and each starts from its own BoxLayoutHost factory.
            MutableState showRename = (MutableState) Saveables.rememberSaveable(noInputs, (Function0) renameInit, $composer, 48);
            Object[] noInputs2 = new Object[0];
            Object deleteInit = $composer.rememberedValue();
            if (deleteInit == emptyMarker) {
                deleteInit = new BoxLayoutHost(20);
                $composer.updateRememberedValue(deleteInit);
            }
            MutableState showDelete = (MutableState) Saveables.rememberSaveable(noInputs2, (Function0) deleteInit, $composer, 48);
            boolean eventsChanged = $composer.changedInstance(menuEvents) | $composer.changed(showRename)
                    | $composer.changed(showDelete);
            Object eventsEffect = $composer.rememberedValue();
            if (eventsChanged || eventsEffect == emptyMarker) {
                // One effect per menuEvents instance sets both dialog flags. It is rebuilt when
                // the stream or either flag object changes, and it is keyed on the stream alone.
                eventsEffect = new MultiCaseSuspendLambda(menuEvents, showRename, showDelete, null, 23);
                $composer.updateRememberedValue(eventsEffect);
            }
            Effects.launchedEffect(menuEvents, $composer, (kotlin.jvm.functions.Function2) eventsEffect);
            String s = Resources.string(R.string.show_menu, $composer);
            // True only when onLongClick's slot (bits 13-15) reads 16384, 'changed', in which case
            // the wrapper is rebuilt around the new callback.
            int longClickChanged = (0xe000 & $dirty) == 16384 ? 1 : 0;
            Object longClickValue = $composer.rememberedValue();
            if (longClickChanged != 0 || longClickValue == emptyMarker) {
                longClickValue = new DeferredAction(14, onLongClick);
                $composer.updateRememberedValue(longClickValue);
            }
            Function0 longClickAction = (Function0) longClickValue;
            // The same test for onClick, whose slot is bits 10-12 and whose 'changed' value is
            // 2048.
            int clickChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = $composer.rememberedValue();
            if (clickChanged != 0 || clickValue == emptyMarker) {
                clickValue = new DeferredAction(15, onClick);
                $composer.updateRememberedValue(clickValue);
            }
            // The row modifier is built from the caller's modifier, the interaction source, the
            // show_menu label and both wrapped actions.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier,
                    interactionSource, s, longClickAction, (Function0) clickValue, 412), 10, 0.0F, 2);
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.rowStart, Alignments.verticalTop, $composer, 0);
            long keyHash = $composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, rowModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.setNode(measurePolicy, $composer, NodeSetters.SET_MEASURE_POLICY);
            Effects.setNode(localMap, $composer, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), hash)) {
                HashUpdater.update(hash, $composer, hash, setKeyHash);
            }
            Effects.setNode(materialized, $composer, NodeSetters.SET_MODIFIER);
            ProvidableLocal rippleLocal = RippleLocal.LOCAL;
            RippleConfig rippleConfig = (RippleConfig) $composer.consume(rippleLocal);
            long contentColor = ((ColorValue) $composer.consume(ContentColorLocal.LOCAL)).value;
            boolean rippleChanged = $composer.changed(rippleConfig);
            Object rippleValue = $composer.rememberedValue();
            if (rippleChanged || rippleValue == emptyMarker) {
                // The ripple keeps the provided config's color when a config exists and falls back
                // to the current content color otherwise, with alpha 0.06. It is rebuilt only when
                // the provided config changes.
                rippleValue = new RippleConfig(rippleConfig != null ? rippleConfig.color : contentColor, new RippleAlpha(0.06F));
                $composer.updateRememberedValue(rippleValue);
            }
            // The row content runs with this ripple provided. ContentPanel receives the
            // interaction source, selected, menuState, the background color, both styles and the
            // title state.
            Effects.provide(rippleLocal.provides((RippleConfig) rippleValue),
                    ComposableLambdas.remember(1922499451,
                            new ContentPanel(interactionSource, selected, menuState, background, mutedStyle, titleStyle, title),
                            $composer),
                    $composer, 56);
            Object offsetValue = $composer.rememberedValue();
            if (offsetValue == emptyMarker) {
                // The menu offset state starts at MenuOffset.INITIAL_OFFSET and is written by
                // offsetSetter; both are created once, when the slot is first filled.
                long initialOffset = MenuOffset.INITIAL_OFFSET;
                offsetValue = Effects.mutableStateOf(new PackedOffset(initialOffset));
                $composer.updateRememberedValue(offsetValue);
            }
            MutableState menuOffset = (MutableState) offsetValue;
            Object setterValue = $composer.rememberedValue();
            if (setterValue == emptyMarker) {
                setterValue = new StateSetter(17, menuOffset);
                $composer.updateRememberedValue(setterValue);
            }
            Function1 offsetSetter = (Function1) setterValue;
            // menuState's slot is bits 16-18, and 131072 means 'changed'; both popup actions are
            // rebuilt on it.
            int menuStateBits = $dirty & 0x70000;
            int menuStateChanged = menuStateBits == 131072 ? 1 : 0;
            Object popupValue = $composer.rememberedValue();
            if (menuStateChanged != 0 || popupValue == emptyMarker) {
                popupValue = new PopupActionLambda(menuState, 2);
                $composer.updateRememberedValue(popupValue);
            }
            Function0 popupAction = (Function0) popupValue;
            // The offset provider combines the popup action with the setter that stores the menu
            // offset, and the dropdown also receives the stored offset value.
            MenuOffset offsetProvider = new MenuOffset(1, popupAction, offsetSetter);
            long offset = ((PackedOffset) menuOffset.getValue()).value;
            InsetValues paddings = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            int menuStateChanged2 = menuStateBits == 131072 ? 1 : 0;
            Object dismissValue = $composer.rememberedValue();
            if (menuStateChanged2 != 0 || dismissValue == emptyMarker) {
                dismissValue = new PopupActionLambda(menuState, 3);
                $composer.updateRememberedValue(dismissValue);
            }
            // $dirty >> 15 & 0xe moves menuState's slot to slot 0. The menu content captures
            // menuState, both dialog flags, the header and onMenuAction.
            Menus.dropdown(menuState, null, (Function0) dismissValue, offset, offsetProvider, paddings, 0L, 0L, 0.0F, null,
                    null,
                    ComposableLambdas.remember(-1569600403,
                            new ContentNodeLambda(menuState, showRename, header, onMenuAction, showDelete), $composer),
                    $composer, $dirty >> 15 & 0xe | 0x30000, 48, 1986);
            // Closes the row node, so the dialogs below are composed after the row rather than
            // inside it.
            $composer.end(true);
            if ((Boolean) showRename.getValue()) {
                $composer.startReplaceGroup(-191228546);
                SelectionHandler selectionHandler = (SelectionHandler) $composer.consume(SelectionLocals.LOCAL);
                $composer.startReplaceGroup(-1253091122);
                String value = (String) title.getValue();
                // When TextChecks.isBlank reports the title, the dialog opens with the
                // session_init_title string instead. For example, a title made only of spaces
                // shows that string.
                if (TextChecks.isBlank(value)) {
                    value = Resources.string(R.string.session_init_title, $composer);
                }
                $composer.end(false);
                boolean renameChanged = $composer.changed(showRename);
                Object dismissRename = $composer.rememberedValue();
                if (renameChanged || dismissRename == emptyMarker) {
                    dismissRename = new StateResetLambda(10, showRename);
                    $composer.updateRememberedValue(dismissRename);
                }
                Function0 onDismissRename = (Function0) dismissRename;
                // Rebuilt when onRename's slot (bits 19-21) reads 1048576, when the header's slot
                // reads 4, or when the handler or the title state changes; the confirm callback
                // captures all four.
                boolean invalid = (0x380000 & $dirty) == 1048576 | $composer.changedInstance(selectionHandler)
                        | ($dirty & 0xe) == 4 | $composer.changed(title);
                Object renameValue = $composer.rememberedValue();
                if (invalid || renameValue == emptyMarker) {
                    renameValue = new SessionSearchBlock(onRename, selectionHandler, header, title);
                    $composer.updateRememberedValue(renameValue);
                }
                renameSessionDialog(value, onDismissRename, (Function1) renameValue, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-190662517);
                $composer.end(false);
            }
            // The delete confirmation follows the same pattern: StateResetLambda resets the flag
            // on dismiss, and the confirm action captures onDelete, the handler and the header.
            if ((Boolean) showDelete.getValue()) {
                $composer.startReplaceGroup(-190610716);
                SelectionHandler selectionHandler = (SelectionHandler) $composer.consume(SelectionLocals.LOCAL);
                boolean deleteChanged = $composer.changed(showDelete);
                Object dismissDelete = $composer.rememberedValue();
                if (deleteChanged || dismissDelete == emptyMarker) {
                    dismissDelete = new StateResetLambda(11, showDelete);
                    $composer.updateRememberedValue(dismissDelete);
                }
                Function0 onDismissDelete = (Function0) dismissDelete;
                // onDelete's slot is bits 22-24, and 8388608 means 'changed'.
                boolean deleteActionChanged = (0x1c00000 & $dirty) == 8388608;
                boolean invalid = $composer.changedInstance(selectionHandler) | deleteActionChanged | ($dirty & 0xe) == 4;
                Object deleteValue = $composer.rememberedValue();
                if (invalid || deleteValue == emptyMarker) {
                    deleteValue = new SwitchActionTask(onDelete, selectionHandler, header, 17);
                    $composer.updateRememberedValue(deleteValue);
                }
                confirmSessionDialog(onDismissDelete, (Function0) deleteValue, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-190265717);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries all ten arguments and the original $changed.
            endRestartGroup.updateBlock = new ChatStateLambda2(header, menuEvents, selected, onClick, onLongClick, menuState,
                    onRename, onDelete, onMenuAction, modifier, $changed);
        }
    }

    /**
     * Lazy column of session groups. It derives the grouped range from items (keyed on their
     * version), reports a value derived from the list state through an effect that holds
     * visibleEvents and onVisibleChange, and handles scrollEvents against the current range. The
     * column content is built by SessionGroupsBuilder, with rows spaced by 2.
     */
    public static final void sessionList(SnapshotList items, MutableStream visibleEvents, EventStream itemEvents,
            EventStream scrollEvents, Function1 onItemClick, Function1 onVisibleChange, long backgroundColor,
            Modifier modifier, Function0 onLoadMore, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1193059197);
        // The slots run from items (bits 1-3) to onLoadMore (bits 25-27). The modifier's slot is
        // set to 0xc00000 outright, so it always reads 'same'.
        int $dirty = $changed | ($composer.changed(items) ? 4 : 2) | ($composer.changedInstance(visibleEvents) ? 32 : 16)
                | ($composer.changedInstance(itemEvents) ? 256 : 128) | ($composer.changedInstance(scrollEvents) ? 2048 : 1024)
                | ($composer.changedInstance(onItemClick) ? 16384 : 8192)
                | ($composer.changedInstance(onVisibleChange) ? 131072 : 65536)
                | ($composer.changedLong(backgroundColor) ? 1048576 : 524288) | 0xc00000
                | ($composer.changedInstance(onLoadMore) ? 67108864 : 33554432);
        boolean z = true;
        Modifier modifier2;
        // 0x2492493 keeps bit 0 and the low bit of all nine slots; 38347922 (0x2492492) means they
        // all read 'same'.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            // The list state is remembered here, so the same state object is used by the column,
            // the derived states and the scroll effect.
            LazyListState listState = LazyLists.rememberState(0, 3, $composer);
            boolean itemsChanged = $composer.changed(items.version());
            Object rangeValue = $composer.rememberedValue();
            EmptyMarker emptyMarker = RememberMarkers.EMPTY;
            if (itemsChanged || rangeValue == emptyMarker) {
                // rangeState is rebuilt only for a new items version.
                rangeValue = Effects.derivedStateOf(new ListItemCalc(items, 2));
                $composer.updateRememberedValue(rangeValue);
            }
            State rangeState = (State) rangeValue;
            Object[] noInputs = new Object[0];
            Object savedInit = $composer.rememberedValue();
            if (savedInit == emptyMarker) {
                savedInit = new BoxLayoutHost(21);
                $composer.updateRememberedValue(savedInit);
            }
            // savedState lives through rememberSaveable with an empty input array and is handed to
            // the content builder.
            MutableState savedState = (MutableState) Saveables.rememberSaveable(noInputs, (Function0) savedInit, $composer, 48);
            Object visibleValue = $composer.rememberedValue();
            if (visibleValue == emptyMarker) {
                // Cached with no keys, so this derived state is created once from the list state
                // remembered above.
                visibleValue = Effects.derivedStateOf(new ListDerivation(listState, 3));
                $composer.updateRememberedValue(visibleValue);
            }
            State visibleState = (State) visibleValue;
            Object visible = visibleState.getValue();
            boolean eventsChanged = $composer.changedInstance(visibleEvents);
            int visibleChangeBits = $dirty & 0x70000;
            // Rebuilt when visibleEvents changes by instance or when onVisibleChange's slot reads
            // 131072. The effect is keyed on the current derived value, so each change of that
            // value restarts it.
            boolean invalid = eventsChanged | visibleChangeBits == 131072;
            Object visibleEffect = $composer.rememberedValue();
            if (invalid || visibleEffect == emptyMarker) {
                visibleEffect = new EffectLambda(visibleState, visibleEvents, onVisibleChange, null, 15);
                $composer.updateRememberedValue(visibleEffect);
            }
            Effects.launchedEffect(visible, $composer, (kotlin.jvm.functions.Function2) visibleEffect);
            // range is read here only to key the scroll effect; the effect itself captures
            // rangeState.
            MessageDateGrouper range = (MessageDateGrouper) rangeState.getValue();
            boolean scrollChanged = $composer.changedInstance(scrollEvents) | $composer.changed(listState)
                    | $composer.changed(rangeState);
            Object scrollEffect = $composer.rememberedValue();
            if (scrollChanged || scrollEffect == emptyMarker) {
                MultiCaseSuspendLambda effect = new MultiCaseSuspendLambda(scrollEvents, listState, rangeState, null, 24);
                $composer.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            Effects.launchedEffectThreeKeys(scrollEvents, range, listState, (kotlin.jvm.functions.Function2) scrollEffect, $composer);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            SpacedArrangement spacing = Arrangements.spacedBy(2);
            // Any change in the content's inputs rebuilds the builder: rangeState, savedState and
            // itemEvents are compared directly, while onLoadMore (bits 25-27, 67108864),
            // backgroundColor (bits 19-21, 1048576), onItemClick (bits 13-15, 16384) and
            // onVisibleChange (131072) are checked through their slot bits.
            boolean contentChanged = $composer.changed(rangeState) | ($dirty & 0xe000000) == 67108864
                    | $composer.changed(savedState) | ($dirty & 0x380000) == 1048576 | $composer.changedInstance(itemEvents)
                    | ($dirty & 0xe000) == 16384 | (visibleChangeBits != 131072 ? false : z);
            Object contentValue = $composer.rememberedValue();
            if (contentChanged || contentValue == emptyMarker) {
                SessionGroupsBuilder content = new SessionGroupsBuilder(onLoadMore, rangeState, backgroundColor, savedState, itemEvents,
                        onItemClick, onVisibleChange);
                $composer.updateRememberedValue(content);
                contentValue = content;
            }
            // The column uses the FillElement and the list state remembered at the top, and it
            // takes the cached builder as its content.
            LazyColumns.column(fillModifier, listState, null, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) contentValue,
                    $composer, 24576, 492);
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContent(items, visibleEvents, itemEvents, scrollEvents, onItemClick,
                    onVisibleChange, backgroundColor, modifier2, onLoadMore, $changed);
        }
    }

    /**
     * Empty-history view: a headline title, a 10 spacer, a centered description, a 16 spacer and a
     * filled button. The button's action is a TrackedAction that binds the logger to onNewSession
     * and is rebuilt when either one changes.
     */
    public static final void sessionListEmpty(int $changed, Composer $composer, Function0 onNewSession, Modifier modifier) {
        $composer.startRestartGroup(1876903942);
        // Only onNewSession's slot (bits 4-6) is filled here; the skip test of 0x13 against 18
        // looks at bit 0 and at bits 1 and 4.
        int $dirty = $changed | ($composer.changedInstance(onNewSession) ? 32 : 16);
        boolean z = false;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            EventLogger logger = (EventLogger) $composer.consume(ContentHelpers.LOGGER);
            Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.d_2.a);
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, spacing, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.columnTop, centerHorizontally, $composer, 48);
            long keyHash = $composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, paddedModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.setNode(measurePolicy, $composer, NodeSetters.SET_MEASURE_POLICY);
            Effects.setNode(localMap, $composer, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), hash)) {
                HashUpdater.update(hash, $composer, hash, setKeyHash);
            }
            Effects.setNode(materialized, $composer, NodeSetters.SET_MODIFIER);
            String value = Resources.string(R.string.session_list_empty_title, $composer);
            StaticLocal typographyLocal = TypographyLocal.LOCAL;
            TextStyle headline = ((Typography) $composer.consume(typographyLocal)).headline;
            long fontSize = Widgets.sp(22);
            long lineHeight = Widgets.sp(28);
            // The headline is recast at 22sp with a 28sp line height and semi-bold weight; its
            // color comes from text.primary at the call.
            TextStyle titleStyle = TextStyle.copyDefault(headline, 0L, fontSize, FontWeight.SEMI_BOLD, null, null, 0L, 0, 0,
                    lineHeight, null, 0, 16646137);
            k1.w2_2 colorsLocal = ThemeLocals.COLORS;
            Texts.text(value, null, ((AppColors) $composer.consume(colorsLocal)).text.primary, null, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, 10));
            String value2 = Resources.string(R.string.session_list_empty_description, $composer);
            // The description uses bodyMedium at 17sp with a 25sp line height and the secondary
            // color, aligned through TextAlignment(3).
            TextStyle descriptionStyle = TextStyle.copyDefault(((Typography) $composer.consume(typographyLocal)).bodyMedium,
                    0L, Widgets.sp(17), null, null, null, 0L, 0, 0, Widgets.sp(25), null, 0, 16646141);
            Texts.text(value2, null, ((AppColors) $composer.consume(colorsLocal)).text.secondary, null, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 130042);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, spacing));
            // True when the logger changed or when onNewSession's slot reads 32, 'changed'.
            boolean invalid = $composer.changedInstance(logger) | (($dirty & 0x70) == 32 ? true : z);
            Object action = $composer.rememberedValue();
            if (invalid || action == RememberMarkers.EMPTY) {
                action = new TrackedAction(logger, onNewSession, 0);
                $composer.updateRememberedValue(action);
            }
            Buttons.filledButton((Function0) action, null, false, null, null, null, null, null, null,
                    emptyListButtonContent, $composer, 805306368, 510);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeBlock(modifier, onNewSession, $changed, 4);
        }
    }

    /**
     * Error view of the session list: a centered message, a 16 spacer and a text button whose
     * action is TrackedAction(logger, onRetry, 1), rebuilt when the logger or onRetry changes.
     */
    public static final void sessionListError(int $changed, Composer $composer, Function0 onRetry, Modifier modifier) {
        $composer.startRestartGroup(1130652296);
        // The 6 fills slot 0 outright, and onRetry's slot is bits 4-6, compared by instance.
        int $dirty = $changed | 6 | ($composer.changedInstance(onRetry) ? 32 : 16);
        boolean z = false;
        Modifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            EventLogger logger = (EventLogger) $composer.consume(ContentHelpers.LOGGER);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, spacing, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.columnTop, centerHorizontally, $composer, 48);
            long keyHash = $composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, paddedModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.setNode(measurePolicy, $composer, NodeSetters.SET_MEASURE_POLICY);
            Effects.setNode(localMap, $composer, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), hash)) {
                HashUpdater.update(hash, $composer, hash, setKeyHash);
            }
            Effects.setNode(materialized, $composer, NodeSetters.SET_MODIFIER);
            String value = Resources.string(R.string.session_list_error_title, $composer);
            TextStyle errorStyle = TextStyle.copyDefault(((Typography) $composer.consume(TypographyLocal.LOCAL)).bodyMedium,
                    0L, Widgets.sp(15), null, null, null, 0L, 0, 0, Widgets.sp(21), null, 0, 16646141);
            Texts.text(value, null, ((AppColors) $composer.consume(ThemeLocals.COLORS)).text.secondary, null, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, errorStyle, $composer, 0, 0, 130042);
            modifier2 = EmptyModifier.INSTANCE;
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.c(modifier2, spacing));
            boolean invalid = $composer.changedInstance(logger) | (($dirty & 0x70) == 32 ? true : z);
            Object action = $composer.rememberedValue();
            if (invalid || action == RememberMarkers.EMPTY) {
                action = new TrackedAction(logger, onRetry, 1);
                $composer.updateRememberedValue(action);
            }
            Buttons.textButton((Function0) action, null, false, null, errorRetryButtonContent, $composer, 1600512);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeBlock(modifier2, onRetry, $changed, 5);
        }
    }

    /**
     * Loading view of the session list, driven by an optional RequestProgress. It uses the same
     * start-hidden rule as loadingIndicator: a deferred progress started less than 300 ms ago
     * starts hidden, and a DelayedVisibility effect keyed on the start time updates the flag
     * afterwards. A null uiState starts visible at once.
     */
    public static final void sessionListLoading(RequestProgress uiState, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(380110160);
        // 0x30 fills the modifier's slot, so only uiState's slot decides whether the body may be
        // skipped.
        int $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed | 0x30;
        boolean z = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Long startedAt;
            if (uiState != null) {
                startedAt = uiState.startedAt;
            } else {
                startedAt = null;
            }
            Object value = $composer.rememberedValue();
            EmptyMarker emptyMarker = RememberMarkers.EMPTY;
            // The && chain stops before reading deferred when startedAt is null, which covers a
            // null uiState.
            if (value == emptyMarker) {
                // Stays hidden at first when a deferred load started less than 300 ms ago
                value = Effects.mutableStateOf(startedAt != null && uiState.deferred
                        && SystemClock.elapsedRealtime() - startedAt.longValue() < 300L ? false : z);
                $composer.updateRememberedValue(value);
            }
            MutableState visible = (MutableState) value;
            boolean startChanged = $composer.changed(startedAt);
            Object effectValue = $composer.rememberedValue();
            if (startChanged || effectValue == emptyMarker) {
                effectValue = new DelayedVisibility(startedAt, visible, null, 1);
                $composer.updateRememberedValue(effectValue);
            }
            Effects.launchedEffect(startedAt, $composer, (kotlin.jvm.functions.Function2) effectValue);
            boolean isVisible = (Boolean) visible.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The hidden case keeps an empty group with its own key, so the indicator's slots are
            // dropped rather than reused.
            if (isVisible) {
                $composer.startReplaceGroup(-1966181113);
                LoadingIndicator.show(6, 2, ((AppColors) $composer.consume(ThemeLocals.COLORS)).text.accent, null, $composer,
                        emptyModifier);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1966078286);
                $composer.end(false);
            }
            modifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda($changed, uiState, modifier, 2);
        }
    }

    /**
     * Delete confirmation dialog with fixed title and text slots. onDismiss is handed both to the
     * dialog and to the buttons lambda, where ConfirmAction pairs it with onConfirm.
     */
    public static final void confirmSessionDialog(Function0 onDismiss, Function0 onConfirm, Composer $composer, int $changed) {
        $composer.startRestartGroup(907303775);
        int $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed | ($composer.changedInstance(onConfirm) ? 32 : 16);
        int unchanged = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            int dismissBits = $dirty & 0xe;
            // The buttons lambda is rebuilt when onDismiss's slot reads 4 or onConfirm's slot
            // reads 32, each the 'changed' value.
            int invalid = (dismissBits == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : unchanged);
            Object value = $composer.rememberedValue();
            if (invalid != 0 || value == RememberMarkers.EMPTY) {
                value = new ConfirmAction(onDismiss, onConfirm, 1);
                $composer.updateRememberedValue(value);
            }
            Function1 buttons = (Function1) value;
            // dismissBits passes onDismiss's own slot as slot 0, matching the dialog's first
            // parameter.
            ConfirmDialogs.show(onDismiss, confirmDialogTitle, confirmDialogText, null, 0L, null, 0.0F, null, buttons,
                    $composer, dismissBits | 0x1b0, 248);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BottomBarContent((app.function.Supplier) onDismiss, (app.function.Supplier) onConfirm, $changed, 0);
        }
    }

    /** sidebarToggleButton, under the name its content lambda (SessionListContent) calls. */
    public static final void SidebarToggleButton(DrawerState drawerState, SidebarController sidebarController, Modifier modifier,
            k1.s_2 composer, int changed) {
        // The cast throws ClassCastException when the composer is not a Composer, as in the other
        // forwarders.
        sidebarToggleButton(drawerState, sidebarController, modifier, (Composer) composer, changed);
    }

    /** sessionActionButton (the top bar's new-chat button), under the name SessionHeaderLambda calls. */
    public static final void ChatInputBar(TaskRepository taskRepository, Modifier modifier, k1.s_2 composer, int changed) {
        sessionActionButton(taskRepository, modifier, (Composer) composer, changed);
    }

    /**
     * Icon button that toggles the sidebar. It is labelled open_sidebar while the drawer is Closed
     * and close_sidebar in any other state, and its SidebarBlock action captures the controller, a
     * remembered coroutine scope and the drawer state.
     */
    public static final void sidebarToggleButton(DrawerState drawerState, SidebarController sidebarController,
            Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(818838960);
        // 0x180 fills the modifier's slot; drawerState is slot 0 and sidebarController is slot 1,
        // both compared with changed().
        int $dirty = $changed | ($composer.changed(drawerState) ? 4 : 2) | ($composer.changed(sidebarController) ? 32 : 16)
                | 0x180;
        boolean z = false;
        Modifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object value = $composer.rememberedValue();
            EmptyMarker emptyMarker = RememberMarkers.EMPTY;
            if (value == emptyMarker) {
                value = Effects.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            // Example: a currentValue of SidebarValue.Closed gives the open_sidebar string, and
            // any other value gives close_sidebar.
            String s = Resources.string(drawerState.currentValue() == SidebarValue.Closed ? R.string.open_sidebar
                    : R.string.close_sidebar, $composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, 44);
            // Rebuilt when the controller's slot reads 32, when the scope instance changes, or
            // when the drawer's slot reads 4.
            boolean invalid = ($dirty & 0x70) == 32 | $composer.changedInstance(coroutineScope)
                    | (($dirty & 0xe) == 4 ? true : z);
            Object action = $composer.rememberedValue();
            if (invalid || action == emptyMarker) {
                action = new SidebarBlock(sidebarController, coroutineScope, drawerState, 1);
                $composer.updateRememberedValue(action);
            }
            // The label string reaches the button content through TextItemLambda under a fixed
            // key.
            Widgets.iconButton((Function0) action, sizeModifier, false, null, null, null, null,
                    ComposableLambdas.remember(1614448886, new TextItemLambda(s, 7), $composer), $composer, 12582912, 124);
            modifier2 = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionBlock($changed, 21, drawerState, sidebarController, modifier2);
        }
    }

    /**
     * Section label of the session list: a column painted with backgroundColor over a rectangle
     * shape, with the text centered vertically in it. The caller's modifier goes to the text, not
     * to the column, and bit 2 of $default (value 4) replaces it with EmptyModifier.
     */
    public static final void sectionHeader(int $changed, int $default, long backgroundColor, String text, Composer $composer,
            Modifier modifier) {
        $composer.startRestartGroup(1134650553);
        // backgroundColor fills slot 0 and text fills slot 1; the modifier's slot is bits 7-9.
        int $dirty = ($composer.changedLong(backgroundColor) ? 4 : 2) | $changed | ($composer.changed(text) ? 32 : 16);
        int defaultModifier = $default & 4;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        Modifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                modifier2 = emptyModifier;
            } else {
                modifier2 = modifier;
            }
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(emptyModifier, 29, 0.0F, 2), backgroundColor,
                    RectShapes.RECTANGLE);
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.columnCenter, Alignments.horizontalStart,
                    $composer, 6);
            long keyHash = $composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, backgroundModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.setNode(measurePolicy, $composer, NodeSetters.SET_MEASURE_POLICY);
            Effects.setNode(localMap, $composer, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), hash)) {
                HashUpdater.update(hash, $composer, hash, setKeyHash);
            }
            Effects.setNode(materialized, $composer, NodeSetters.SET_MODIFIER);
            TextStyle labelStyle = ((Typography) $composer.consume(TypographyLocal.LOCAL)).labelSmall;
            FontWeight medium = FontWeight.MEDIUM;
            // labelSmall is recast with the tertiary text color and medium weight.
            TextStyle headerStyle = TextStyle.copyDefault(labelStyle,
                    ((AppColors) $composer.consume(ThemeLocals.COLORS)).text.tertiary, 0L, medium, null, null, 0L, 0, 0, 0L,
                    null, 0, 16777210);
            // $dirty >> 3 & 0xe hands the text's slot to Texts.text's first parameter.
            Texts.text(text, androidx.compose.foundation.layout.a_2.o(modifier2, 0.0F, 4, 0.0F, (float) 2.5, 5), 0L, null, 0L,
                    null, 0L, null, 0L, 0, false, 1, 0, headerStyle, $composer, $dirty >> 3 & 0xe, 24576, 114684);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextContent(backgroundColor, text, modifier2, $changed, $default);
        }
    }

    /**
     * Rename dialog. Its text state starts from str with the range set at the end of the text, and
     * a focus effect keyed on str works on a FocusTarget. The buttons lambda captures onDismiss,
     * onConfirm and the text state.
     */
    public static final void renameSessionDialog(String str, Function0 onDismiss, Function1 onConfirm, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(1397168913);
        int $dirty = ($composer.changed(str) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 256 : 128;
        }
        boolean z = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // str must be non-null, since length() on null throws NullPointerException. Example:
            // "Chat" gives a range from 4 to 4, at the end of the text.
            int length = str.length();
            TextFieldState textState = TextFields.rememberState(str, TextRanges.of(length, length), $composer, 0);
            int textChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object value = $composer.rememberedValue();
            EmptyMarker emptyMarker = RememberMarkers.EMPTY;
            // A new FocusTarget is made when str's slot reads 4, 'changed', so a new title gets a
            // fresh target.
            if (textChanged != 0 || value == emptyMarker) {
                value = new FocusTarget();
                $composer.updateRememberedValue(value);
            }
            FocusTarget focusTarget = (FocusTarget) value;
            boolean focusChanged = $composer.changed(focusTarget);
            Object focusEffect = $composer.rememberedValue();
            if (focusChanged || focusEffect == emptyMarker) {
                focusEffect = new SuspendLambdaTask(focusTarget, null, 1);
                $composer.updateRememberedValue(focusEffect);
            }
            // The focus effect is keyed on str, so it runs again for each new title.
            Effects.launchedEffect(str, $composer, (kotlin.jvm.functions.Function2) focusEffect);
            TextStyle titleStyle = ((Typography) $composer.consume(TypographyLocal.LOCAL)).titleSmall;
            long textColor = ((AppColors) $composer.consume(ThemeLocals.COLORS)).text.primary;
            long fontSize = Widgets.sp(17);
            long lineHeight = Widgets.sp(24);
            TextStyle inputStyle = TextStyle.copyDefault(titleStyle, textColor, fontSize, null, null, null, Widgets.sp(0), 0,
                    0, lineHeight, null, 0, 16646012);
            InsetValues contentInsets = InsetDefaults.CONTENT;
            float vertical = 20;
            // The content padding starts from InsetDefaults.CONTENT, with 20 passed as both
            // vertical values.
            InsetValues paddings = LifecycleState.plusPadding(contentInsets, 0.0F, vertical, 0.0F, vertical, $composer, 5);
            ComposableLambda content = ComposableLambdas.remember(2037182595,
                    new ScrollBlock(focusTarget, onConfirm, textState, onDismiss, inputStyle, 0), $composer);
            // Rebuilt when onDismiss's slot reads 32, when onConfirm's slot reads 256, or when the
            // text state changes.
            boolean invalid = ($dirty & 0x70) == 32 | (($dirty & 0x380) != 256 ? false : z) | $composer.changed(textState);
            Object buttonsValue = $composer.rememberedValue();
            if (invalid || buttonsValue == emptyMarker) {
                buttonsValue = new CallbackLambda(onDismiss, onConfirm, textState, 17);
                $composer.updateRememberedValue(buttonsValue);
            }
            Function1 buttons = (Function1) buttonsValue;
            // $dirty >> 3 & 0xe moves onDismiss's slot to slot 0 for AlertDialogs.show.
            AlertDialogs.show(onDismiss, renameDialogTitle, content, paddings, 0L, null, null, buttons, $composer,
                    $dirty >> 3 & 0xe | 0x1b0, 112);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleHeaderBlock($changed, 17, str, onDismiss, onConfirm);
        }
    }

    /**
     * Profile row at the end of the history column. It reads the profile from a ProfileViewModel
     * found in the DI scope, collects the account when the profile has one, and derives an avatar
     * URL and a display name. It then shows the loaded avatar or a circular placeholder icon,
     * followed by the name and an ellipsis icon. Clicking the row runs
     * ContentHolderLambda(navigator, 4).
     */
    public static final void profileRow(Navigator navigator, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1686774413);
        int $dirty;
        // Slot 0 is taken from the caller when it already carries bits; otherwise the navigator is
        // compared by instance.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(navigator) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The modifier's slot is compared against EmptyModifier, since this row has no modifier
        // parameter.
        int modifierBits = $changed & 0x30;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            $dirty |= $composer.changed(emptyModifier) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            DiScope diScope = ComposeHelpers.currentScope($composer, -1168520582, $composer, 855681850);
            boolean scopeChanged = $composer.changed(null) | $composer.changed(diScope);
            Object viewModelValue = $composer.rememberedValue();
            EmptyMarker emptyMarker = RememberMarkers.EMPTY;
            if (scopeChanged || viewModelValue == emptyMarker) {
                viewModelValue = diScope.get(null, null, Reflection.FACTORY.classOf(ProfileViewModel.class));
                $composer.updateRememberedValue(viewModelValue);
            }
            // These two ends close the groups opened inside currentScope, as with the lookups in
            // chatScreen.
            $composer.end(false);
            $composer.end(false);
            // The profile state is also captured by the displayName derivation below, so a profile
            // change can change the shown name.
            State profileState = LifecycleState.collect(((ProfileViewModel) viewModelValue).profileFlow, null, $composer, 0, 7);
            UserProfile profile = (UserProfile) profileState.getValue();
            StateStream accountFlow;
            // A null profile means no account flow, no collection and a null account. Each case
            // has its own replace group, so the collected state's slot is dropped when the flow
            // disappears.
            if (profile != null) {
                accountFlow = profile.account;
            } else {
                accountFlow = null;
            }
            MutableState account;
            if (accountFlow == null) {
                $composer.startReplaceGroup(421058545);
                $composer.end(false);
                account = null;
            } else {
                $composer.startReplaceGroup(-1787532784);
                account = LifecycleState.collect(accountFlow, null, $composer, 0, 7);
                $composer.end(false);
            }
            Object avatarUrlValue = $composer.rememberedValue();
            if (avatarUrlValue == emptyMarker) {
                // Cached with no keys, so the avatar URL state is derived from the account state
                // captured on the first composition.
                avatarUrlValue = Effects.derivedStateOf(new ShareLinkLambda(account, 29));
                $composer.updateRememberedValue(avatarUrlValue);
            }
            State avatarUrl = (State) avatarUrlValue;
            String s = Resources.string(R.string.sider_profile, $composer);
            boolean labelChanged = $composer.changed(s);
            Object nameValue = $composer.rememberedValue();
            if (labelChanged || nameValue == emptyMarker) {
                // displayName is derived from the account, the sider_profile label and the profile
                // state, and it is rebuilt when the label string changes.
                nameValue = Effects.derivedStateOf(new SwitchActionTask(account, s, profileState, 12));
                $composer.updateRememberedValue(nameValue);
            }
            State displayName = (State) nameValue;
            String url = (String) avatarUrl.getValue();
            AvatarImage avatarImage;
            // No URL means no avatar image and no image state, so the later test falls to the
            // placeholder. Example: a null url leaves avatarImage and imageState null, and the
            // circle with the profile icon is drawn.
            if (url == null) {
                $composer.startReplaceGroup(421498497);
                $composer.end(false);
                avatarImage = null;
            } else {
                $composer.startReplaceGroup(421498498);
                avatarImage = Avatars.remember(url, $composer);
                $composer.end(false);
            }
            ValueStream imageFlow;
            if (avatarImage != null) {
                imageFlow = avatarImage.stateFlow;
            } else {
                imageFlow = null;
            }
            State imageState;
            if (imageFlow == null) {
                $composer.startReplaceGroup(421587281);
                $composer.end(false);
                imageState = null;
            } else {
                $composer.startReplaceGroup(-1787515728);
                imageState = LifecycleState.collect(imageFlow, null, $composer, 0, 7);
                $composer.end(false);
            }
            VerticalAlignment centerVertically = Alignments.verticalCenter;
            Modifier rowBase = androidx.compose.foundation.layout.d_2.e(emptyModifier, 62, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.d_2.a);
            boolean navigatorChanged = $composer.changedInstance(navigator);
            Object clickValue = $composer.rememberedValue();
            if (navigatorChanged || clickValue == emptyMarker) {
                clickValue = new ContentHolderLambda(navigator, 4);
                $composer.updateRememberedValue(clickValue);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(rowBase, false,
                    null, null, (Function0) clickValue, 15), 16, 12);
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.rowStart, centerVertically, $composer, 48);
            long keyHash = $composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, rowModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.setNode(measurePolicy, $composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Effects.setNode(localMap, $composer, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), hash)) {
                HashUpdater.update(hash, $composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.setNode(materialized, $composer, setModifier);
            // Only an ImageLoaded state draws the picture, clipped to a 32-sized circle. A null
            // state or any other image state shows the placeholder box with AVATAR_BACKGROUND and
            // the profile icon tinted AVATAR_TINT at its center.
            if ((imageState != null ? (ImageState) imageState.getValue() : null) instanceof ImageLoaded) {
                $composer.startReplaceGroup(-787775021);
                Pictures.image(avatarImage, ComposeExt.clip(androidx.compose.foundation.layout.d_2.k(emptyModifier, 32),
                        CircleShapes.CIRCLE), null, null, 0.0F, $composer, 48, 120);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-787520883);
                Modifier avatarSize = androidx.compose.foundation.layout.d_2.k(emptyModifier, 32);
                Modifier avatarModifier = androidx.compose.foundation.a_2.b(avatarSize, PaletteColors.AVATAR_BACKGROUND,
                        CircleShapes.CIRCLE);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                long keyHash2 = $composer.compoundKeyHash;
                int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                LocalMap localMap2 = $composer.currentLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize($composer, avatarModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Effects.setNode(boxPolicy, $composer, setMeasurePolicy);
                Effects.setNode(localMap2, $composer, setLocalMap);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), hash2)) {
                    HashUpdater.update(hash2, $composer, hash2, setKeyHash);
                }
                Effects.setNode(materialized2, $composer, setModifier);
                Painter profilePainter = Painters.resource(R.drawable.ic_profile, $composer);
                long tint = PaletteColors.AVATAR_TINT;
                BoxAlignment center = Alignments.center;
                Icons.icon(profilePainter, null, androidx.compose.foundation.layout.d_2.k(
                        androidx.compose.foundation.layout.b_2.a.a(emptyModifier, center), 28), tint, $composer, 3120, 0);
                // end(true) closes the placeholder box node and end(false) closes its replace
                // group.
                $composer.end(true);
                $composer.end(false);
            }
            Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.o(emptyModifier, 10));
            String name = (String) displayName.getValue();
            k1.w2_2 colorsLocal = ThemeLocals.COLORS;
            // The name's text direction is derived from the name itself through
            // TextDirections.forText.
            Texts.text(name, null, ((AppColors) $composer.consume(colorsLocal)).text.primary, null, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0,
                    TextDirections.withDirection(((Typography) $composer.consume(TypographyLocal.LOCAL)).bodyMedium,
                            TextDirections.forText((String) displayName.getValue(), $composer, 0)),
                    $composer, 0, 24960, 110586);
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) takes the row's remaining width, which pushes the
            // ellipsis icon to the end.
            Spacers.spacer($composer, new LayoutWeightElement(1.0F, true));
            Painter ellipsisPainter = Painters.resource(R.drawable.ic_ellipsis, $composer);
            long ellipsisTint = ((AppColors) $composer.consume(colorsLocal)).text.tertiary;
            Icons.icon(ellipsisPainter, null,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(emptyModifier, 40, 0.0F,
                            0.0F, 0.0F, 14), 20), ellipsisTint, $composer, 432, 0);
            // Closes the row node opened above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProfileBlock($changed, 2, navigator);
        }
    }

    /**
     * One message of the shared chat over its source (added member; plainest form: a placeholder slot in
     * the modifier's room, since ChatMessage names no members to show).
     */
    public static final void MessageItem(app.share.ShareSource source, b2.SpanValue spanValue, chat.fragment.ChatMessage message,
            w1.q_2 modifier, k1.Composer composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }

    /**
     * One session row of the history list under the name the list's item content calls it by: the
     * same row (sessionTitleBar), with its long-press menu and its rename and delete dialogs.
     */
    public static final void ChatScreenContent(app.stream.EventBatch item, app.screen.ScreenState events, boolean isCurrent,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onReset, app.contextmenu.PopupController popup,
            kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onContent, kotlin.jvm.functions.Function1 onToggle,
            w1.q_2 placement, k1.s_2 composer, int changed) {
        // popup and placement are passed without casts, so their declared types already fit
        // MenuState and Modifier. Each cast argument must really be of the target type, or the
        // call throws ClassCastException.
        sessionTitleBar(item, (EventStream) events, isCurrent, (Function0) onClick, (Function0) onReset, popup, (Function1) onTextChange,
                (Function0) onContent, (Function1) onToggle, placement, (Composer) composer, changed);
    }

    /** The bar shown while messages are selected (the selection's actions); a slot of the room its modifier gives it. */
    public static final void SelectionBar(app.ui.sidebar.UiStateProvider state, app.chat3.SelectionTracker selection, w1.Modifier modifier,
            k1.Composer composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }

    /** The sidebar's user profile card under the name the code's restart lambda calls it (app.audio2.ComposeContentLambda kind 2): profileRow. */
    public static final void UserProfileCard(t5.e0_2 navController, k1.s_2 $composer, int $changed) {
        profileRow((Navigator) navController, (Composer) $composer, $changed);
    }
}
