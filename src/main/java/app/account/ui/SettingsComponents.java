/*
 * Builds the account settings screen with Compose. SettingsScreen resolves the account and theme
 * view models, starts two launched effects and keeps four saveable flags that decide which of four
 * dialogs is drawn over a Surface with a top-bar slot and a scrolling content slot.
 * SettingsContent lays out a padded column of titled, rounded card sections whose DialogFrame rows
 * receive the suppliers passed in. It inserts LanguageSettingsSection only while the session store
 * holds items, and ends with a footer built from the collected region. The static ComposableLambda
 * fields hold shared slot content for those rows. Each of the four restartable functions opens a
 * restart group first and registers, at its end, a block that re-invokes it with the same
 * arguments, so every start of a group or node must be matched by an end on every path.
 */
package app.account.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.ActionCallback;
import app.action.ActionContent;
import app.action.ActionHandler;
import app.action.NavigationLambda;
import app.animation.EventDispatcher;
import app.audio2.StateSetterAction;
import app.audio2.SwitchActionTask;
import app.calendar.CalendarLazyInit;
import app.chat.compose.ContentLambda;
import app.chat2.RegionInfo;
import app.chat2.RegionRepository;
import app.click.ClickDebounce;
import app.ui.dispatch.SessionFunction;
import app.feedback.FeedbackAction;
import app.host.ScreenHost;
import app.locale.LocaleProvider;
import app.motion.DelegatingValue;
import app.preferences.AppLanguage;
import app.preferences.ThemeConfig;
import app.preferences.ThemeViewModel;
import app.profile2.DialogSections;
import app.profile2.ProfileScreenKt;
import app.session.SessionSettings;
import sessions.SessionStore;
import app.status.LinkOpener;
import app.theme.ThemeLabelContent;
import app.tracking.ActionTracker;
import app.ui.DialogLambda;
import app.ui.LabelTextContent;
import app.ui.anim.ContentHelpers;
import app.ui.anim.TransitionContent;
import app.ui.colors.SettingsHolder;
import app.ui.screens.ScreenLambda;
import app.ui.text.MapScreen;

import checks.ApplierChecks;

import com.deepseek.chat.R;

import composition.NodeUpdater;

import core.Unit;

import coroutines.CoroutineScope;

import draw.Clips;

import extras.ParametersHolder;

import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;

import i18n.LocaleComparator;

import injection.InjectionHelper;

import java.util.List;
import java.util.Locale;

import jvm.Intrinsics;
import jvm.Reflection;
import jvm.ReflectionFactory;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.WindowInsets;

import material.Icon;
import material.Surface;

import navigation.ScreenState;

import node.ComposeNodeSetters;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;

import owners.LocalOwner;

import platform.ConfigHolder;
import platform.LocalsHolder;


import resources.IconResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.FlagState;
import runtime.MutableState;
import runtime.ScopeUpdate;

import saveable.StateSaver;

import scope.ServiceFactory;

import scopeprovider.ScopeProvider;

import scroll.ScrollState;

import scrolling.ScrollStates;

import shape.RoundedCorners;

import state.StateCollector;

import screen.Alignment;
import screen.HorizontalAlignment;
import screen.Layouts;
import screen.Modifier2;
import screen.ModifierCompanion;

import viewmodels.OwnerScopes;
import viewmodels.ViewModelResolver;

/**
 * Only static members are declared, so the class serves as a holder; being abstract, it cannot be
 * created with new.
 */
public abstract class SettingsComponents {
    /**
     * Each field is built once, when the class is initialized, and is shared by every composition.
     * The int is the key the ComposableLambda is created with. The index passed to
     * SettingsSectionContent (0 to 29) or AccountScreenLambda (0 to 3) selects what the instance
     * draws. This field fills the heading label of LanguageSettingsSection.
     */
    public static final ComposableLambda ChevronIconLambda = new ComposableLambda(1755091245, new SettingsSectionContent(0), false);
    /**
     * Caption drawn below the card in LanguageSettingsSection, after an 8 spacer.
     */
    public static final ComposableLambda SectionTitleLambda = new ComposableLambda(1540262092, new SettingsSectionContent(1), false);
    /**
     * This field and the next two fill content slots of the single DialogFrame row in
     * LanguageSettingsSection, beside a value slot that is built on each call from the session
     * store.
     */
    public static final ComposableLambda DividerLambda = new ComposableLambda(751688648, new SettingsSectionContent(2), false);
    public static final ComposableLambda SubtitleLambda = new ComposableLambda(1909220938, new SettingsSectionContent(3), false);
    public static final ComposableLambda HeaderLambda = new ComposableLambda(-1806980213, new SettingsSectionContent(4), false);
    public static final ComposableLambda ItemLabelLambda = new ComposableLambda(1186684113, new SettingsSectionContent(5), false);
    public static final ComposableLambda FeedbackLabelLambda = new ComposableLambda(-1485066570, new SettingsSectionContent(6), false);
    /**
     * Heading label of the first section in SettingsContent, whose card holds the two debounced
     * rows for supplier and supplier2.
     */
    public static final ComposableLambda ItemDescriptionLambda = new ComposableLambda(-1098821039, new SettingsSectionContent(7), false);
    public static final ComposableLambda AboutLabelLambda = new ComposableLambda(-698715913, new SettingsSectionContent(8), false);
    public static final ComposableLambda RateLabelLambda = new ComposableLambda(1533724381, new SettingsSectionContent(9), false);
    public static final ComposableLambda ShareLabelLambda = new ComposableLambda(1071198943, new SettingsSectionContent(10), false);
    public static final ComposableLambda ContactLabelLambda = new ComposableLambda(839936224, new SettingsSectionContent(11), false);
    public static final ComposableLambda DeleteLabelLambda = new ComposableLambda(670287379, new SettingsSectionContent(12), false);
    public static final ComposableLambda ExportLabelLambda = new ComposableLambda(-2051978603, new SettingsSectionContent(13), false);
    public static final ComposableLambda ImportLabelLambda = new ComposableLambda(-1265627946, new SettingsSectionContent(14), false);
    public static final ComposableLambda BackLabelLambda = new ComposableLambda(103375346, new SettingsSectionContent(15), false);
    public static final ComposableLambda LanguageLabelLambda = new ComposableLambda(1348104028, new SettingsSectionContent(16), false);
    public static final ComposableLambda CloseLabelLambda = new ComposableLambda(-1832539979, new SettingsSectionContent(17), false);
    /**
     * This field and the next five fill the slots of the two debounced rows in SettingsContent's
     * first card, three slots per row.
     */
    public static final ComposableLambda ToggleLabelLambda = new ComposableLambda(568735404, new SettingsSectionContent(18), false);
    public static final ComposableLambda ToggleDescriptionLambda = new ComposableLambda(-622922834, new SettingsSectionContent(19), false);
    public static final ComposableLambda ButtonLabelLambda = new ComposableLambda(928731695, new SettingsSectionContent(20), false);
    public static final ComposableLambda ButtonDescriptionLambda = new ComposableLambda(-1875646059, new SettingsSectionContent(21), false);
    public static final ComposableLambda ActionLabelLambda = new ComposableLambda(-302944745, new SettingsSectionContent(22), false);
    public static final ComposableLambda ActionDescriptionLambda = new ComposableLambda(483405912, new SettingsSectionContent(23), false);
    /**
     * Heading label of SettingsContent's second section, which holds the language row, the
     * theme-mode row and the supplier3 row.
     */
    public static final ComposableLambda ThemeLabelLambda = new ComposableLambda(1305171130, new SettingsSectionContent(24), false);
    /**
     * Together with LanguageLabelLambda and LanguageDescriptionLambda, fills the language row,
     * which appears only on API level 24 and above.
     */
    public static final ComposableLambda ThemeDescriptionLambda = new ComposableLambda(-1299241638, new SettingsSectionContent(25), false);
    public static final ComposableLambda LanguageDescriptionLambda = new ComposableLambda(524293213, new SettingsSectionContent(26), false);
    /**
     * This field and the next one fill the two trailing slots of the supplier5 row. Its two
     * leading slots are built on each call from the dark-theme mode.
     */
    public static final ComposableLambda VersionLabelLambda = new ComposableLambda(-918154537, new SettingsSectionContent(27), false);
    public static final ComposableLambda VersionDescriptionLambda = new ComposableLambda(-131803880, new SettingsSectionContent(28), false);
    /**
     * First slot of the supplier3 row. PrivacyLabelLambda and TermsLabelLambda fill its last two
     * slots.
     */
    public static final ComposableLambda LogoutLabelLambda = new ComposableLambda(2100636414, new SettingsSectionContent(29), false);
    /**
     * This field and the next three wrap AccountScreenLambda instead of SettingsSectionContent.
     * Each of them passes 0 as the byte argument.
     */
    public static final ComposableLambda PrivacyLabelLambda = new ComposableLambda(1638110976, new AccountScreenLambda(0, (byte) 0), false);
    public static final ComposableLambda TermsLabelLambda = new ComposableLambda(1406848257, new AccountScreenLambda(1, (byte) 0), false);
    /**
     * Heading label of the third section, whose card holds the actionFunction row and the
     * supplier4 row.
     */
    public static final ComposableLambda LicenseLabelLambda = new ComposableLambda(738259097, new AccountScreenLambda(2, (byte) 0), false);
    /**
     * First slot of the actionFunction row in the third section.
     */
    public static final ComposableLambda HelpLabelLambda = new ComposableLambda(1237199412, new AccountScreenLambda(3, (byte) 0), false);

    /**
     * Draws the chevron drawable through Icon.show. shouldExecute gets bit 0 of i as its first
     * argument and i != 0 as the change test. A call with 0 lets the composer skip the body when
     * it allows; any nonzero value runs it.
     */
    public static final void ChevronRightIcon(int i, Composer composer) {
        composer.startRestartGroup(2138587773);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Icon.show(IconResources.painterResource(R.drawable.ic_chevron_right_fill, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it, and then
        // no restart block is registered.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures i, so when only this scope is invalidated it is re-run
            // with the same flags instead of recomposing the caller.
            updateScope.block = new AccountScreenLambda(i);
        }
    }

    /**
     * Renders one titled card with a single DialogFrame row, followed by a caption. The row's
     * value slot reads SessionStore.currentFlow as collected state. onBack is the only argument
     * that can make the body run again.
     */
    public static final void LanguageSettingsSection(Supplier onBack, Composer composer, int i) {
        composer.startRestartGroup(1949508688);
        // The caller's bits are kept, and onBack's slot is set to 4 when its instance differs from
        // the last call, or 2 otherwise. Example: with i = 0 and the same onBack, i2 = 2, so (i2 &
        // 3) == 2 and the body may be skipped. A new onBack gives 4 and the body runs.
        int i2 = i | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            HorizontalArrangement horizontalArrangement = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // Outer column with Top arrangement and Start alignment. It stacks the heading group,
            // the card and the caption group in that order.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.columnMeasurePolicy(horizontalArrangement, start, composer, 0);
            long compoundKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
            // Example: a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = Layouts.materialize(composer, modifierCompanion);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            // A reusable node is started, then created on first insertion or reused on later
            // passes. Each startReusableNode here is closed by an end(true) further down: the
            // card's first, then this column's. An early return in between would leave the node
            // stack unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.SetMeasurePolicy;
            ComposerKt.setNodeValue(measurePolicy, composer, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeSetters.SetCompositionLocalMap;
            ComposerKt.setNodeValue(compositionContext, composer, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written to the node only on first insertion or when the remembered
            // value differs, which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeSetters.SetModifier;
            ComposerKt.setNodeValue(modifier, composer, nodeSetter4);
            // Replace group for the heading: a label with 16 start padding and an 8 spacer below
            // it. The group is closed before the card starts.
            composer.startReplaceGroup(1646368520);
            float paddingLarge = 16;
            DialogSections.DialogLabel(androidx.compose.foundation.layout.a_2.o(modifierCompanion, paddingLarge, 0.0F, 0.0F, 0.0F, 14), ChevronIconLambda, composer, 54);
            float paddingSmall = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, paddingSmall));
            composer.end(false);
            // The card clips its children to a rounded shape of radius 16, the same value used for
            // the heading padding.
            Modifier2 cardModifier = Clips.clip(modifierCompanion, RoundedCorners.shape(paddingLarge));
            MeasurePolicy cardMeasurePolicy = BoxMeasurePolicies.columnMeasurePolicy(horizontalArrangement, start, composer, 0);
            long cardCompoundKey = composer.compoundKeyHash;
            int cardKeyHash = (int) (cardCompoundKey ^ cardCompoundKey >>> 32);
            CompositionContext cardContext = composer.currentCompositionLocalMap();
            Modifier2 cardMaterialized = Layouts.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(cardMeasurePolicy, composer, nodeSetter);
            ComposerKt.setNodeValue(cardContext, composer, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                NodeUpdater.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, nodeSetter3);
            }
            ComposerKt.setNodeValue(cardMaterialized, composer, nodeSetter4);
            composer.startReplaceableGroup(-1168520582);
            // SessionStore comes from the current injection scope. The remembered instance is
            // reused until the scope object changes, so the lookup runs once per scope, not on
            // every recomposition. The two end(false) calls close the groups opened around the
            // lookup.
            ServiceFactory serviceFactory = ScopeProvider.current(composer);
            composer.startReplaceableGroup(855681850);
            boolean changed = composer.changed(null) | composer.changed(serviceFactory);
            Object objN = composer.rememberedValue();
            if (changed || objN == ComposerCompanion.Empty) {
                objN = serviceFactory.get(null, null, Reflection.factory.getOrCreateKotlinClass(SessionStore.class));
                composer.updateRememberedValue(objN);
            }
            composer.end(false);
            composer.end(false);
            SessionStore sessionStore = (SessionStore) objN;
            // Collecting currentFlow as state lets this section recompose when the flow emits.
            // Both the state and the store are captured by the value-slot lambda built next.
            MutableState currentState = StateCollector.collectAsState(sessionStore.currentFlow, null, composer, 0, 7);
            ComposableLambda valueLambda = ComposableLambdaFactory.rememberComposableLambda(1330454793, new ScreenLambda(9, currentState, sessionStore), composer);
            // The shift moves onBack's two bits from slot 0 of i2 into slot 1 of DialogFrame's
            // flags. Example: i2 = 4 gives 4 << 3 = 32, inside 0x70, which tells DialogFrame that
            // its second argument changed.
            DialogSections.DialogFrame(null, onBack, false, false, 0L, DividerLambda, valueLambda, SubtitleLambda, HeaderLambda, composer, i2 << 3 & 0x70 | 0x6db0000, 29);
            // Closes the card node. The end(true) after the caption group closes the outer column.
            composer.end(true);
            // Trailing group: an 8 spacer, then the caption, padded by 16.
            composer.startReplaceGroup(1646658432);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, paddingSmall));
            DialogSections.DialogCaption(androidx.compose.foundation.layout.a_2.m(modifierCompanion, paddingLarge, 0.0F, 2), SectionTitleLambda, composer, 54);
            composer.end(false);
            composer.end(true);
        } else {
            // The body is skipped, so nothing is emitted and the previous children stay as they
            // were.
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this section with the original i and onBack when only its own scope is
            // invalidated.
            updateScope.block = new ActionContent(i, 11, onBack);
        }
    }

    /**
     * Entry composable of the screen. It resolves default view models, owns the dialog flags and
     * effects, and lays out a Surface whose content slot scrolls. screenState is cast to
     * navigation.Navigator for the content slot, so the object passed in must also implement that
     * type, or a ClassCastException is thrown.
     */
    public static final void SettingsScreen(ScreenState screenState, Modifier2 modifier2, AccountViewModel accountViewModel, ThemeViewModel themeViewModel, Composer composer, int i) {
        composer.startRestartGroup(-1831607425);
        // 0x4b0 is OR-ed in so the other slots carry fixed values and only screenState's
        // comparison decides skipping. Example: i = 0 with an unchanged screenState gives 2 |
        // 0x4b0, which masked by 0x493 is 1170, so the body may skip. A changed screenState gives
        // 0x494, and the body runs.
        int i3 = i | (composer.changedInstance(screenState) ? 4 : 2) | 0x4b0;
        Modifier2 modifier2Modifier;
        ThemeViewModel themeViewModel2;
        AccountViewModel accountViewModel2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            composer.startDefaults();
            ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.Empty;
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped and the three parameters are used as passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2Modifier = modifier2;
                accountViewModel2 = accountViewModel;
                themeViewModel2 = themeViewModel;
            } else {
                // On this path modifier, accountViewModel and themeViewModel are all replaced, so
                // values given by the caller are kept only on the skip path above.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner there is no store to hold the account view
                    // model, so composition stops here with an IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ParametersHolder parametersHolder = OwnerScopes.defaultExtras(owner);
                ServiceFactory serviceFactory = ScopeProvider.current(composer);
                ReflectionFactory reflectionFactory = Reflection.factory;
                // The AccountViewModel is kept in the owner's ViewModelStore, so the same instance
                // is returned across recompositions for as long as that store holds it. The
                // injection scope and the owner's default extras are handed to the resolver.
                ViewModel viewModel = ViewModelResolver.resolveViewModel(reflectionFactory.getOrCreateKotlinClass(AccountViewModel.class), owner.getViewModelStore(), null, parametersHolder, serviceFactory, null);
                composer.end(false);
                accountViewModel2 = (AccountViewModel) viewModel;
                // currentScope opens the two replaceable groups that the two end(false) calls
                // below close. ThemeViewModel comes straight from the scope and is remembered per
                // scope, not stored in the ViewModelStore.
                ServiceFactory serviceFactoryA = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
                boolean zF = composer.changed(null) | composer.changed(serviceFactoryA);
                Object objN = composer.rememberedValue();
                if (zF || objN == composerEmptyMarker) {
                    objN = serviceFactoryA.get(null, null, reflectionFactory.getOrCreateKotlinClass(ThemeViewModel.class));
                    composer.updateRememberedValue(objN);
                }
                composer.end(false);
                composer.end(false);
                themeViewModel2 = (ThemeViewModel) objN;
                // The default modifier is the empty companion, which adds no layout change.
                modifier2Modifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Four saveable flags follow. Each has no input keys and an initializer supplier that
            // is remembered once. Their values are read as Boolean further down to show, in order,
            // the dismiss dialog, the current-locale row, the locale list and the locale selection
            // screen.
            Object[] objArr = new Object[0];
            Object objN2 = composer.rememberedValue();
            if (objN2 == composerEmptyMarker) {
                objN2 = new CalendarLazyInit(12);
                composer.updateRememberedValue(objN2);
            }
            MutableState stateValueB = (MutableState) StateSaver.rememberSaveable(objArr, (Supplier) objN2, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objN3 = composer.rememberedValue();
            if (objN3 == composerEmptyMarker) {
                objN3 = new CalendarLazyInit(13);
                composer.updateRememberedValue(objN3);
            }
            MutableState stateValueB2 = (MutableState) StateSaver.rememberSaveable(objArr2, (Supplier) objN3, composer, 48);
            Object[] objArr3 = new Object[0];
            Object objN4 = composer.rememberedValue();
            if (objN4 == composerEmptyMarker) {
                objN4 = new CalendarLazyInit(14);
                composer.updateRememberedValue(objN4);
            }
            MutableState stateValueB3 = (MutableState) StateSaver.rememberSaveable(objArr3, (Supplier) objN4, composer, 48);
            Object[] objArr4 = new Object[0];
            Object objN5 = composer.rememberedValue();
            if (objN5 == composerEmptyMarker) {
                objN5 = new CalendarLazyInit(15);
                composer.updateRememberedValue(objN5);
            }
            MutableState stateValueB4 = (MutableState) StateSaver.rememberSaveable(objArr4, (Supplier) objN5, composer, 48);
            // Context is read from the Android composition local. It is a key of the first
            // launched effect.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ServiceFactory serviceFactoryA2 = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
            boolean zF2 = composer.changed(null) | composer.changed(serviceFactoryA2);
            Object objN6 = composer.rememberedValue();
            if (zF2 || objN6 == composerEmptyMarker) {
                objN6 = serviceFactoryA2.get(null, null, Reflection.factory.getOrCreateKotlinClass(EventDispatcher.class));
                composer.updateRememberedValue(objN6);
            }
            composer.end(false);
            composer.end(false);
            EventDispatcher eventDispatcher = (EventDispatcher) objN6;
            // The effect body is rebuilt only when the account view model instance changes.
            boolean zH = composer.changedInstance(accountViewModel2);
            Object objN7 = composer.rememberedValue();
            if (zH || objN7 == composerEmptyMarker) {
                objN7 = new ViewModelInitializer(accountViewModel2, null, 0);
                composer.updateRememberedValue(objN7);
            }
            // The effect is keyed on both the view model and the context. A change in either
            // cancels the running coroutine and starts a new one; otherwise it runs once after
            // entering composition.
            ComposerKt.launchedEffectWithKeys(accountViewModel2, context, (Function2) objN7, composer);
            Object objN8 = composer.rememberedValue();
            if (objN8 == composerEmptyMarker) {
                objN8 = new NavigationLambda(2, null, 17);
                composer.updateRememberedValue(objN8);
            }
            Function2 unitEffect = (Function2) objN8;
            // The effect is keyed on Unit, so it starts once when this call site enters
            // composition and is cancelled when it leaves.
            ComposerKt.launchedEffect(Unit.INSTANCE, composer, unitEffect);
            CompositionLocal compositionLocal = MapScreen.colorsLocal;
            // Screen background color, passed to the Surface as its color.
            long j = ((SettingsHolder) composer.consume(compositionLocal)).backgrounds.screen;
            ScrollState scrollState = ScrollStates.rememberScrollState(composer);
            boolean zF3 = composer.changed(scrollState);
            Object objN9 = composer.rememberedValue();
            if (zF3 || objN9 == composerEmptyMarker) {
                // derivedStateOf recomputes the flag when the scroll state it reads changes, but
                // notifies readers only when the result itself changes. It is rebuilt if a
                // different ScrollState is remembered.
                objN9 = ComposerKt.derivedStateOf(new ListStateCheck(scrollState, 0));
                composer.updateRememberedValue(objN9);
            }
            FlagState flagState = (FlagState) objN9;
            // Primary accent color. The top-bar slot captures it together with the scroll flag and
            // screenState.
            long j2 = ((SettingsHolder) composer.consume(compositionLocal)).accents.primary;
            WindowInsets windowInsets = AuthDefaults.windowInsets(composer);
            // The content lambda receives the four flags in the order second, third, fourth,
            // first. Keep that order matched with ContentLambda if either side changes.
            Surface.show(modifier2Modifier, ComposableLambdaFactory.rememberComposableLambda(-1116655037, new TransitionContent(j2, flagState, screenState, 3), composer), null, null, null, 0, j, 0L, windowInsets,
                    ComposableLambdaFactory.rememberComposableLambda(75839630, new ContentLambda(scrollState, accountViewModel2, (navigation.Navigator) screenState, stateValueB2, stateValueB3, stateValueB4, stateValueB), composer), composer,
                    805306422, 188);
            // Each dialog branch opens its own replace-group key, and the false branch opens an
            // empty group with another key. Toggling a flag therefore swaps one group for another
            // instead of shifting the groups that follow.
            if ((Boolean) stateValueB.getValue()) {
                composer.startReplaceGroup(2146398752);
                boolean zH2 = composer.changedInstance(accountViewModel2);
                Object objN10 = composer.rememberedValue();
                if (zH2 || objN10 == composerEmptyMarker) {
                    // Action bound to the account view model, rebuilt only when that instance
                    // changes.
                    objN10 = new SessionFunction(29, accountViewModel2);
                    composer.updateRememberedValue(objN10);
                }
                Supplier supplier = (Supplier) objN10;
                boolean zF4 = composer.changed(stateValueB);
                Object objN11 = composer.rememberedValue();
                if (zF4 || objN11 == composerEmptyMarker) {
                    // Callback for this flag, rebuilt only when the state object changes. The
                    // other three dialogs follow the same pattern with different indices.
                    objN11 = new StateSetterAction(16, stateValueB);
                    composer.updateRememberedValue(objN11);
                }
                ProfileScreenKt.DismissDialog(supplier, (Supplier) objN11, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2146678403);
                composer.end(false);
            }
            if ((Boolean) stateValueB2.getValue()) {
                composer.startReplaceGroup(2146723942);
                boolean zH3 = composer.changedInstance(themeViewModel2);
                Object objN12 = composer.rememberedValue();
                if (zH3 || objN12 == composerEmptyMarker) {
                    // A bound reference to ThemeViewModel.setDarkThemePreference, which takes an
                    // int. It is cached until the theme view model instance changes and is passed
                    // to CurrentLocaleRow as its third argument.
                    objN12 = new ActionHandler(1, themeViewModel2, ThemeViewModel.class, "setDarkThemePreference",
                            "setDarkThemePreference-JYo4xjE(I)V", 0, 0, 29);
                    composer.updateRememberedValue(objN12);
                }
                mt.h_2 functionReference = (mt.h_2) objN12;
                boolean zF5 = composer.changed(stateValueB2);
                Object objN13 = composer.rememberedValue();
                if (zF5 || objN13 == composerEmptyMarker) {
                    objN13 = new StateSetterAction(17, stateValueB2);
                    composer.updateRememberedValue(objN13);
                }
                // CurrentLocaleRow gets 0 as its first argument, the flag's setter and the
                // preference reference.
                ProfileScreenKt.CurrentLocaleRow(0, (Supplier) objN13, (ActionFunction) functionReference, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2146880771);
                composer.end(false);
            }
            Object objN14 = composer.rememberedValue();
            if (objN14 == composerEmptyMarker) {
                // The coroutine scope is created only when the slot is empty, so the same scope is
                // reused across recompositions of this call site.
                objN14 = ComposerKt.createCompositionScope(composer);
                composer.updateRememberedValue(objN14);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objN14;
            if ((Boolean) stateValueB3.getValue()) {
                composer.startReplaceGroup(2146961309);
                boolean zH4 = composer.changed(stateValueB3) | composer.changedInstance(coroutineScope) | composer.changedInstance(themeViewModel2);
                Object objN15 = composer.rememberedValue();
                if (zH4 || objN15 == composerEmptyMarker) {
                    // Handler for the locale list. It captures the coroutine scope, the flag and
                    // the theme view model, and is recreated if any of the three changes.
                    objN15 = new DialogLambda((Object) coroutineScope, (Object) stateValueB3, (Object) themeViewModel2, 23);
                    composer.updateRememberedValue(objN15);
                }
                ActionFunction function1 = (ActionFunction) objN15;
                boolean zF7 = composer.changed(stateValueB3);
                Object objN16 = composer.rememberedValue();
                if (zF7 || objN16 == composerEmptyMarker) {
                    objN16 = new StateSetterAction(22, stateValueB3);
                    composer.updateRememberedValue(objN16);
                }
                ProfileScreenKt.LocaleListScreen(function1, (Supplier) objN16, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2147274595);
                composer.end(false);
            }
            if ((Boolean) stateValueB4.getValue()) {
                composer.startReplaceGroup(2147309594);
                boolean zF8 = composer.changed(stateValueB4);
                Object objN17 = composer.rememberedValue();
                if (zF8 || objN17 == composerEmptyMarker) {
                    objN17 = new StateSetterAction(23, stateValueB4);
                    composer.updateRememberedValue(objN17);
                }
                // Only the flag's setter is passed to this screen.
                ProfileScreenKt.LocaleSelectionScreen((Supplier) objN17, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2147379747);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps the arguments as given, so the restart block below sees the same
            // values.
            modifier2Modifier = modifier2;
            accountViewModel2 = accountViewModel;
            themeViewModel2 = themeViewModel;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures the resolved view models and modifier together with the
            // original i.
            updateScope.block = new ScreenHost(screenState, modifier2Modifier, accountViewModel2, themeViewModel2, i, 17);
        }
    }

    /**
     * Lays out the settings column: five card sections, the optional language section and a
     * compliance footer, with a supplier wired into each row. It resolves SessionSettings,
     * RegionRepository, SessionStore and LinkOpener from the injection scope. It reads the
     * dark-theme mode, action tracker, config and context from composition locals, and the locale
     * from LocaleProvider.
     */
    public static final void SettingsContent(ActionFunction actionFunction, Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6,
            Supplier supplier7, Supplier supplier8, PaddingValues paddingValues, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(116494314);
        int i4;
        // Bits the caller left at 0 for a parameter are filled in here by comparing the argument
        // itself: the higher value of its three-bit slot if it changed, the lower if it did not.
        // Example: when (i & 48) == 0, supplier's slot gets 32 if its instance changed and 16 if
        // not.
        if ((i & 6) == 0) {
            i4 = (composer.changedInstance(actionFunction) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.changedInstance(supplier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changedInstance(supplier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(supplier3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.changedInstance(supplier4) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= composer.changedInstance(supplier5) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i4 |= composer.changedInstance(supplier6) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i4 |= composer.changedInstance(supplier7) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i4 |= composer.changedInstance(supplier8) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i4 |= composer.changed(paddingValues) ? 536870912 : 268435456;
        }
        // modifier2 gets its own dirty word, because ten three-bit slots after bit 0 already fill
        // 31 bits of i4. Here 4 means changed and 2 means unchanged.
        int modifierDirty = composer.changed(modifier2) ? 4 : 2;
        // 306783378 is the sum of every unchanged value above (2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 + 4194304 + 33554432 + 268435456). The body may skip only when all ten slots
        // are unchanged, the bit-0 flag agrees and modifierDirty is 2. Example: i = 0 with nothing
        // changed gives exactly 306783378, so it skips.
        if (composer.shouldExecute(i4 & 1, (i4 & 306783379) != 306783378 || (modifierDirty & 3) != 2)) {
            // Dark-theme mode from the theme config local. It feeds both per-call slots of the
            // supplier5 row.
            int themeMode = ((ThemeConfig) composer.consume(ContentHelpers.themeConfigLocal)).darkThemeMode;
            // The locale may be null, and the matching block then treats it as the system
            // language.
            Locale locale = LocaleProvider.currentLocale();
            composer.startReplaceGroup(1752746162);
            // Keep the current locale only if one of the app's languages matches it, exactly or by comparison.
            matched: {
                if (locale != null) {
                    // First pass: compares tags exactly against AppLanguage.entries. Both loops
                    // index 0 to 60, so entries must hold at least 61 items.
                    String languageTag = locale.toLanguageTag();
                    int index = 0;
                    while (true) {
                        AppLanguage[] languages = AppLanguage.entries;
                        if (index >= 61) {
                            // Second pass, reached only when no tag matched exactly. Each entry's
                            // tag becomes a Locale, and the first one with the same language
                            // replaces locale, so the label uses the entry's own form. Example: a
                            // current tag with no exact entry, but sharing an entry's language,
                            // ends up as that entry's Locale.
                            for (int candidateIndex = 0; candidateIndex < 61; candidateIndex++) {
                                Locale candidate = AppLanguage.toLocale(languages[candidateIndex].tag);
                                if (candidate != null && LocaleComparator.sameLanguage(candidate, locale)) {
                                    locale = candidate;
                                    break matched;
                                }
                            }
                            // Neither pass matched, so leaving the loop reaches the assignment
                            // that clears locale.
                            break;
                        }
                        if (languages[index].tag.equals(languageTag)) {
                            break matched;
                        }
                        index++;
                    }
                }
                // Reached for a null locale or no match. Both labeled breaks jump past this line,
                // so a matched locale is kept.
                locale = null;
            }
            String languageLabel;
            if (locale == null) {
                // With no matched locale, the row shows the system-language string resource.
                languageLabel = NodeUpdater.groupedStringResource(composer, 2143628189, R.string.app_language_system, composer, false);
            } else {
                // An empty group here keeps the group structure of both branches in step.
                composer.startReplaceGroup(761888459);
                composer.end(false);
                // Java renders the name in the locale's own language; for example, a German locale
                // names itself in German.
                languageLabel = locale.getDisplayName(locale);
            }
            composer.end(false);
            // The tracker is captured by the click action of the last row, just above the footer.
            ActionTracker actionTracker = (ActionTracker) composer.consume(ContentHelpers.actionTrackerLocal);
            ServiceFactory settingsScope = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
            boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
            Object objN = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.Empty;
            if (settingsChanged || objN == composerEmptyMarker) {
                objN = settingsScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(SessionSettings.class));
                composer.updateRememberedValue(objN);
            }
            composer.end(false);
            composer.end(false);
            // SessionSettings is resolved per scope like the other services here, and its
            // settingsFlow is collected as state.
            StateCollector.collectAsState(((SessionSettings) objN).settingsFlow, null, composer, 0, 7);
            ServiceFactory regionScope = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
            boolean regionChanged = composer.changed(null) | composer.changed(regionScope);
            Object objN1 = composer.rememberedValue();
            if (regionChanged || objN1 == composerEmptyMarker) {
                objN1 = regionScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(RegionRepository.class));
                composer.updateRememberedValue(objN1);
            }
            composer.end(false);
            composer.end(false);
            // The region state is read only at the footer, so new regions reach ComplianceFooter
            // through this collection.
            FlagState regionState = StateCollector.collectAsState(((RegionRepository) objN1).region, null, composer, 0, 7);
            ServiceFactory sessionScope = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
            boolean sessionChanged = composer.changed(null) | composer.changed(sessionScope);
            Object objN2 = composer.rememberedValue();
            if (sessionChanged || objN2 == composerEmptyMarker) {
                objN2 = sessionScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(SessionStore.class));
                composer.updateRememberedValue(objN2);
            }
            composer.end(false);
            composer.end(false);
            // SessionStore's itemsFlow value is read directly further down to decide whether
            // LanguageSettingsSection is added.
            SessionStore sessionStore = (SessionStore) objN2;
            ConfigHolder configHolder = (ConfigHolder) composer.consume(LocalsHolder.configLocal);
            ServiceFactory linkScope = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
            boolean nullChanged = composer.changed(null);
            boolean linkChanged = composer.changed(linkScope) | nullChanged;
            Object objN3 = composer.rememberedValue();
            if (linkChanged || objN3 == composerEmptyMarker) {
                objN3 = linkScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(LinkOpener.class));
                composer.updateRememberedValue(objN3);
            }
            composer.end(false);
            composer.end(false);
            // LinkOpener, the context and the config are the three inputs of the link row's action
            // in the fourth section.
            LinkOpener linkOpener = (LinkOpener) objN3;
            // Outer column: the caller's modifier combined with paddingValues, with children
            // spaced 28 apart.
            Modifier2 modifier2J = androidx.compose.foundation.layout.a_2.j(modifier2, paddingValues);
            VerticalArrangement verticalArrangementG = Arrangement.spacedBy(28);
            HorizontalAlignment start = Alignment.Start;
            MeasurePolicy measurePolicyA = BoxMeasurePolicies.columnMeasurePolicy(verticalArrangementG, start, composer, 6);
            long compoundKey = composer.compoundKeyHash;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionContext compositionContextL = composer.currentCompositionLocalMap();
            Modifier2 modifier2C = Layouts.materialize(composer, modifier2J);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.SetMeasurePolicy;
            ComposerKt.setNodeValue(measurePolicyA, composer, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeSetters.SetCompositionLocalMap;
            ComposerKt.setNodeValue(compositionContextL, composer, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeSetters.SetModifier;
            ComposerKt.setNodeValue(modifier2C, composer, nodeSetter4);
            // Each section repeats one shape: a column holding a heading group and a clipped,
            // rounded card column. It is closed by end(true) for the card, an empty replace group,
            // and end(true) for the section.
            HorizontalArrangement horizontalArrangement = Arrangement.Top;
            MeasurePolicy measurePolicyA2 = BoxMeasurePolicies.columnMeasurePolicy(horizontalArrangement, start, composer, 0);
            long compoundKey2 = composer.compoundKeyHash;
            int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            CompositionContext compositionContextL2 = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2C2 = Layouts.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicyA2, composer, nodeSetter);
            ComposerKt.setNodeValue(compositionContextL2, composer, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                NodeUpdater.setCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter3);
            }
            ComposerKt.setNodeValue(modifier2C2, composer, nodeSetter4);
            composer.startReplaceGroup(1646368520);
            float paddingLarge = 16;
            DialogSections.DialogLabel(androidx.compose.foundation.layout.a_2.o(modifierCompanion, paddingLarge, 0.0F, 0.0F, 0.0F, 14), ItemDescriptionLambda, composer, 54);
            float paddingSmall = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, paddingSmall));
            composer.end(false);
            Modifier2 modifier2Q = Clips.clip(modifierCompanion, RoundedCorners.shape(paddingLarge));
            MeasurePolicy measurePolicyA3 = BoxMeasurePolicies.columnMeasurePolicy(horizontalArrangement, start, composer, 0);
            long compoundKey3 = composer.compoundKeyHash;
            int keyHash3 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
            CompositionContext compositionContextL3 = composer.currentCompositionLocalMap();
            Modifier2 modifier2C3 = Layouts.materialize(composer, modifier2Q);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicyA3, composer, nodeSetter);
            ComposerKt.setNodeValue(compositionContextL3, composer, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                NodeUpdater.setCompositeKeyHash(keyHash3, composer, keyHash3, nodeSetter3);
            }
            ComposerKt.setNodeValue(modifier2C3, composer, nodeSetter4);
            // 32 in supplier's slot means it was marked changed, either by the caller or by the
            // check above, which rebuilds the wrapper. Otherwise the remembered DelegatingValue is
            // reused.
            int supplierChanged = (i4 & 0x70) == 32 ? 1 : 0;
            Object objN4 = composer.rememberedValue();
            if (supplierChanged != 0 || objN4 == composerEmptyMarker) {
                objN4 = new DelegatingValue(26, supplier);
                composer.updateRememberedValue(objN4);
            }
            // The wrapper goes through ClickDebounce.debounce before the row gets it. The second
            // row is built the same way from supplier2.
            DialogSections.DialogFrame(null, ClickDebounce.debounce((Supplier) objN4, composer), false, false, 0L, ToggleLabelLambda, null, ToggleDescriptionLambda, ButtonLabelLambda, composer, 113442816, 93);
            // 0x380 selects supplier2's slot, and 256 is its changed value.
            int supplier2Changed = (i4 & 0x380) == 256 ? 1 : 0;
            Object objN5 = composer.rememberedValue();
            if (supplier2Changed != 0 || objN5 == composerEmptyMarker) {
                objN5 = new DelegatingValue(27, supplier2);
                composer.updateRememberedValue(objN5);
            }
            DialogSections.DialogFrame(null, ClickDebounce.debounce((Supplier) objN5, composer), false, false, 0L, ButtonDescriptionLambda, null, ActionLabelLambda, ActionDescriptionLambda, composer, 113442816, 93);
            // Closes the first card. The empty replace group and the next end(true) finish the
            // section.
            composer.end(true);
            composer.startReplaceGroup(1646876579);
            composer.end(false);
            composer.end(true);
            MeasurePolicy measurePolicyA4 = BoxMeasurePolicies.columnMeasurePolicy(horizontalArrangement, start, composer, 0);
            long compoundKey4 = composer.compoundKeyHash;
            int keyHash4 = (int) (compoundKey4 ^ compoundKey4 >>> 32);
            CompositionContext compositionContextL4 = composer.currentCompositionLocalMap();
            Modifier2 modifier2C4 = Layouts.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicyA4, composer, nodeSetter);
            ComposerKt.setNodeValue(compositionContextL4, composer, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                NodeUpdater.setCompositeKeyHash(keyHash4, composer, keyHash4, nodeSetter3);
            }
            ComposerKt.setNodeValue(modifier2C4, composer, nodeSetter4);
            composer.startReplaceGroup(1646368520);
            DialogSections.DialogLabel(androidx.compose.foundation.layout.a_2.o(modifierCompanion, paddingLarge, 0.0F, 0.0F, 0.0F, 14), ThemeLabelLambda, composer, 54);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, paddingSmall));
            composer.end(false);
            Modifier2 modifier2Q2 = Clips.clip(modifierCompanion, RoundedCorners.shape(paddingLarge));
            MeasurePolicy measurePolicyA5 = BoxMeasurePolicies.columnMeasurePolicy(horizontalArrangement, start, composer, 0);
            long compoundKey5 = composer.compoundKeyHash;
            int keyHash5 = (int) (compoundKey5 ^ compoundKey5 >>> 32);
            CompositionContext compositionContextL5 = composer.currentCompositionLocalMap();
            Modifier2 modifier2C5 = Layouts.materialize(composer, modifier2Q2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicyA5, composer, nodeSetter);
            ComposerKt.setNodeValue(compositionContextL5, composer, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                NodeUpdater.setCompositeKeyHash(keyHash5, composer, keyHash5, nodeSetter3);
            }
            ComposerKt.setNodeValue(modifier2C5, composer, nodeSetter4);
            // The language row exists only from API level 24. Below that, an empty group with a
            // different key takes its place.
            if (Build.VERSION.SDK_INT >= 24) {
                composer.startReplaceGroup(1015463360);
                // Value slot showing the label chosen above: the matched locale's display name or
                // the system-language string.
                ComposableLambda languageValueLambda = ComposableLambdaFactory.rememberComposableLambda(-2123052453, new LabelTextContent(languageLabel, 10), composer);
                // supplier6's bits move into DialogFrame's second slot. Changed gives 1048576 >>
                // 15 = 32, and unchanged gives 524288 >> 15 = 16; both fall inside 0x70.
                DialogSections.DialogFrame(null, supplier6, false, false, 0L, ThemeDescriptionLambda, languageValueLambda, LanguageLabelLambda, LanguageDescriptionLambda, composer, i4 >> 15 & 0x70 | 0x6db0000, 29);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1016011130);
                composer.end(false);
            }
            // Both leading slots are rebuilt from themeMode with indices 2 and 3. supplier5's
            // changed value maps as 131072 >> 12 = 32.
            DialogSections.DialogFrame(null, supplier5, false, false, 0L, ComposableLambdaFactory.rememberComposableLambda(1804111445, new ThemeLabelContent(themeMode, 2), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-1704505194, new ThemeLabelContent(themeMode, 3), composer), VersionLabelLambda, VersionDescriptionLambda, composer, i4 >> 12 & 0x70 | 0x6db0000, 29);
            // supplier3's changed value 2048 >> 6 gives 32 in DialogFrame's second slot.
            DialogSections.DialogFrame(null, supplier3, false, false, 0L, LogoutLabelLambda, null, PrivacyLabelLambda, TermsLabelLambda, composer, i4 >> 6 & 0x70 | 0x6db0000, 29);
            composer.end(true);
            composer.startReplaceGroup(1646876579);
            composer.end(false);
            composer.end(true);
            // The language section appears only while the list held by itemsFlow is non-empty. An
            // empty list opens an empty group with another key instead.
            if (!((List) sessionStore.itemsFlow.getValue()).isEmpty()) {
                composer.startReplaceGroup(1207058301);
                // 0x1c00000 selects supplier7's slot, and 8388608 is its changed value.
                int supplier7Changed = (i4 & 0x1c00000) == 8388608 ? 1 : 0;
                Object objN6 = composer.rememberedValue();
                if (supplier7Changed != 0 || objN6 == composerEmptyMarker) {
                    objN6 = new DelegatingValue(25, supplier7);
                    composer.updateRememberedValue(objN6);
                }
                // Passing 0 leaves the change check to LanguageSettingsSection itself.
                LanguageSettingsSection((Supplier) objN6, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1207136142);
                composer.end(false);
            }
            MeasurePolicy measurePolicyA6 = BoxMeasurePolicies.columnMeasurePolicy(horizontalArrangement, start, composer, 0);
            long compoundKey6 = composer.compoundKeyHash;
            int keyHash6 = (int) (compoundKey6 ^ compoundKey6 >>> 32);
            CompositionContext compositionContextL6 = composer.currentCompositionLocalMap();
            Modifier2 modifier2C6 = Layouts.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicyA6, composer, nodeSetter);
            ComposerKt.setNodeValue(compositionContextL6, composer, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                NodeUpdater.setCompositeKeyHash(keyHash6, composer, keyHash6, nodeSetter3);
            }
            ComposerKt.setNodeValue(modifier2C6, composer, nodeSetter4);
            composer.startReplaceGroup(1646368520);
            DialogSections.DialogLabel(androidx.compose.foundation.layout.a_2.o(modifierCompanion, paddingLarge, 0.0F, 0.0F, 0.0F, 14), LicenseLabelLambda, composer, 54);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, paddingSmall));
            composer.end(false);
            Modifier2 modifier2Q3 = Clips.clip(modifierCompanion, RoundedCorners.shape(paddingLarge));
            MeasurePolicy measurePolicyA7 = BoxMeasurePolicies.columnMeasurePolicy(horizontalArrangement, start, composer, 0);
            long compoundKey7 = composer.compoundKeyHash;
            int keyHash7 = (int) (compoundKey7 ^ compoundKey7 >>> 32);
            CompositionContext compositionContextL7 = composer.currentCompositionLocalMap();
            Modifier2 modifier2C7 = Layouts.materialize(composer, modifier2Q3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicyA7, composer, nodeSetter);
            ComposerKt.setNodeValue(compositionContextL7, composer, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                NodeUpdater.setCompositeKeyHash(keyHash7, composer, keyHash7, nodeSetter3);
            }
            ComposerKt.setNodeValue(modifier2C7, composer, nodeSetter4);
            // 0xe is actionFunction's slot, and 4 means changed, which rebuilds the ActionCallback
            // that adapts it to a Supplier.
            int actionChanged = (i4 & 0xe) == 4 ? 1 : 0;
            Object objN7 = composer.rememberedValue();
            if (actionChanged != 0 || objN7 == composerEmptyMarker) {
                objN7 = new ActionCallback(13, actionFunction);
                composer.updateRememberedValue(objN7);
            }
            Supplier themeClick = (Supplier) objN7;
            // Value slot of the actionFunction row, from AccountScreenLambda index 4, remembered
            // under its own key.
            ComposableLambda themeValueLambda = ComposableLambdaFactory.rememberComposableLambda(2023550069, new AccountScreenLambda(4, (byte) 0), composer);
            DialogSections.DialogFrame(null, themeClick, false, false, 0L, HelpLabelLambda, themeValueLambda, FeedbackLabelLambda, AboutLabelLambda, composer, 115015680, 29);
            // supplier4's changed value maps as 16384 >> 9 = 32 into DialogFrame's second slot.
            DialogSections.DialogFrame(null, supplier4, false, false, 0L, RateLabelLambda, null, ShareLabelLambda, ContactLabelLambda, composer, i4 >> 9 & 0x70 | 0x6c30000, 93);
            composer.end(true);
            composer.startReplaceGroup(1646876579);
            composer.end(false);
            composer.end(true);
            // Context for the link row's action, read from the Android local.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // This section has no heading: its replace group below is left empty, and the column's
            // modifier is built with the 8 spacing value.
            Modifier2 modifier2O = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, paddingSmall, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicyA8 = BoxMeasurePolicies.columnMeasurePolicy(horizontalArrangement, start, composer, 0);
            long compoundKey8 = composer.compoundKeyHash;
            int keyHash8 = (int) (compoundKey8 ^ compoundKey8 >>> 32);
            CompositionContext compositionContextL8 = composer.currentCompositionLocalMap();
            Modifier2 modifier2C8 = Layouts.materialize(composer, modifier2O);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicyA8, composer, nodeSetter);
            ComposerKt.setNodeValue(compositionContextL8, composer, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                NodeUpdater.setCompositeKeyHash(keyHash8, composer, keyHash8, nodeSetter3);
            }
            ComposerKt.setNodeValue(modifier2C8, composer, nodeSetter4);
            composer.startReplaceGroup(1646517475);
            composer.end(false);
            Modifier2 modifier2Q4 = Clips.clip(modifierCompanion, RoundedCorners.shape(paddingLarge));
            MeasurePolicy measurePolicyA9 = BoxMeasurePolicies.columnMeasurePolicy(horizontalArrangement, start, composer, 0);
            long compoundKey9 = composer.compoundKeyHash;
            int keyHash9 = (int) (compoundKey9 ^ compoundKey9 >>> 32);
            CompositionContext compositionContextL9 = composer.currentCompositionLocalMap();
            Modifier2 modifier2C9 = Layouts.materialize(composer, modifier2Q4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicyA9, composer, nodeSetter);
            ComposerKt.setNodeValue(compositionContextL9, composer, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                NodeUpdater.setCompositeKeyHash(keyHash9, composer, keyHash9, nodeSetter3);
            }
            ComposerKt.setNodeValue(modifier2C9, composer, nodeSetter4);
            // The link action captures the opener, the context and the config, and any change of
            // instance rebuilds it.
            boolean linkInputsChanged = composer.changedInstance(linkOpener) | composer.changedInstance(context) | composer.changedInstance(configHolder);
            Object objN8 = composer.rememberedValue();
            if (linkInputsChanged || objN8 == composerEmptyMarker) {
                objN8 = new SwitchActionTask(linkOpener, context, configHolder, 22);
                composer.updateRememberedValue(objN8);
            }
            DialogSections.DialogFrame(null, (Supplier) objN8, false, false, 0L, DeleteLabelLambda, null, ExportLabelLambda, ImportLabelLambda, composer, 113442816, 93);
            composer.end(true);
            composer.startReplaceGroup(1646876579);
            composer.end(false);
            composer.end(true);
            Modifier2 modifier2O2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, paddingSmall, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicyA10 = BoxMeasurePolicies.columnMeasurePolicy(horizontalArrangement, start, composer, 0);
            long compoundKey10 = composer.compoundKeyHash;
            int keyHash10 = (int) (compoundKey10 ^ compoundKey10 >>> 32);
            CompositionContext compositionContextL10 = composer.currentCompositionLocalMap();
            Modifier2 modifier2C10 = Layouts.materialize(composer, modifier2O2);
            // If invalidApplier returns, throw null raises a NullPointerException, so execution
            // never passes this check with a non-UI applier.
            if (!ApplierChecks.isUiApplier(composer.applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicyA10, composer, nodeSetter);
            ComposerKt.setNodeValue(compositionContextL10, composer, ComposeNodeSetters.SetCompositionLocalMap);
            NodeSetter nodeSetter5 = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                NodeUpdater.setCompositeKeyHash(keyHash10, composer, keyHash10, nodeSetter5);
            }
            ComposerKt.setNodeValue(modifier2C10, composer, ComposeNodeSetters.SetModifier);
            composer.startReplaceGroup(1646517475);
            // Empty heading group, matching the layout of the fourth section.
            composer.endReplaceGroup();
            Modifier2 modifier2Q5 = Clips.clip(modifierCompanion, RoundedCorners.shape(paddingLarge));
            MeasurePolicy measurePolicyA11 = BoxMeasurePolicies.columnMeasurePolicy(horizontalArrangement, start, composer, 0);
            long compoundKey11 = composer.compoundKeyHash;
            int keyHash11 = (int) (compoundKey11 ^ compoundKey11 >>> 32);
            CompositionContext compositionContextL11 = composer.currentCompositionLocalMap();
            Modifier2 modifier2C11 = Layouts.materialize(composer, modifier2Q5);
            NodeFactory nodeFactory2 = ComposeNodeSetters.Constructor;
            if (!ApplierChecks.isUiApplier(composer.applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicyA11, composer, ComposeNodeSetters.SetMeasurePolicy);
            ComposerKt.setNodeValue(compositionContextL11, composer, ComposeNodeSetters.SetCompositionLocalMap);
            NodeSetter nodeSetter6 = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                NodeUpdater.setCompositeKeyHash(keyHash11, composer, keyHash11, nodeSetter6);
            }
            ComposerKt.setNodeValue(modifier2C11, composer, ComposeNodeSetters.SetModifier);
            // The action is rebuilt when the tracker instance changes or when supplier8's slot
            // (0xe000000) holds 67108864, its changed value.
            boolean feedbackChanged = composer.changedInstance(actionTracker) | (i4 & 0xe000000) == 67108864;
            Object objN9 = composer.rememberedValue();
            if (feedbackChanged || objN9 == composerEmptyMarker) {
                objN9 = new FeedbackAction(actionTracker, supplier8, 2);
                composer.updateRememberedValue(objN9);
            }
            // Only the first and last of the four content slots are filled for this row.
            DialogSections.DialogFrame(null, (Supplier) objN9, false, false, 0L, BackLabelLambda, null, null, CloseLabelLambda, composer, 100859904, 221);
            // The endNode calls close, in turn, the card and the section column, with an empty
            // group between them. The footer is therefore a direct child of the outer column,
            // which the last endNode closes.
            composer.endNode();
            composer.startReplaceGroup(1646876579);
            composer.endReplaceGroup();
            composer.endNode();
            // The AI-content footer is placed last in the column, for the latest collected region.
            ProfileScreenKt.ComplianceFooter((RegionInfo) regionState.getValue(), null, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The casts run when the restart block is registered. actionFunction must therefore be
            // an lt.k and modifier2 a w1.q_2, or a ClassCastException is thrown here.
            updateScope.block = new ScreenContentLambda((lt.k) actionFunction, supplier, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, supplier8, paddingValues, (w1.q_2) modifier2, i);
        }
    }

    /** The settings content slot (added member; plainest form: a placeholder slot). */
    public static final void content(int changed, Composer composer) {
        // Passes the changed flags through, with null as the first argument. No group of its own
        // is opened here.
        screen.UiComponents.Content(null, composer, changed);
    }
}
