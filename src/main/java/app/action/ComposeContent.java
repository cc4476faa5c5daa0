/*
 * Packs up to five captured values and a kind code into one Compose content lambda, so many
 * different screens and menus can be passed as a Function2 of a Composer and a changed-flags
 * integer. Each constructor fixes kind and stores its arguments in the first to fifth fields, and
 * invoke casts those fields back to the types that kind expects before calling the matching
 * composable. Kinds 1, 4, 6 and 7 build their content inline: they check the changed mask to skip
 * unchanged recompositions and cache callbacks in the composer's remembered slots, whose order
 * must stay the same on every pass. The other kinds forward to a single screen function.
 */
package app.action;

import app.jobs.AuthState;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import com.deepseek.chat.R;

import app.accountconfig.AccountConfig;
import app.auth.AuthMode;
import app.captchaconfig.CaptchaConfig;
import app.chat2.ReportContext;
import app.ui.toggle.ToggleAction;
import app.chat.compose.InputState;
import app.chatmenu.MenuAction;
import app.chatmenu.MenuLambdas;
import app.chatsession.ChatSession;
import app.defaults.DefaultValue;
import app.dialog.DialogTitle;
import app.dialogactions.DialogActions;
import app.form.FormState;
import app.menu.MenuItems;
import menu.MenuState;
import app.nav.NavigationHost;
import app.overlay.OverlayState;
import app.overlay.Overlays;
import app.permission.PermissionDialogs;
import app.results.ResultScreens;
import app.routing.RouteEffect;
import app.scaffold.ScaffoldHost;
import app.searchstatus.StatusLambda;
import history.SessionListState;
import app.textanim.AnimatedTexts;
import app.theme.ThemeValues;
import app.themelocals.ThemeLocals;
import app.ticker.CycleEffect;
import app.ui.contact.LoginOptions;
import app.login.LoginScreens;
import app.ui.contact.LoginState;
import app.webpage.PageConfig;
import app.webpage.PageScreens;
import app.websearch.SearchData;
import app.websearch.SearchHit;
import app.websearch.SearchResponse;
import boxlayout.BoxMeasurePolicy;
import boxlayout.ContentPadding;
import checks.Preconditions;
import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;
import graphics.Shapes;
import inlines.ComposerHelpers;
import jvm.IntRef;
import jvm.Intrinsics;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import foundation.ListState;
import lifecycle.FlowState;
import material.TextComposables;
import measure.MeasurePolicy;
import navigation.NavRoute;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RouteCallback;
import runtime.RuntimeHelpers;
import runtime.State;
import saveable.Saveables;
import stage.Stage;
import textinput.TextValue;
import textsize.FontSpecs;
import text.TextStyle;
import units.TextUnits;
import screen.AlignmentDefaults;
import screen.Modifier;
import screen.ModifierMaterializer;

import java.util.List;

public final class ComposeContent implements Function2 {
    /**
     * Selects the branch in invoke, and the meaning of first to fifth depends entirely on it; a
     * value stored under one kind must have the type that kind's branch casts it to, or invoke
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * The slots are named by position, not by meaning, and constructors do not always fill them in
     * declaration order: for example, the kind 9 constructor puts the ActionFunction in third and
     * the LoginOptions in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Builds the kind 9 login form content; the slot layout here matches the casts in case 9, with
     * the action in third and the options in fourth.
     */
    public ComposeContent(FormState formState, LoginState loginState, LoginOptions loginOptions, ActionFunction actionFunction, Modifier modifier, int marker) {
        kind = 9;
        this.first = formState;
        second = loginState;
        this.fourth = loginOptions;
        this.third = actionFunction;
        fifth = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every field is copied into a local once so all branches read the same values; obj is
        // cast to Composer in every branch, and obj2, where it is read, to the Integer changed
        // mask.
        int kind = this.kind;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        boolean defaultFlag = false;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Forwards to the auth main screen with a fixed flags value; obj2 is not read, so the
            // incoming change mask is not passed on.
            case 0: {
                AuthState authState = (AuthState) first;
                AuthMode authMode = (AuthMode) second;
                ActionFunction actionFunction = (ActionFunction) third;
                ActionFunction actionFunction2 = (ActionFunction) fourth;
                Modifier modifier = (Modifier) fifth;
                Composer composer = (Composer) obj;
                AuthScreensKt.AuthMainScreen(authState, authMode, actionFunction, actionFunction2, modifier, composer, RuntimeHelpers.updateChangedFlags(24577));
                return unit;
            }
            case 1: {
                // Kind 1 builds a dialog scaffold inline from three composable lambdas: the title
                // reads the first state, the button calls the supplier, and the actions get the
                // text, context and second state.
                MutableState mutableState = (MutableState) first;
                Supplier supplier = (Supplier) second;
                String text = (String) third;
                Context context = (Context) fourth;
                MutableState mutableState2 = (MutableState) fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits of the mask equal 2, the caller reports no changed
                // parameters and the composer may skip the body. For example, a mask of 6 gives 6
                // & 3 = 2 and can skip, while 5 gives 1 and forces the body to run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // Each lambda is created with its own fixed integer id, so the composer can
                    // match the same lambda across recompositions.
                    ScaffoldHost.Host(null, 0L, 8, ComposableLambdaFactory.create(490561092, new DialogTitle(1, mutableState), composer),
                            ComposableLambdaFactory.create(355978403, new ActionButtonContent(2, supplier), composer),
                            ComposableLambdaFactory.create(1088065114, new DialogActions(text, context, mutableState2, 1), composer), composer, 224640);
                } else {
                    // Skipping jumps to the end of the current group, leaving the content emitted
                    // on the previous pass in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 2, 3, 5, 8, 9, 10 and the default only unpack their five slots and call one
            // screen function, passing a fixed flags value instead of the mask in obj2.
            case 2: {
                app.contextmenu.PopupController menuState = (app.contextmenu.PopupController) first;
                Supplier supplier = (Supplier) second;
                window.PopupProperties textValue = (window.PopupProperties) third;
                app.share.AttachmentUploader inputOptions = (app.share.AttachmentUploader) fourth;
                Supplier supplier2 = (Supplier) fifth;
                Composer composer = (Composer) obj;
                app.attachment.AttachmentSheets.showAttachmentSheet(menuState, supplier, textValue, inputOptions, supplier2, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Integer integer = (Integer) first;
                SearchData searchData = (SearchData) second;
                Supplier supplier = (Supplier) third;
                ContentPadding contentPadding = (ContentPadding) fourth;
                Modifier modifier = (Modifier) fifth;
                Composer composer = (Composer) obj;
                ResultScreens.ResultList(integer, searchData, supplier, contentPadding, modifier, composer, RuntimeHelpers.updateChangedFlags(27649));
                return unit;
            }
            case 4: {
                // Kind 4 renders a three-entry menu: a first item, a toggle whose label follows
                // the session state, and a last item in the danger color, with dividers between
                // them.
                MenuState menuState = (MenuState) first;
                MutableState mutableState = (MutableState) second;
                ChatSession chatSession = (ChatSession) fourth;
                ActionFunction actionFunction = (ActionFunction) third;
                MutableState mutableState2 = (MutableState) fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each click handler is rebuilt only when one of its captured inputs changed,
                    // or when the slot is still EMPTY on first composition. Otherwise the cached
                    // instance is reused, so the menu item does not receive a new callback on
                    // every recomposition.
                    boolean changed1 = composer.changed(menuState) | composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (changed1 || remembered == empty) {
                        remembered = new MenuAction(menuState, mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    MenuItems.MenuItem((Supplier) remembered, null, false, 0L, MenuLambdas.firstItemText, null, MenuLambdas.firstItemIcon, composer, 1597440, 46);
                    MenuItems.MenuDivider(0.0F, 0, 0L, composer, null);
                    // The session flow is collected at this point, between the first and second
                    // items, which fixes its slot position. The resulting state feeds both the
                    // toggle action and the two label lambdas, so all three update together when
                    // the session changes.
                    MutableState sessionState = FlowState.collect(chatSession.state, null, composer, 0, 7);
                    boolean changed2 = composer.changed(menuState) | composer.changed(actionFunction) | composer.changed(sessionState);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ToggleAction(menuState, actionFunction, sessionState);
                        composer.updateRememberedValue(remembered2);
                    }
                    MenuItems.MenuItem((Supplier) remembered2, null, false, 0L, ComposableLambdaFactory.create(2138845456, new StateTextContent(sessionState, 6), composer), null,
                            ComposableLambdaFactory.create(-635853362, new StateTextContent(sessionState, 7), composer), composer, 1597440, 46);
                    MenuItems.MenuDivider(0.0F, 0, 0L, composer, null);
                    // The last item's color comes from the theme's danger content color; the other
                    // items pass 0L in that position.
                    long dangerColor = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).content.danger;
                    boolean changed3 = composer.changed(menuState) | composer.changed(mutableState2);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new MenuAction(menuState, mutableState2, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    MenuItems.MenuItem((Supplier) remembered3, null, false, dangerColor, MenuLambdas.lastItemText, null, MenuLambdas.lastItemIcon, composer, 1597440, 38);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                app.share.ShareTarget inputState = (app.share.ShareTarget) first;
                Supplier supplier = (Supplier) second;
                Supplier supplier2 = (Supplier) third;
                Function2 function2 = (Function2) fourth;
                modifiers.Modifier2 modifier = (modifiers.Modifier2) fifth;
                Composer composer = (Composer) obj;
                app.ui.chat.ChatScreenDefaults.showChatContent(inputState, supplier, supplier2, function2, modifier, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
            // Kind 6 is the navigation root: a full-size box colored by a saved flag, holding the
            // navigation host, the permission screen and an overlay.
            case 6: {
                NavRoute navRoute = (NavRoute) first;
                Stage[] stages = (Stage[]) second;
                Modifier modifier = (Modifier) fifth;
                Supplier supplier = (Supplier) fourth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // rememberSaveable with no inputs keeps one Boolean across recreation. Its
                    // initial value comes from a DefaultValue supplier that is itself remembered
                    // once, so a new supplier is not built on each pass.
                    Object[] inputs = new Object[0];
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValue(4);
                        composer.updateRememberedValue(remembered);
                    }
                    State state = (MutableState) Saveables.rememberSaveable(inputs, (Supplier) remembered, composer, 48);
                    // changedInstance compares by identity, so passing a new stage array with the
                    // same contents still rebuilds the route effect, just as a new route or saved
                    // state does.
                    boolean changed1 = composer.changedInstance(navRoute) | composer.changed(state) | composer.changedInstance(stages);
                    Object remembered2 = composer.rememberedValue();
                    NavRoute route;
                    State routeState;
                    if (!changed1 && remembered2 != empty) {
                        route = navRoute;
                        routeState = state;
                    } else {
                        remembered2 = new RouteEffect(route = navRoute, stages, routeState = state, null, 17);
                        composer.updateRememberedValue(remembered2);
                    }
                    // LaunchedEffect is keyed by the route, so its coroutine restarts only when
                    // the route changes, not when the cached effect object is replaced.
                    RuntimeHelpers.LaunchedEffect(route, composer, (Function2) remembered2);
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Modifier filled = modifier.then(fillMaxSize);
                    long background;
                    // The saved flag picks the highlighted or the normal surface color. Each
                    // branch opens a replace group with its own key, so the theme read sits in a
                    // separate group depending on the branch taken.
                    if ((Boolean) routeState.getValue()) {
                        composer.startReplaceGroup(-1666849579);
                        background = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).surfaces.highlighted;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1666847282);
                        background = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).surfaces.normal;
                        composer.end(false);
                    }
                    Modifier backgroundModifier = BackgroundKt.background(filled, background, Shapes.RECTANGLE);
                    // The box layout is emitted by hand: a top-start measure policy, a new or
                    // reused layout node, then the policy, composition locals, key hash and
                    // modifier set on that node in this order before the children.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(AlignmentDefaults.TOP_START, false);
                    // For example, a key hash of 0x0000000500000003 folds to 5 ^ 3 = 6, so both
                    // halves of the 64-bit value affect the int stored on the node.
                    long keyHash = composer.compoundKeyHash;
                    // Fold the 64-bit compound key into an int
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
                    NodeFactory factory = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    // inserting is true on first composition, when the node must be created; on
                    // later passes the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(measurePolicy, composer, ComposeNodeSetters.SetMeasurePolicy);
                    RuntimeHelpers.set(localMap, composer, ComposeNodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    RuntimeHelpers.set(materialized, composer, ComposeNodeSetters.SetModifier);
                    // The navigate callback captures the supplier and the route, and is rebuilt
                    // only when either of them changes.
                    boolean changed2 = composer.changed(supplier) | composer.changedInstance(route);
                    Object remembered3 = composer.rememberedValue();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new RouteCallback(18, supplier, route);
                        composer.updateRememberedValue(remembered3);
                    }
                    ActionFunction onNavigate = (ActionFunction) remembered3;
                    // third holds the start destination given to the kind 6 constructor; it is
                    // read straight from the field and passed on without a cast.
                    NavigationHost.Host(route, this.third, null, null, null, null, null, null, null, onNavigate, composer, 0);
                    PermissionDialogs.PermissionScreen(6, composer);
                    Overlays.FullScreenOverlay(fillMaxSize, composer, 6);
                    // Closes the node opened by startReusableNode; the permission screen and the
                    // overlay were emitted after the navigation host, so they are its later
                    // children inside the box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7 shows a one-line search status chosen by the status string: WIP, FINISHED
                // and FAILED each have a branch, and any other value opens an empty group and
                // draws nothing.
                String status = (String) first;
                Supplier supplier = (Supplier) second;
                Supplier supplier2 = (Supplier) third;
                Supplier supplier3 = (Supplier) fourth;
                Supplier supplier4 = (Supplier) fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // With the constant 1.0 this guard never throws; every text in this branch
                    // receives the same weight element, built with fill set to false.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
                    if (Intrinsics.areEqual(status, "WIP")) {
                        composer.startReplaceGroup(650457204);
                        Object remembered = composer.rememberedValue();
                        // The derived searching state is created only while the slot is EMPTY and
                        // keeps the supplier4 captured at that moment; a later instance with a
                        // different supplier4 does not replace it.
                        if (remembered == empty) {
                            remembered = RuntimeHelpers.derivedStateOf(new StatusLambda(0, supplier4));
                            composer.updateRememberedValue(remembered);
                        }
                        State searching = (State) remembered;
                        List list = (List) supplier.invoke();
                        // While the search runs, an empty hit list shows the plain searching
                        // message; otherwise a cycling effect steps through the queries of the
                        // hits.
                        if ((Boolean) searching.getValue()) {
                            composer.startReplaceGroup(650714380);
                            if (list.isEmpty()) {
                                composer.startReplaceGroup(650742094);
                                AnimatedTexts.AnimatedText(StringResources.stringResource(R.string.message_searching, composer), weight, null, 0, 0, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(651011484);
                                // The effect is keyed by the constant Unit, so it starts once and
                                // is not restarted as the list grows; rememberUpdatedState lets it
                                // read the current list size instead.
                                IntRef index = new IntRef();
                                MutableState size = RuntimeHelpers.rememberUpdatedState(list.size(), composer);
                                RuntimeHelpers.LaunchedEffect(unit, composer, new CycleEffect(index, size, null, 8));
                                // The query of the hit at index.element is formatted into the
                                // searching-with-query message.
                                AnimatedTexts.AnimatedText(StringResources.formatStringResource(R.string.message_searching_with_query,
                                        new Object[]{((SearchHit) list.get(index.element)).query}, composer), weight, null, 0, 0, composer, 0);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(651739457);
                            TextComposables.Text(StringResources.stringResource(R.string.message_searching_stopped, composer), weight, 0L, null, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else if (Intrinsics.areEqual(status, "FINISHED")) {
                        composer.startReplaceGroup(652068305);
                        SearchResponse response = (SearchResponse) supplier2.invoke();
                        // An empty result list reuses the search-failed message. Otherwise the
                        // count is formatted and drawn at 12 sp: for example, 3 results put 3 into
                        // the result message.
                        if (response.results.isEmpty()) {
                            composer.startReplaceGroup(652157957);
                            TextComposables.Text(StringResources.stringResource(R.string.message_search_failed, composer), weight, 0L, null, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(652436802);
                            String text = StringResources.formatStringResource(R.string.message_search_result, new Object[]{response.results.size()}, composer);
                            long fontSize = TextUnits.sp(12);
                            ProvidableCompositionLocal localTextStyle = TextComposables.LocalTextStyle;
                            TextComposables.Text(text, weight, 0L, FontSpecs.of(fontSize, ((g3.q0_2) composer.consume(localTextStyle)).a.f), 0L, null, 0L, null, 0L, 2,
                                    false, 1, 0, (TextStyle) composer.consume(localTextStyle), composer, 0, 24960, 110580);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else if (Intrinsics.areEqual(status, "FAILED")) {
                        composer.startReplaceGroup(653280870);
                        String message = (String) supplier3.invoke();
                        // A null message from supplier3 falls back to the search-failed string.
                        // The non-null path still opens and closes an empty group under its own
                        // key, so both paths leave a group at this position.
                        if (message == null) {
                            message = ComposerHelpers.groupStringResource(composer, -394565625, R.string.message_search_failed, composer, false);
                        } else {
                            composer.startReplaceGroup(-394566307);
                            composer.end(false);
                        }
                        TextComposables.Text(message, weight, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262140);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(653516873);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Supplier supplier = (Supplier) first;
                Modifier modifier = (Modifier) fifth;
                AccountConfig accountConfig = (AccountConfig) second;
                CaptchaConfig captchaConfig = (CaptchaConfig) third;
                OverlayState overlayState = (OverlayState) fourth;
                Composer composer = (Composer) obj;
                LoginScreens.LoginContent(supplier, modifier, accountConfig, captchaConfig, overlayState, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                FormState formState = (FormState) first;
                LoginState loginState = (LoginState) second;
                LoginOptions loginOptions = (LoginOptions) fourth;
                ActionFunction actionFunction = (ActionFunction) third;
                Modifier modifier = (Modifier) fifth;
                Composer composer = (Composer) obj;
                LoginScreens.LoginForm(formState, loginState, loginOptions, actionFunction, modifier, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                j0.s_2 listState = (j0.s_2) first;
                app.share.ui.ShareListViewModel sessionListState = (app.share.ui.ShareListViewModel) second;
                u1.o_2 stateList = (u1.o_2) third;
                h0.h1_2 contentPadding = (h0.h1_2) fourth;
                w1.q_2 modifier = (w1.q_2) fifth;
                Composer composer = (Composer) obj;
                app.share.ui.ShareListKt.ShareListPaged(listState, sessionListState, stateList, contentPadding, modifier, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
            // Any kind not matched above renders the page screen from the two strings, the page
            // config, the report context and the route.
            default: {
                String text = (String) first;
                String text2 = (String) second;
                PageConfig pageConfig = (PageConfig) third;
                ReportContext reportContext = (ReportContext) fourth;
                NavRoute navRoute = (NavRoute) fifth;
                Composer composer = (Composer) obj;
                PageScreens.Page(text, text2, pageConfig, reportContext, navRoute, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller supplies kind, and the five values land in first to fifth in
     * argument order.
     */
    public ComposeContent(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, int marker, int kind) {
        this.kind = kind;
        first = obj;
        second = obj1;
        third = obj2;
        fourth = obj3;
        fifth = obj4;
    }

    /**
     * Same slot order as the general constructor, with the second value typed as a Supplier, which
     * is how kinds 1, 2, 5 and 7 cast it.
     */
    public ComposeContent(Object obj, Supplier supplier, Object obj1, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        first = obj;
        second = supplier;
        third = obj1;
        fourth = obj2;
        fifth = obj3;
    }

    /**
     * Builds the kind 8 login content; fifth holds the modifier, and third and fourth hold the
     * captcha and overlay settings, matching the casts in case 8.
     */
    public ComposeContent(Supplier supplier, Modifier modifier, AccountConfig accountConfig, CaptchaConfig captchaConfig, OverlayState overlayState, int marker) {
        kind = 8;
        this.first = supplier;
        fifth = modifier;
        second = accountConfig;
        this.third = captchaConfig;
        this.fourth = overlayState;
    }

    /**
     * Builds the kind 6 navigation root; startDestination goes into third, which case 6 reads
     * without a cast, and the supplier goes into fourth for the navigate callback.
     */
    public ComposeContent(NavRoute navRoute, Stage[] stages, Modifier modifier, Object startDestination, Supplier supplier) {
        kind = 6;
        this.first = navRoute;
        second = stages;
        fifth = modifier;
        this.third = startDestination;
        this.fourth = supplier;
    }

    /**
     * Builds the kind 4 chat menu; the action goes into third and the chat session into fourth,
     * matching the casts in case 4.
     */
    public ComposeContent(MenuState menuState, MutableState mutableState, ChatSession chatSession, ActionFunction actionFunction, MutableState mutableState2) {
        kind = 4;
        this.first = menuState;
        second = mutableState;
        this.fourth = chatSession;
        this.third = actionFunction;
        fifth = mutableState2;
    }
}
