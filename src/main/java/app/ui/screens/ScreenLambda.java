/*
 * Implements one two-argument function object whose integer kind picks one of twenty-six branches,
 * each reading its two captured values from first and second. Most branches treat the call
 * arguments as a Composer and an Integer changed mask. They either forward to another screen
 * composable or emit layout nodes directly through the composer, such as columns, boxes, rows, a
 * height-bounded list and a bounded sheet. Kind 12 builds a new ScreenLambda of kind 13 around a
 * derived text style, and kinds 10 and 11 wrap content in other lambda holders, so instances nest.
 * Kind 24 instead takes a DrawContext and an Android Context and draws text field content. Every
 * branch returns Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.deepseek.chat.R;

import anim.AnimationSpec;
import chat.ui.ChatPageComponents;
import app.chat5.ChatScreens;
import checks.Intrinsics;
import app.ui.contact.ContactScreens;
import app.ui.contact.LoginViewModel;
import container.AppContainer;
import containers.Containers;
import containerui.ContainerScreens;
import coroutines.CoroutineScope;
import dimens.Dimens;
import dividers.Dividers;
import app.coroutines.DragSpec;
import drawing.DrawContext;
import app.flags.ProfileComposablesKt;
import app.flags.ProfileViewModel;
import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;
import glyphs.BindableStyle;
import glyphs.GlyphStyle;
import glyphs.RenderConfig;
import graphics.ColorScheme;
import groups.GroupInfo;
import groups.GroupState;
import helpers.NodeUpdater;
import images.ColorComposables;
import images.ImageHolder;
import injection.InjectionHelper;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import lists.ListContainer;
import app.ui.text.MapScreen;
import material.LocalTheme;
import material.Text;
import material.ThemeHolder;
import measure.BoxMeasure;
import menu.ContextMenuDefaults;
import app.ui.pages.ChatRequest;
import modifiers.SheetModifiers;
import app.ui.anim.AnimationDefaults;
import navigation.NavEntry;
import node.ComposeNodeSetters;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import palette.SettingsHolder;
import platform.ConstraintHolder;
import platform.ConstraintValue;
import platform.ItemKey;
import platform.LocalsHolder;
import app.profile2.ProfileScreenKt;
import app.chat.render.BooleanStateReader;
import readerui.StateReaderComposables;
import app.ui.rebindmobile.RebindMobileScreens;
import app.ui.rebindmobile.RebindViewModel;
import app.chat2.RegionInfo;
import requests.RequestHolder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.FlagState;
import runtime.ItemsLambda;
import runtime.MutableState;
import runtime.ScrollState;
import saveable.RememberHelper;
import ui.widgets.ScaffoldLambda;
import sessions.SessionItem;
import sessions.SessionStore;
import sessions.SessionUiState;
import app.settings.DefaultThemeMode;
import app.settings.LoginComposables;
import app.settings.ScreenParams;
import app.settings.SettingsSections;
import app.settings.ThemeMode;
import app.share.ui.ShareListKt;
import app.share.ui.ShareListViewModel;
import sheet.SheetCallback;
import app.share2.MaxSizeUpdater;
import app.tabs.ComposableLambdaSwitch;
import app.chat3.TaskRepository;
import text.TextDefaults;
import app.util.TextStyle2;
import textdraw.TextDrawer;
import textfield.TextFieldState;
import textlambdas.TextLayoutLambda;
import textlayout.TextLayout;
import screen.Alignment;
import screen.HorizontalAlignment;
import screen.Layouts;
import screen.Modifier2;
import screen.ModifierCompanion;
import screen.VerticalAlignment;
import units.Density;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable lambda holder; {@code kind} selects which captured pair is used when invoked.
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke. The runtime types of first and second depend entirely on it,
     * and each branch casts them without checks, so a mismatched pair fails with
     * ClassCastException when invoked.
     */
    public final int kind;
    /**
     * First captured value. For example, it is a NavEntry in kinds 5, 19, 22 and 23, and the title
     * string in kind 13.
     */
    public final Object first;
    /**
     * Second captured value, paired with first according to kind. For kind 13 it is the TextStyle2
     * that kind 12 derived before creating it.
     */
    public final Object second;

    /**
     * Stores the three values as given, without checking that kind matches the types of first and
     * second.
     */
    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // EMPTY is the marker rememberedValue returns when nothing has been stored at the current
        // slot yet. Kinds 14, 16 and 18 compare against it to decide whether to build and remember
        // a new object.
        ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
        // Base modifier that the layout branches (11, 14, 16, 18, 21) start from or chain onto.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit, so callers receive no result.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0–3, 6–8, 15, 17, 19, 20, 22, 23 and the default only forward both captured
            // values to another composable. They unbox the incoming mask without using it and pass
            // a value from updateChangedFlags instead.
            case 0: {
                ContentScreen contentScreen = (ContentScreen) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The content lambda is handed to the captured ContentScreen's own render method,
                // so what gets drawn is decided there.
                contentScreen.render(content, composer, ComposerKt.updateChangedFlags(7));
                return unit;
            }
            case 1: {
                TaskRepository taskRepository = (TaskRepository) this.first;
                Modifier2 itemModifier = (Modifier2) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The Modifier2 is cast to screen.Modifier at the call, because
                // sessionActionButton takes that type.
                ChatScreens.sessionActionButton(taskRepository, (screen.Modifier) itemModifier, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                request.RequestProgress requestHolder = (request.RequestProgress) this.first;
                Modifier2 itemModifier = (Modifier2) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The captured object is a request.RequestProgress, forwarded with the modifier in
                // the same way as kind 1.
                ChatScreens.sessionListLoading(requestHolder, (screen.Modifier) itemModifier, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                ScrollState scrollState = (ScrollState) this.first;
                Function2 function = (Function2) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The ScrollState and the callback are passed straight to observeScroll.
                ChatPageComponents.observeScroll(scrollState, function, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                ChatRequest mobileRoute = (ChatRequest) this.first;
                NavEntry navEntry = (NavEntry) this.second;
                Composer composer = (Composer) p1;
                // Kinds 4, 5, 9–14, 16, 18 and 21 read the changed mask themselves instead of
                // replacing it.
                int changed = ((Integer) p2).intValue();
                // shouldExecute receives bit 0 of the mask and whether bits 0–1 differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When it
                // returns false, skipToGroupEnd keeps the previous output for this group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unpacks the captured route into its two fields and passes null for the next
                    // two parameters, followed by the NavEntry and a zero mask.
                    RebindMobileScreens.RebindMobileScreen(mobileRoute.first, mobileRoute.second, null, null, navEntry, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                NavEntry navEntry = (NavEntry) this.first;
                TaskRepository taskRepository = (TaskRepository) this.second;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The NavEntry and the TaskRepository fill the first and third slots, and 512
                    // is passed as the mask.
                    Containers.ChatRoute(navEntry, null, taskRepository, null, composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                GroupState groupState = (GroupState) this.first;
                GroupInfo groupInfo = (GroupInfo) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Group state and group info are forwarded unchanged to ColorComposables.render.
                ColorComposables.render(groupState, groupInfo, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ImageHolder imageHolder = (ImageHolder) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The drawable is rendered by a method on the captured ImageHolder itself rather
                // than by a static helper.
                imageHolder.DrawableImage(drawable, composer, ComposerKt.updateChangedFlags(49));
                return unit;
            }
            case 8: {
                BooleanStateReader booleanStateReader = (BooleanStateReader) this.first;
                Modifier2 itemModifier = (Modifier2) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The modifier goes to StateContent as a Modifier2, without the cast that kinds 1,
                // 2 and 17 apply.
                StateReaderComposables.StateContent(booleanStateReader, itemModifier, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                FlagState flagState = (FlagState) this.first;
                SessionStore sessionStore = (SessionStore) this.second;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the current UI state once. A null languageCode skips the lookup and
                    // leads straight to the fallback label.
                    String languageCode = ((SessionUiState) flagState.getValue()).languageCode;
                    String label = null;
                    if (languageCode != null) {
                        // Linear search for the first language item whose code equals
                        // languageCode. match ends as null when the loop runs off the end,
                        // including for an empty list. Example: code "fr" against items coded "en"
                        // and "fr" stops at the second item and uses its displayName.
                        Iterator iterator = ((List) sessionStore.languages.getValue()).iterator();
                        Object match;
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            if (Intrinsics.areEqual(((SessionItem) match).code, languageCode)) {
                                break;
                            }
                        }
                        SessionItem sessionItem = (SessionItem) match;
                        if (sessionItem != null) {
                            // A match whose displayName is null also leaves label null, so the
                            // fallback below is used.
                            label = sessionItem.displayName;
                        }
                    }
                    // With no label, the fallback string resource is read through stringInGroup
                    // under one group key. The other branch opens and closes an empty replace
                    // group under a different key, so each path records a keyed group at this
                    // position.
                    if (label == null) {
                        label = NodeUpdater.stringInGroup(composer, -1333192373, R.string.account_audio_input_language_use_app_lang, composer, false);
                    } else {
                        composer.startReplaceGroup(-1333196527);
                        composer.endGroup(false);
                    }
                    // The chosen label is drawn with BasicText, with all other parameters left
                    // null or zero.
                    Text.BasicText(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Density density = (Density) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Provides the captured Density to the DENSITY local for the nested content.
                    // That content is wrapped in a ComposableLambdaSwitch of kind 18, so it
                    // composes with this density in scope.
                    ComposerKt.provide(LocalsHolder.DENSITY.provides(density), ComposableLambdaFactory.create(1352249091, new ComposableLambdaSwitch(18, content), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Insets insets = (Insets) this.first;
                Function2 label = (Function2) this.second;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the outer column: the base modifier padded by the captured insets,
                    // with children stacked from the top and centred horizontally.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, insets);
                    HorizontalAlignment horizontal = Alignment.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, horizontal, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 materialized = Layouts.materialize(composer, paddedModifier);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting. On later passes
                    // useNode reuses the existing node, and the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are applied in this order to
                    // the node just started.
                    ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposerKt.set(locals, composer, setLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion, or when the remembered value
                    // differs from the new hash. An unchanged hash therefore causes no node
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        NodeUpdater.updateCompoundKey(hash, composer, hash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerKt.set(materialized, composer, setModifier);
                    // Inner centred box holding only the spinner. It reuses the column's factory
                    // and setters.
                    Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.k(modifier, 32);
                    BoxMeasure boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
                    long boxKeyHash = composer.compoundKeyHash;
                    // The hash and locals are read again for the box node rather than reused from
                    // the column.
                    int boxHash = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                    CompositionContext boxLocals = composer.currentLocals();
                    Modifier2 boxMaterialized = Layouts.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(boxPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(boxLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                        NodeUpdater.updateCompoundKey(boxHash, composer, boxHash, setKeyHash);
                    }
                    ComposerKt.set(boxMaterialized, composer, setModifier);
                    // The spinner colour is the settings' subtle colour at 60% alpha.
                    long spinnerColor = ColorScheme.withAlpha(0.6f, ((SettingsHolder) composer.consume(MapScreen.tileLocal)).colors.subtle);
                    Containers.LoadingSpinner(androidx.compose.foundation.layout.d_2.k(modifier, 20), spinnerColor, composer, 6, 0);
                    // Closes the box node. The column stays open for the optional label.
                    composer.endGroup(true);
                    // Without a label, an empty replace group is recorded here. Its key differs by
                    // one from the labelled branch, so the two shapes stay distinguishable when
                    // label changes between null and non-null.
                    if (label == null) {
                        composer.startReplaceGroup(1449725945);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1449725946);
                        // A spacer separates spinner and label. The label style is the theme body
                        // style copied with a 15sp font size and a 24sp line height.
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 6));
                        TextStyle2 bodyStyle = ((ThemeHolder) composer.consume(LocalTheme.CURRENT)).bodyStyle;
                        long fontSize = Dimens.sp(15);
                        long lineHeight = Dimens.sp(24);
                        TextStyle2 labelStyle = TextStyle2.copy(bodyStyle, 0L, fontSize, null, null, null, Dimens.sp(0), 3, 0, lineHeight, null, 0, 16613245);
                        // The label lambda is wrapped in a ScaffoldLambda of kind 3 and composed
                        // inside ProvideTextStyle with labelStyle.
                        Text.ProvideTextStyle(labelStyle, ComposableLambdaFactory.create(-110414647, new ScaffoldLambda(3, label), composer), composer, 48);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ItemKey itemKey = (ItemKey) this.first;
                String title = (String) this.second;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title style starts from the currently provided text style and gets the
                    // settings' primary colour plus AnimationDefaults.defaultSpec.
                    TextStyle2 baseStyle = (TextStyle2) composer.consume(Text.LOCAL_STYLE);
                    r3.i_2 animationSpec = AnimationDefaults.defaultSpec;
                    TextStyle2 titleStyle = TextStyle2.copy(baseStyle, ((SettingsHolder) composer.consume(MapScreen.tileLocal)).colors.primary, 0L, null, null, null, 0L, 0, 0, 0L, animationSpec, 0, 16252926);
                    // The captured ItemKey is provided to the ITEM_KEY local. The text itself is a
                    // nested ScreenLambda of kind 13 holding the title and derived style, so kind
                    // 13 runs inside that provided scope.
                    ComposerKt.provide(LocalsHolder.ITEM_KEY.provides(itemKey), ComposableLambdaFactory.create(771076557, new ScreenLambda(13, title, titleStyle), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                String title = (String) this.first;
                TextStyle2 titleStyle = (TextStyle2) this.second;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The derived style is cast at the call, and the remaining optional parameters
                    // are passed as null.
                    LoginComposables.InfoText(title, (g3.q0_2) titleStyle, null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ThemeMode themeMode = (ThemeMode) this.first;
                ScreenParams screenParams = (ScreenParams) this.second;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // DragSpec is rebuilt and remembered again only when the density changes or
                    // nothing is stored yet. Otherwise the stored instance is reused across
                    // recompositions.
                    Density density = (Density) composer.consume(LocalsHolder.DENSITY);
                    boolean densityChanged = composer.changed(density);
                    Object dragSpec = composer.rememberedValue();
                    if (densityChanged || dragSpec == empty) {
                        dragSpec = new DragSpec(density, 3);
                        composer.updateRememberedValue(dragSpec);
                    }
                    // rememberSaveable gets an empty key array, so no key change asks for a new
                    // value. The remembered DragSpec serves as the supplier of the ScrollState.
                    ScrollState scrollState = (ScrollState) RememberHelper.rememberSaveable(new Object[0], (Supplier) dragSpec, composer, 0);
                    // The box's height bound comes from the scroll state's current value,
                    // converted to dp with the same density.
                    Modifier2 heightModifier = androidx.compose.foundation.layout.d_2.e(modifier, density.toDp(scrollState.get()), 0.0f, 2);
                    boolean stateChanged = composer.changed(scrollState);
                    Object sizeUpdater = composer.rememberedValue();
                    // MaxSizeUpdater is remembered keyed on the scroll state object and attached
                    // to the height modifier, so it always refers to the current state instance.
                    if (stateChanged || sizeUpdater == empty) {
                        sizeUpdater = new MaxSizeUpdater(scrollState, 3);
                        composer.updateRememberedValue(sizeUpdater);
                    }
                    Modifier2 boxModifier = androidx.compose.ui.layout.a_2.f(heightModifier, (ActionFunction) sizeUpdater);
                    // Outer centred box. Its node is created or reused exactly as in kind 11.
                    BoxMeasure boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 materialized = Layouts.materialize(composer, boxModifier);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.set(boxPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposerKt.set(locals, composer, setLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        NodeUpdater.updateCompoundKey(hash, composer, hash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerKt.set(materialized, composer, setModifier);
                    // While no mode is selected yet (DISABLED) only a spinner is shown. Any other
                    // mode lays out a row with the optional overlay followed by the shape.
                    if (Intrinsics.areEqual(themeMode, DefaultThemeMode.DISABLED)) {
                        composer.startReplaceGroup(1355875093);
                        Containers.LoadingSpinner(null, 0L, composer, 0, 3);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1355945742);
                        VerticalAlignment vertical = Alignment.CENTER_VERTICALLY;
                        // Row holding the optional trailing content and then the main content,
                        // starting at the start edge and centred vertically.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, vertical, composer, 48);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = Layouts.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(rowLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                            NodeUpdater.updateCompoundKey(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposerKt.set(rowMaterialized, composer, setModifier);
                        lt.n_2 overlay = screenParams.trailing;
                        // The two replace-group keys differ so the with-trailing and
                        // without-trailing shapes stay distinct when trailing switches between
                        // null and non-null.
                        if (overlay == null) {
                            composer.startReplaceGroup(486753998);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(486753999);
                            // Trailing content is composed first, then a spacer, and the main
                            // content follows.
                            overlay.invoke(composer, 0);
                            Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, 6));
                            composer.endGroup(false);
                        }
                        // content is invoked without a null check, so screenParams.content must be
                        // set whenever the mode is not DISABLED.
                        screenParams.content.invoke(composer, 0);
                        // Closes the row node first, then the replace group opened for the
                        // non-DISABLED branch. These calls must mirror the start calls in reverse
                        // order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer box node for both the spinner shape and the row shape.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ((Integer) p2).intValue();
                // Same forwarding as kind 1, without local variables.
                SettingsSections.Section((ScreenParams) this.first, (Modifier2) this.second, (Composer) p1, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                MutableState mutableState = (MutableState) this.first;
                List list = (List) this.second;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 16 and 18 differ only in the list's static type and in the ItemsLambda
                    // kind (21 versus 23). Each builds a top-aligned column holding a divider and
                    // a height-bounded item list.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 materialized = Layouts.materialize(composer, modifier);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(columnPolicy, composer, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.set(locals, composer, ComposeNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        NodeUpdater.updateCompoundKey(hash, composer, hash, setKeyHash);
                    }
                    ComposerKt.set(materialized, composer, ComposeNodeSetters.SET_MODIFIER);
                    Dividers.INSTANCE.Divider(null, composer, 48);
                    Modifier2 listModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.0f, 300, 1);
                    // Padding of 4 on every side around the list items.
                    Padding padding = new Padding(4, 4, 4, 4);
                    // The non-short-circuit | makes both changed calls always run. With ||, the
                    // second call would be skipped whenever the first returned true.
                    boolean inputsChanged = composer.changed(mutableState) | composer.changedInstance(list);
                    // The items lambda is rebuilt only on first composition, or when the state or
                    // the list instance changed. Otherwise the remembered lambda is reused.
                    Object items = composer.rememberedValue();
                    if (inputsChanged || items == empty) {
                        items = new ItemsLambda(21, list, mutableState);
                        composer.updateRememberedValue(items);
                    }
                    // The remembered lambda supplies the list's items, placed under the list
                    // modifier with the padding above.
                    ListContainer.ItemList(listModifier, null, padding, null, null, null, false, null, (ActionFunction) items, composer, 6, 506);
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ((Integer) p2).intValue();
                // The region info and modifier are forwarded to the compliance footer.
                ProfileScreenKt.ComplianceFooter((RegionInfo) this.first, (screen.Modifier) this.second, (Composer) p1, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                MutableState mutableState = (MutableState) this.first;
                // The captured list is an ArrayList here, and its items come from ItemsLambda kind
                // 23.
                ArrayList arrayList = (ArrayList) this.second;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 materialized = Layouts.materialize(composer, modifier);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(columnPolicy, composer, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.set(locals, composer, ComposeNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        NodeUpdater.updateCompoundKey(hash, composer, hash, setKeyHash);
                    }
                    ComposerKt.set(materialized, composer, ComposeNodeSetters.SET_MODIFIER);
                    Dividers.INSTANCE.Divider(null, composer, 48);
                    Modifier2 listModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.0f, 300, 1);
                    Padding padding = new Padding(4, 4, 4, 4);
                    // Uses | for the same reason as in kind 16: both inputs must be checked on
                    // every pass.
                    boolean inputsChanged = composer.changed(mutableState) | composer.changedInstance(arrayList);
                    Object items = composer.rememberedValue();
                    if (inputsChanged || items == empty) {
                        items = new ItemsLambda(23, arrayList, mutableState);
                        composer.updateRememberedValue(items);
                    }
                    ListContainer.ItemList(listModifier, null, padding, null, null, null, false, null, (ActionFunction) items, composer, 6, 506);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ((Integer) p2).intValue();
                // The contact screen gets its NavEntry and LoginViewModel.
                ContactScreens.ContactScreen((NavEntry) this.first, (LoginViewModel) this.second, (Composer) p1, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                ((Integer) p2).intValue();
                // The captured AppContainer and content lambda are forwarded together to
                // ProvideContainer.
                ContainerScreens.ProvideContainer((AppContainer) this.first, (ComposableLambda) this.second, (Composer) p1, ComposerKt.updateChangedFlags(49));
                return unit;
            }
            case 21: {
                SheetCallback sheetCallback = (SheetCallback) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The sheet column is given the context menu width before its height is
                    // bounded.
                    Modifier2 widthModifier = androidx.compose.foundation.layout.d_2.o(modifier, ContextMenuDefaults.MENU_WIDTH);
                    Density density = (Density) composer.consume(LocalsHolder.DENSITY);
                    composer.startReplaceGroup(-604856885);
                    // The window's container size is a packed long. Masking with 0xffffffffL keeps
                    // its low 32 bits, which are used as the height and converted to dp. The
                    // lookup sits inside its own replace group.
                    float containerHeight = density.toDp((int) (((ConstraintValue) (ConstraintHolder) composer.consume(LocalsHolder.WINDOW_INFO)).containerSize() & 0xffffffffL));
                    composer.endGroup(false);
                    float maxHeight = ContextMenuDefaults.MAX_HEIGHT;
                    // Usable height is the container height minus the vertical margin and twice
                    // the padding, and the max height is the smaller of that and MAX_HEIGHT.
                    // Example: a 700dp container with a 48dp margin and 8dp padding leaves 636dp,
                    // so a 400dp MAX_HEIGHT wins. A container shorter than the margins yields a
                    // negative value, which is used as is.
                    float availableHeight = containerHeight - ContextMenuDefaults.VERTICAL_MARGIN - ContextMenuDefaults.PADDING * 2;
                    // The sheet callback is attached on top of the width and height bounds.
                    Modifier2 sheetModifier = SheetModifiers.withCallback(androidx.compose.foundation.layout.d_2.e(widthModifier, 0.0f, maxHeight > availableHeight ? availableHeight : maxHeight, 1), sheetCallback);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 materialized = Layouts.materialize(composer, sheetModifier);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(columnPolicy, composer, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.set(locals, composer, ComposeNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        NodeUpdater.updateCompoundKey(hash, composer, hash, setKeyHash);
                    }
                    ComposerKt.set(materialized, composer, ComposeNodeSetters.SET_MODIFIER);
                    // The captured content is composed inside the bounded column through
                    // InjectionHelper.renderContent.
                    InjectionHelper.renderContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ((Integer) p2).intValue();
                // Profile content is forwarded with its NavEntry and view model.
                ProfileComposablesKt.ProfileContent((NavEntry) this.first, (ProfileViewModel) this.second, (Composer) p1, ComposerKt.updateChangedFlags(65));
                return unit;
            }
            case 23: {
                ((Integer) p2).intValue();
                // The share list route is forwarded with its NavEntry and view model.
                ShareListKt.ShareListRoute((NavEntry) this.first, (ShareListViewModel) this.second, (Composer) p1, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                // Kind 24 is not composable. Here p1 is a DrawContext and p2 an Android Context,
                // so the changed-mask handling does not apply.
                TextFieldState textFieldState = (TextFieldState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                DrawContext drawContext = (DrawContext) p1;
                Context context = (Context) p2;
                boolean enabled = textFieldState.isEnabled();
                TextLayout textLayout = textFieldState.layout;
                // Text and selection both come from the layout's snapshot, and the selection long
                // is passed on unchanged.
                CharSequence charSequence = textLayout.snapshot().text;
                long selection = textLayout.snapshot().selection;
                int unspecified = TextDefaults.UNSPECIFIED;
                GlyphStyle glyphStyle = textFieldState.style;
                // This lambda captures the state, scope and context. It is either applied directly
                // or handed to the bindable style below.
                TextLayoutLambda textLayoutLambda = new TextLayoutLambda(textFieldState, coroutineScope, context, 28);
                CompositionLocal compositionLocal = RenderConfig.LOCAL;
                // The bind path needs API 28 or newer, non-null text and a BindableStyle. On API
                // 27, or with any other GlyphStyle, the lambda is applied straight to the draw
                // context instead. With null text the lambda still runs but nothing is drawn.
                if (Build.VERSION.SDK_INT < 28 || charSequence == null || glyphStyle == null || !(glyphStyle instanceof BindableStyle)) {
                    textLayoutLambda.apply(drawContext);
                    if (charSequence != null) {
                        TextDrawer.draw(drawContext, context, enabled, charSequence, selection);
                    }
                } else {
                    ((BindableStyle) glyphStyle).bind(drawContext, charSequence, selection, textLayoutLambda);
                    // Both paths end in the same TextDrawer.draw call whenever text exists.
                    TextDrawer.draw(drawContext, context, enabled, charSequence, selection);
                }
                return unit;
            }
            default: {
                // Reached for kind 25 and for any other value not matched above, including
                // negative kinds.
                RebindViewModel rebindViewModel = (RebindViewModel) this.first;
                Modifier2 itemModifier = (Modifier2) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                RebindMobileScreens.NewMobileSection(rebindViewModel, (w1.q_2) itemModifier, composer, ComposerKt.updateChangedFlags(49));
                return unit;
            }
        }
    }

    /**
     * Alternate constructor whose first int is not stored. kind comes from the last parameter, so
     * ScreenLambda(0, a, b, 5) builds kind 5, not kind 0.
     */
    public ScreenLambda(int ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
