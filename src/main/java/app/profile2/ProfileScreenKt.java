/*
 * Builds the profile area's dialogs, its compliance footer and a radio-button option row as
 * composable functions. The locale pickers come in three forms: one reads its language and options
 * from a view model, one orders the system's preferred locales ahead of the other supported
 * languages, and one starts from the current language index. Each function opens a restart group
 * and folds its arguments' change flags into a dirty mask. It skips its body when that mask shows
 * nothing changed, rebuilds remembered state and button callbacks only when their keys change, and
 * shows the result through Dialogs.dialog or Alerts.alert. At the end each function registers a
 * restart lambda that calls it again with the same arguments. The static ComposableLambda fields
 * supply the fixed titles and texts these dialogs pass along.
 */
package app.profile2;

import app.export.DispatchAction;

import alerts.Alerts;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.chat.ui.ClipboardInfoLambda;
import app.chat2.RegionInfo;
import app.chat5.BottomBarContent;
import app.locale.LanguageOption;
import app.locale.LanguageSelection;
import app.ui.anim.ContentHelpers;
import app.ui.screens.ScreenLambda;
import app.account.ui.AccountScreenLambda;
import app.session.AsrSettingsState;
import app.session.AsrSettingsViewModel;
import app.ui.ConfirmButtonsLambda;
import app.ui.TextItemLambda;
import strings.StringResources;

import apptheme.AppTheme;

import builders.ListBuilder;

import collection.UniqueSet;

import collections.CollectionsKt;

import com.deepseek.chat.R;

import content.ContentLambda;

import di.Scope;

import app.dialog.Dialogs;

import fonts.TextWeight;

import functions.Function0;
import functions.Function1;

import graphics.Colors;

import initializers.StateInitializer;

import injection.Injection;

import interaction.InteractionSource;

import interaction.InteractionSources;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinrt.Intrinsics;
import jvm.Reflection;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.MeasurePolicy;
import layout.MetricsRequest;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lifecycle.FlowCollectors;

import localelist.LocaleList;
import localelist.LocaleListImpl;

import localerow.RowRestart;

import material.ColorScheme;
import material.ColorSchemes;
import material.DefaultsHolder;
import material.LocalTheme;
import material.RadioButtonColors;
import material.RadioButtons;
import material.Text;
import material.ThemeHolder;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodes.NodeHelpers;

import recompose.ScreenRestart;

import app.ui3.WrappedLambda;

import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.ComposerMarkers;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.RecomposeScope;

import saveable.Saveables;

import semantics.SemanticsModifiers;
import semantics.SortKeySelector;

import strings.StringConcat;

import themelocals.ThemeLocals;

import tokens.RadioTokens;

import app.util.TextStyle2;

import screen.Alignments;
import screen.BaseModifier;
import screen.HorizontalAlignment;
import screen.Modifier;
import screen.ModifierMaterializer;
import screen.VerticalAlignment;

import uidefaults.DefaultsInstance;

import units.TextUnits;

import widgets.DialogButtons;
import widgets.LanguageContent;
import widgets.SemanticsDescription;

/**
 * Only static members are declared here, so callers use the functions and lambda fields through
 * the class name and never need an instance.
 */
public abstract class ProfileScreenKt {
    /**
     * Every field below is assigned once in the static initializer and shared by all compositions,
     * so a dialog can pass the same lambda object on each recomposition without allocating a new
     * one.
     */
    public static final ComposableLambda localeDialogTitle;
    public static final ComposableLambda profileContent20;
    public static final ComposableLambda confirmDialogTitle;
    public static final ComposableLambda confirmDialogText;
    public static final ComposableLambda profileContent23;
    public static final ComposableLambda profileContent24;
    public static final ComposableLambda logoutDialogTitle;
    public static final ComposableLambda profileContent26;
    public static final ComposableLambda exitDialogTitle;
    public static final ComposableLambda exitDialogText;
    public static final ComposableLambda profileContent29;
    public static final ComposableLambda screenContent0;
    public static final ComposableLambda currentLocaleDialogTitle;
    public static final ComposableLambda screenContent2;
    public static final ComposableLambda localeListDialogTitle;
    public static final ComposableLambda screenContent4;
    public static final ComposableLambda screenContent5;

    static {
        // Each ComposableLambda pairs a fixed key with a body from AccountScreenLambda or
        // ProfileScreenContent, and the body is selected by its integer case. Changing a case
        // number changes which content the slot renders. Changing a key changes the lambda's group
        // identity.
        AccountScreenLambda localeDialogTitleBody = new AccountScreenLambda(19, (byte) 0);
        localeDialogTitle = new ComposableLambda(1562371551, localeDialogTitleBody, false);
        AccountScreenLambda profileContent20Body = new AccountScreenLambda(20, (byte) 0);
        profileContent20 = new ComposableLambda(-1116489081, profileContent20Body, false);
        AccountScreenLambda confirmDialogTitleBody = new AccountScreenLambda(21, (byte) 0);
        confirmDialogTitle = new ComposableLambda(536402641, confirmDialogTitleBody, false);
        AccountScreenLambda confirmDialogTextBody = new AccountScreenLambda(22, (byte) 0);
        confirmDialogText = new ComposableLambda(1238337234, confirmDialogTextBody, false);
        AccountScreenLambda profileContent23Body = new AccountScreenLambda(23, (byte) 0);
        profileContent23 = new ComposableLambda(-997804909, profileContent23Body, false);
        AccountScreenLambda profileContent24Body = new AccountScreenLambda(24, (byte) 0);
        profileContent24 = new ComposableLambda(285071162, profileContent24Body, false);
        AccountScreenLambda logoutDialogTitleBody = new AccountScreenLambda(25, (byte) 0);
        logoutDialogTitle = new ComposableLambda(1253820843, logoutDialogTitleBody, false);
        AccountScreenLambda profileContent26Body = new AccountScreenLambda(26, (byte) 0);
        profileContent26 = new ComposableLambda(-1054566139, profileContent26Body, false);
        AccountScreenLambda exitDialogTitleBody = new AccountScreenLambda(27, (byte) 0);
        exitDialogTitle = new ComposableLambda(554353841, exitDialogTitleBody, false);
        AccountScreenLambda exitDialogTextBody = new AccountScreenLambda(28, (byte) 0);
        exitDialogText = new ComposableLambda(747285042, exitDialogTextBody, false);
        AccountScreenLambda profileContent29Body = new AccountScreenLambda(29, (byte) 0);
        profileContent29 = new ComposableLambda(38777203, profileContent29Body, false);
        ProfileScreenContent screenContent0Body = new ProfileScreenContent(0);
        screenContent0 = new ComposableLambda(-39823718, screenContent0Body, false);
        ProfileScreenContent currentLocaleDialogTitleBody = new ProfileScreenContent(1);
        currentLocaleDialogTitle = new ComposableLambda(-1597052812, currentLocaleDialogTitleBody, false);
        ProfileScreenContent screenContent2Body = new ProfileScreenContent(2);
        screenContent2 = new ComposableLambda(368998684, screenContent2Body, false);
        ProfileScreenContent localeListDialogTitleBody = new ProfileScreenContent(3);
        localeListDialogTitle = new ComposableLambda(1097279906, localeListDialogTitleBody, false);
        ProfileScreenContent screenContent4Body = new ProfileScreenContent(4);
        screenContent4 = new ComposableLambda(264346698, screenContent4Body, false);
        ProfileScreenContent screenContent5Body = new ProfileScreenContent(5);
        screenContent5 = new ComposableLambda(170491099, screenContent5Body, false);
    }

    public static final void LocaleSelectionScreen(Function0 onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(-316792524);
        // Each argument gets a three-bit slot in dirty, and bit 0 forces execution. A changed
        // onDismissRequest adds 4 and an unchanged one adds 2. With changed equal to 0 and the
        // callback unchanged, dirty is 2, so (dirty & 3) equals 2 and the body can be skipped.
        int dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Scope scope = Injection.currentScope(composer, -1168520582, composer, 855681850);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerMarkers.empty;
            if (scopeChanged || remembered == empty) {
                // The view model is fetched from the injection scope only on first composition or
                // when the scope changes, so recompositions reuse the same instance and the state
                // it collects.
                remembered = scope.get(null, null, Reflection.factory.getOrCreateKotlinClass(AsrSettingsViewModel.class));
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            composer.end(false);
            AsrSettingsViewModel sessionViewModel = (AsrSettingsViewModel) remembered;
            // The selected language is read from the collected state, so a new state emission
            // recomposes this function. The option list is read straight from its current value
            // instead.
            String selected = ((AsrSettingsState) FlowCollectors.collectAsState(sessionViewModel.state, null, composer, 0, 7).getValue()).language;
            List options = (List) sessionViewModel.options.getValue();
            boolean viewModelChanged = composer.changedInstance(sessionViewModel);
            Object onSelect = composer.rememberedValue();
            // The selection callback is rebuilt only when the view model instance changes, so
            // LocaleSelectionContent usually receives the same onSelect and its button remember
            // block stays valid.
            if (viewModelChanged || onSelect == empty) {
                onSelect = new DispatchAction(12, sessionViewModel);
                composer.updateRememberedValue(onSelect);
            }
            // Shifting left by 9 and masking with 0x1c00 moves onDismissRequest's slot from bits 1
            // to 3 into bits 10 to 12, the slot of the fourth parameter, where the child reads the
            // same callback.
            LocaleSelectionContent(selected, options, (Function1) onSelect, onDismissRequest, composer, dirty << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the caller's original changed value rather than dirty, so a
            // restarted call recomputes the change flags from scratch.
            restartScope.updateScope = new ScreenRestart(changed, 12, onDismissRequest);
        }
    }

    public static final void LocaleSelectionContent(String currentLocale, List locales, Function1 onSelect, Function0 onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(-355405842);
        int dirty;
        // A nonzero caller slot means the caller already knows whether currentLocale changed, so
        // the composer is asked only when that slot is empty. The same rule applies to the other
        // three arguments below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currentLocale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(locales) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        boolean flag = true;
        // 0x493 selects bit 0 and the lowest bit of each of the four slots. The result equals 1170
        // only when all four slots read unchanged and no force bit is set, and that is the one
        // case where the dialog is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int currentBits = dirty & 0xe;
            // The sorted list is rebuilt when the current locale changes or the locale list
            // changes. The comparator is built from currentLocale, so a new current locale can
            // reorder the list even when the list itself is the same.
            boolean sortInvalid = currentBits == 4 | composer.changed(locales);
            Object sorted = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerMarkers.empty;
            if (sortInvalid || sorted == empty) {
                sorted = CollectionsKt.sortedWith(locales, new SortKeySelector(3, currentLocale));
                composer.updateRememberedValue(sorted);
            }
            List sortedLocales = (List) sorted;
            // Selection state is reset to currentLocale only when that argument's slot says
            // changed. On other recompositions the user's pending choice in the dialog survives.
            int currentChanged = currentBits == 4 ? 1 : 0;
            Object state = composer.rememberedValue();
            if (currentChanged != 0 || state == empty) {
                state = ComposerKt.mutableStateOf(currentLocale);
                composer.updateRememberedValue(state);
            }
            MutableState selection = (MutableState) state;
            MetricsRequest padding = androidx.compose.foundation.layout.a_2.b(0.0F, 16, 0.0F, 0.0F, 13);
            ComposableLambda content = ComposableLambdaFactory.create(1826068576, new ContentLambda(16, selection, sortedLocales), composer);
            // The button callback captures onSelect, onDismissRequest and the selection state, so
            // it is rebuilt when any of the three changes. A stale instance would confirm with an
            // old callback or write to a discarded state.
            boolean buttonsInvalid = (dirty & 0x380) == 256 | composer.changed(selection) | ((dirty & 0x1c00) != 2048 ? false : flag);
            Object buttons = composer.rememberedValue();
            if (buttonsInvalid || buttons == empty) {
                buttons = new ActionLambda((lt.Function1) onSelect, (lt.Function0) onDismissRequest, selection, 0);
                composer.updateRememberedValue(buttons);
            }
            Function1 buttonContent = (Function1) buttons;
            // Shifting right by 9 and masking with 0xe moves onDismissRequest's slot from bits 10
            // to 12 down to bits 1 to 3, because the callback is the first argument of
            // Dialogs.dialog.
            Dialogs.dialog(onDismissRequest, ProfileScreenKt.localeDialogTitle, content, padding, 0L, null, 0.0F, null, buttonContent, composer, dirty >> 9 & 0xe | 0xdb0, 240);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ActionLambda receives case 0 in this function, case 1 in CurrentLocaleRow and case 2
            // in LocaleRow. Those numbers pick its behaviour, so they must stay as they are.
            restartScope.updateScope = new WrappedLambda(currentLocale, locales, onSelect, onDismissRequest, changed, 10);
        }
    }

    public static final void ComplianceFooter(RegionInfo region, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(655996064);
        // ORing in 0x30 fills the low two bits of the modifier slot, so the modifier is never
        // compared and only the region's change flag and the force bit can prevent skipping.
        int dirty = (composer.changed(region) ? 4 : 2) | changed | 0x30;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = BoxMeasurePolicies.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XORing its two halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fill);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // A layout node is created when the composer is inserting and reused otherwise. Its
            // measure policy, local map and modifier are then written, and the key hash is written
            // only on insert or when it differs from the stored value. composer.end(true) further
            // down closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposerKt.updateNode(localMap, composer, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposerKt.updateNode(materialized, composer, NodeSetters.setModifier);
            String footer = StringResources.stringResource(R.string.profile_ai_compliance_footer, composer);
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerMarkers.empty;
            // The initializer is remembered with no key, so a single instance serves every
            // recomposition of this footer.
            if (initializer == empty) {
                initializer = new StateInitializer(21);
                composer.updateRememberedValue(initializer);
            }
            // rememberSaveable receives an empty inputs array, so toggleState is never reset by an
            // argument change and is restored from saved state when the host recreates it.
            MutableState toggleState = (MutableState) Saveables.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            // The cached footer text is keyed only on region.isResolved(). It is recomputed on
            // first composition and whenever that boolean flips, and reused otherwise.
            boolean regionChanged = composer.changedBoolean(region.isResolved());
            Object text = composer.rememberedValue();
            if (regionChanged || text == empty) {
                // Regions that require it get the model filing details before the footer text
                if (region.isResolved()) {
                    footer = StringConcat.concat("模型名称：Example Assistant\n备案号：Region-ExampleAssistant-000000000000\n浙ICP备0000000000号-0A\n",
                            footer);
                }
                composer.updateRememberedValue(footer);
                text = footer;
            }
            String footerText = (String) text;
            // The caption style is copied with the muted text colour, 13 sp font size, 20 sp line
            // height and standard weight. That style is provided to the footer content lambda,
            // which also receives the text and the toggle state.
            TextStyle2 baseStyle = ((ThemeHolder) composer.consume(LocalTheme.current)).captionStyle;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(20);
            TextWeight weight = TextWeight.standard;
            Text.provideTextStyle(TextStyle2.copy(baseStyle, ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors.textMuted, fontSize, weight, null, null, TextUnits.defaultSpacing(), 3, 0,
                    lineHeight, null, 0, 16613240), ComposableLambdaFactory.create(587448135, new ClipboardInfoLambda(footerText, toggleState, 1), composer), composer, 48);
            composer.end(true);
            // When the body runs, the restart lambda is given BaseModifier.instance instead of the
            // incoming modifier. When it is skipped, the incoming modifier is kept.
            resolvedModifier = BaseModifier.instance;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScreenLambda(changed, region, resolvedModifier, 17);
        }
    }

    public static final void ConfirmDialog(Function0 onConfirmDelete, Function0 onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(567624544);
        int dirty = (composer.changedInstance(onConfirmDelete) ? 4 : 2) | changed | (composer.changedInstance(onDismissRequest) ? 32 : 16);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The remembered buttons are rebuilt only when either callback's slot reads changed
            // (32 for onDismissRequest, 4 for onConfirmDelete), so both clicks always reach the
            // current callbacks.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object buttons = composer.rememberedValue();
            if (invalid != 0 || buttons == ComposerMarkers.empty) {
                buttons = new DialogButtons(onDismissRequest, onConfirmDelete, 3);
                composer.updateRememberedValue(buttons);
            }
            Function1 buttonContent = (Function1) buttons;
            // Shifting right by 3 and masking with 0xe moves onDismissRequest's slot from bits 4
            // to 6 down to bits 1 to 3 for the dialog's first parameter. The title and body are
            // the shared static lambdas, so only the buttons vary between calls.
            Dialogs.dialog(onDismissRequest, confirmDialogTitle, confirmDialogText, null, 0L, null, 0.0F, null, buttonContent, composer, dirty >> 3 & 0xe | 0x1b0, 248);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // BottomBarContent case 1 restarts this dialog. Case 2 restarts the logout dialog and
            // case 3 the exit dialog.
            restartScope.updateScope = new BottomBarContent((app.function.Supplier) onConfirmDelete, (app.function.Supplier) onDismissRequest, changed, 1);
        }
    }

    public static final void LogoutAllSessionsDialog(Function0 onConfirmLogout, Function0 onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(-1107948678);
        int dirty = (composer.changedInstance(onConfirmLogout) ? 4 : 2) | changed | (composer.changedInstance(onDismissRequest) ? 32 : 16);
        boolean flag = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The confirmation message is resolved from resources on every execution and given
            // both to the body lambda and to the buttons.
            String message = StringResources.stringResource(R.string.logout_all_sessions_confirm, composer);
            ComposableLambda content = ComposableLambdaFactory.create(-569366420, new TextItemLambda(message, 11), composer);
            // The buttons are also rebuilt when the resolved message changes, because
            // ConfirmButtonsLambda captures the message alongside both callbacks.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 ? true : flag) | composer.changed(message);
            Object buttons = composer.rememberedValue();
            if (invalid || buttons == ComposerMarkers.empty) {
                buttons = new ConfirmButtonsLambda(onDismissRequest, onConfirmLogout, message, 24);
                composer.updateRememberedValue(buttons);
            }
            Function1 buttonContent = (Function1) buttons;
            // This dialog goes through Alerts.alert, unlike the other confirmations. It still
            // shifts the dismiss callback's flags into the first slot in the same way.
            Alerts.alert(onDismissRequest, logoutDialogTitle, content, null, 0L, null, null, buttonContent, composer, dirty >> 3 & 0xe | 0x1b0, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new BottomBarContent((app.function.Supplier) onConfirmLogout, (app.function.Supplier) onDismissRequest, changed, 2);
        }
    }

    public static final void DismissDialog(Function0 onConfirmExit, Function0 onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(-364098624);
        int dirty = (composer.changedInstance(onConfirmExit) ? 4 : 2) | changed | (composer.changedInstance(onDismissRequest) ? 32 : 16);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Either callback's slot reading changed invalidates the remembered buttons. The value
            // 0x70 == 32 covers onDismissRequest and 0xe == 4 covers onConfirmExit.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object buttons = composer.rememberedValue();
            if (invalid != 0 || buttons == ComposerMarkers.empty) {
                buttons = new DialogButtons(onDismissRequest, onConfirmExit, 4);
                composer.updateRememberedValue(buttons);
            }
            Function1 buttonContent = (Function1) buttons;
            Dialogs.dialog(onDismissRequest, exitDialogTitle, exitDialogText, null, 0L, null, 0.0F, null, buttonContent, composer, dirty >> 3 & 0xe | 0x1b0, 248);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new BottomBarContent((app.function.Supplier) onConfirmExit, (app.function.Supplier) onDismissRequest, changed, 3);
        }
    }

    public static final void CurrentLocaleRow(int selectedLanguage, Function0 onDismissRequest, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1565830909);
        // ORing in 2 marks the selectedLanguage slot as unchanged, so the skip test with 0x93
        // against 146 depends only on the two callbacks and the force bit.
        int dirty = changed | 2 | (composer.changedInstance(onDismissRequest) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int resolvedDirty;
            // The incoming selectedLanguage is kept only when the call is a forced restart and the
            // composer reports the defaults as still valid. Otherwise it is replaced by the index
            // from the language composition local, and in both branches the argument's change bits
            // are cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe;
            } else {
                selectedLanguage = ((LanguageSelection) composer.consume(ContentHelpers.localLanguage)).index;
                resolvedDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            boolean languageChanged = composer.changedInt(selectedLanguage);
            Object state = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerMarkers.empty;
            // The selection state holds a LanguageSelection built from the resolved index. It is
            // recreated when that index changes, which discards any choice the user made that has
            // not been confirmed.
            if (languageChanged || state == empty) {
                state = ComposerKt.mutableStateOf(new LanguageSelection(selectedLanguage));
                composer.updateRememberedValue(state);
            }
            MutableState selection = (MutableState) state;
            ComposableLambda content = ComposableLambdaFactory.create(-895118219, new LanguageContent(2, selection), composer);
            MetricsRequest padding = androidx.compose.foundation.layout.a_2.b(0.0F, 12, 0.0F, 4, 5);
            // Because resolvedDirty keeps the callback slots, this test reads onSelect at 0x380
            // and onDismissRequest at 0x70. The state object is compared directly.
            boolean buttonsInvalid = (resolvedDirty & 0x380) == 256 | composer.changed(selection) | (resolvedDirty & 0x70) == 32;
            Object buttons = composer.rememberedValue();
            if (buttonsInvalid || buttons == empty) {
                buttons = new ActionLambda((lt.Function1) onSelect, (lt.Function0) onDismissRequest, selection, 1);
                composer.updateRememberedValue(buttons);
            }
            Function1 buttonContent = (Function1) buttons;
            // resolvedDirty >> 3 & 0xe moves onDismissRequest from the second parameter's slot to
            // the first slot that Dialogs.dialog expects.
            Dialogs.dialog(onDismissRequest, currentLocaleDialogTitle, content, padding, 0L, null, 0.0F, null, buttonContent, composer, resolvedDirty >> 3 & 0xe | 0xdb0, 240);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores selectedLanguage after default resolution, so a restarted
            // call receives the composition-local index rather than the caller's original
            // argument.
            restartScope.updateScope = new RowRestart(selectedLanguage, changed, onDismissRequest, onSelect);
        }
    }

    public static final void LocaleListScreen(Function1 onSelect, Function0 onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(1656882101);
        int dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed | (composer.changedInstance(onDismissRequest) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocaleList defaultList = LocaleList.adjustedDefault();
            LocaleListImpl defaultImpl = defaultList.impl;
            boolean listChanged = composer.changed(defaultList);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerMarkers.empty;
            // The preferred-locale list is rebuilt only when the adjusted default LocaleList
            // changes, and null entries are left out.
            if (listChanged || remembered == empty) {
                ListBuilder builder = Dialogs.newListBuilder();
                int size = defaultImpl.size();
                if (size >= 0) {
                    int index = 0;
                    while (true) {
                        Locale locale = defaultImpl.get(index);
                        if (locale != null) {
                            builder.add(locale);
                        }
                        if (index == size) {
                            break;
                        }
                        index++;
                    }
                }
                remembered = Dialogs.build(builder);
                composer.updateRememberedValue(remembered);
            }
            List preferred = (List) remembered;
            ArrayList supported = new ArrayList<>();
            int optionIndex = 0;
            LanguageOption[] options;
            // The supported list is rebuilt on every execution from the first 61 LanguageOption
            // entries, converted with toLocale and with null results dropped. After the loop,
            // options still holds the entries array, and the matching below reads it.
            while (true) {
                options = LanguageOption.entries;
                if (optionIndex >= 61) {
                    break;
                }
                Locale locale = LanguageOption.toLocale(options[optionIndex].tag);
                if (locale != null) {
                    supported.add(locale);
                }
                optionIndex++;
            }
            boolean preferredChanged = composer.changed(preferred);
            Object matched = composer.rememberedValue();
            // For each preferred locale, the first loop keeps it unchanged when its language tag
            // equals some option's tag. The second loop replaces it with the first option, in
            // entry order, whose locale matches it. A null preferred entry, or one with no match,
            // is dropped.
            if (preferredChanged || matched == empty) {
                ArrayList matchedLocales = new ArrayList<>(preferred.size());
                matched = matchedLocales;
                int count = preferred.size();
                for (int i = 0; i < count; i++) {
                    Locale locale = (Locale) preferred.get(i);
                    // Keep an exact tag match, else fall back to a supported locale with the same language and script
                    resolve: {
                        if (locale != null) {
                            String tag = locale.toLanguageTag();
                            for (int j = 0; j < 61; j++) {
                                if (options[j].tag.equals(tag)) {
                                    break resolve;
                                }
                            }
                            for (int j = 0; j < 61; j++) {
                                Locale candidate = LanguageOption.toLocale(options[j].tag);
                                if (candidate != null && LocaleList.matches(candidate, locale)) {
                                    locale = candidate;
                                    break resolve;
                                }
                            }
                        }
                        // This line runs only when neither loop breaks out of the labelled block,
                        // so a matched or replaced locale is never overwritten with null.
                        locale = null;
                    }
                    if (locale != null) {
                        matchedLocales.add(locale);
                    }
                }
                composer.updateRememberedValue(matched);
            }
            List matchedList = (List) matched;
            // Duplicates are removed by language tag, keeping each tag's first occurrence and its
            // order. Two preferred locales that fall back to the same option therefore appear
            // once.
            UniqueSet seenTags = new UniqueSet(matchedList.size());
            ArrayList distinct = new ArrayList<>(matchedList.size());
            int matchedCount = matchedList.size();
            for (int i = 0; i < matchedCount; i++) {
                Object element = matchedList.get(i);
                if (seenTags.add(((Locale) element).toLanguageTag())) {
                    distinct.add(element);
                }
            }
            // The final order puts the distinct preferred matches first, followed by the supported
            // locales not already listed. For example, preferred [fr, en] with supported [de, en,
            // fr] gives [fr, en, de].
            List remaining = CollectionsKt.minus(supported, distinct);
            // The preselected locale is null when that call's result equals LocaleList.empty, and
            // otherwise the first adjusted default. dirty << 6 & 0x1f80 moves the onSelect and
            // onDismissRequest slots into the third and fourth slots that LocaleRow reads.
            LocaleRow(Intrinsics.areEqual(androidx.appcompat.app.a_2.b(), LocaleList.empty) ? null : LocaleList.adjustedDefault().impl.get(0), new ArrayList<>(CollectionsKt.plus(distinct, remaining)), onSelect,
                    onDismissRequest, composer, dirty << 6 & 0x1f80);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DialogContent(changed, 0, (lt.a_2) onDismissRequest, (lt.k) onSelect);
        }
    }

    public static final void LocaleRow(Locale locale, ArrayList attributes, Function1 onSelect, Function0 onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(-2098156815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(locale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(attributes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        boolean flag = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The selection state is reset to the passed locale only when the locale slot reads
            // changed, so a null preselection produces a state that holds null.
            int localeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object state = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerMarkers.empty;
            if (localeChanged != 0 || state == empty) {
                state = ComposerKt.mutableStateOf(locale);
                composer.updateRememberedValue(state);
            }
            MutableState selection = (MutableState) state;
            MetricsRequest padding = androidx.compose.foundation.layout.a_2.b(0.0F, 16, 0.0F, 0.0F, 13);
            ComposableLambda content = ComposableLambdaFactory.create(393416931, new ContentLambda(18, selection, attributes), composer);
            // Rebuilding on a change to onSelect, the selection state or onDismissRequest keeps
            // the confirm action tied to the live callbacks and the current state object.
            boolean buttonsInvalid = (dirty & 0x380) == 256 | composer.changed(selection) | ((dirty & 0x1c00) == 2048 ? true : flag);
            Object buttons = composer.rememberedValue();
            if (buttonsInvalid || buttons == empty) {
                buttons = new ActionLambda((lt.Function1) onSelect, (lt.Function0) onDismissRequest, selection, 2);
                composer.updateRememberedValue(buttons);
            }
            Function1 buttonContent = (Function1) buttons;
            // dirty >> 9 & 0xe moves onDismissRequest from the fourth slot to the first. The
            // content lambda receives the selection state and the ordered list, so choosing an
            // entry updates the state that the buttons read.
            Dialogs.dialog(onDismissRequest, ProfileScreenKt.localeListDialogTitle, content, padding, 0L, null, 0.0F, null, buttonContent, composer, dirty >> 9 & 0xe | 0xdb0, 240);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new WrappedLambda(locale, attributes, onSelect, onDismissRequest, changed);
        }
    }

    public static final void SelectableOptionRow(Modifier modifier, String text, boolean selected, long color, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-401096738);
        // The constants 6 and 0x400 fill the modifier and colour slots, so only text, selected,
        // onClick and the force bit decide whether the row can be skipped (0x2493 against 9362).
        int dirty = changed | 6 | (composer.changed(text) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | 0x400 | (composer.changedInstance(onClick) ? 16384 : 8192);
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            BaseModifier base = BaseModifier.instance;
            int resolvedDirty;
            // Outside a forced restart with valid defaults, the colour is replaced by the theme
            // accent and the modifier by BaseModifier.instance, so the caller's values for those
            // two arguments take effect only on that restart path.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                color = ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors.accent;
                resolvedDirty = dirty & ~0x1c00;
                resolvedModifier = base;
            }
            composer.endDefaults();
            Object source = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerMarkers.empty;
            // When nothing is stored in this slot yet, a fresh interaction source is obtained from
            // InteractionSources.remember. The same source is later passed to the radio button, so
            // the row and the button share pressed and hover state.
            InteractionSource interactionSource = (InteractionSource) (source == empty ? InteractionSources.remember(composer) : source);
            // Screen readers get a state description that changes with selected. The semantics
            // block built from it is rebuilt only when the resolved string changes.
            String stateDescription = StringResources.stringResource(selected ? R.string.selected : R.string.not_selected, composer);
            Modifier selectable = androidx.compose.foundation.selection.b_2.a(androidx.compose.foundation.layout.d_2.e(resolvedModifier, 48,
                    0.0F, 2).then(androidx.compose.foundation.layout.d_2.a), selected, interactionSource, null, true, null, onClick);
            boolean descriptionChanged = composer.changed(stateDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsDescription(stateDescription, 10);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = SemanticsModifiers.semantics(selectable, false, (Function1) semanticsBlock);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposerKt.updateNode(localMap, composer, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposerKt.updateNode(materialized, composer, NodeSetters.setModifier);
            DefaultsInstance defaults = DefaultsHolder.instance;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            long unspecified = Colors.unspecified;
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.local);
            RadioButtonColors defaultColors = colorScheme.radioButtonColorsCache;
            // Default radio colours are computed once per ColorScheme and cached on it. The two
            // disabled colours come from the same token at 0.38 alpha.
            if (defaultColors == null) {
                float tokenSize = RadioTokens.size;
                long selectedDefault = ColorSchemes.fromToken(colorScheme, 26);
                long unselectedDefault = ColorSchemes.fromToken(colorScheme, 19);
                long disabledSelectedDefault = Colors.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18));
                long disabledUnselectedDefault = Colors.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18));
                defaultColors = new RadioButtonColors(selectedDefault, unselectedDefault, disabledSelectedDefault, disabledUnselectedDefault);
                colorScheme.radioButtonColorsCache = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the default colors
            long selectedColor = color != 16L ? color : defaultColors.selectedColor;
            long unselectedColor = unspecified != 16L ? unspecified : defaultColors.unselectedColor;
            long disabledSelectedColor = unspecified != 16L ? unspecified : defaultColors.disabledSelectedColor;
            long disabledUnselectedColor = unspecified == 16L ? defaultColors.disabledUnselectedColor : unspecified;
            // resolvedDirty >> 6 & 0xe moves the selected slot from bits 7 to 9 into the first
            // slot, matching radioButton's first argument. The button is given the shared
            // interaction source.
            RadioButtons.radioButton(selected, minimumInteractive, false, new RadioButtonColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), interactionSource, composer,
                    resolvedDirty >> 6 & 0xe | 0x301b0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(base, 4));
            // The label copies the theme body style with a 15 sp font size. resolvedDirty >> 3 &
            // 0xe below moves the text slot into the first slot, where text.text reads its string.
            TextStyle2 labelStyle = TextStyle2.copy(((ThemeHolder) composer.consume(LocalTheme.current)).bodyStyle, 0L, TextUnits.sp(15), null, null, null, 0L, 0, 0, 0L, null, 0,
                    16777213);
            Text.text(text, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 16, 1), 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, resolvedDirty >> 3 & 0xe | 0x30, 0, 131068);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the resolved modifier and colour, so a restart that came
            // after default resolution passes the theme accent rather than the caller's original
            // colour.
            restartScope.updateScope = new LanguageRowContent((w1.Modifier2) resolvedModifier, text, selected, color, (functions.Function0) onClick, changed);
        }
    }
}
