/*
 * Composable renderers for markdown blocks: code blocks with horizontal scrolling and syntax
 * highlighting, code paragraphs, fenced blocks, themed surfaces, cards, a row of labels, and
 * inline items. renderItem dispatches a ContentPair to renderSection, which wraps renderCodeBlock.
 * An item of type MermaidInlineKey goes to the inline view instead. renderParagraph and
 * renderTable join text from AST children and place it on renderSurface. Every composable follows
 * one pattern: it merges per-parameter changed bits, skips its body when all inputs are known
 * unchanged, and registers a restart lambda that calls it again with the same arguments.
 * appendSpans and normalizeMarkup are plain string helpers with no composer.
 */
package app.mermaid;

import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.SizeModifiers;
import app.ui.anim.ContentHelpers;
import app.effects.LaunchedBlock;
import app.highlight.HighlightSpan;
import app.language.LanguageOption;
import app.ui.text.MapScreen;
import app.chat4.DispatchRenderer;
import app.markdown.MarkdownCodeLanguageKt;
import app.markdown.ScrollStateEffect;
import app.palette.PrimaryPalette;
import app.palette.SecondaryPalette;
import app.render.BadgeInfo;
import app.latex.CachedFormula;
import app.latex.FormulaController;
import app.latex.FormulaRequest;
import app.render.FormulaRequest2;
import app.latex.RenderOptions;
import app.render.ThemeShapes;
import app.render.ThemeTypography;
import app.restart.RestartLambda;
import app.screen.ChatContext;
import app.screen.MarkdownLocals;
import app.settings.SettingsHolder;
import app.webview.ScreenLambda;
import ast.AstNode;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import coroutines.CoroutineScope;
import draw.ClipModifiers;
import elementtypes.ElementType;
import errors.UnreachableError;
import flow.FlowStates;
import font.FontFamilies;
import font.GenericFontFamily;
import graphics.Colors;
import graphics.RenderOptions2;
import app.markdown.InjectionHelper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.BoxMeasurePolicy;
import layout.MetricsRequest;
import h0.PaddingValues;
import layout.Spacers;
import layout.Spacers2;
import material.Text;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import nodes.NodeUpdater;
import platform.LocalsHolder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import scroll.SheetCallback;
import scroll.ScrollModifiers;
import shape.ContentHelpers2;
import strings.StringCutting;
import strings.StringTrimming;
import app.util.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import app.util.SwitchLambda;
import text.TextMeasurer;
import text.TextMeasurers;
import text.TextStyle2;
import tokentypes.TokenTypes;
import screen.Alignment;
import screen.Layouts2;
import screen.Modifier2;
import screen.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;

public abstract class MarkdownView {
    /**
     * Shared composable lambdas, each wrapping SwitchLambda case 23 to 27 under a fixed key. They
     * are created once when the class loads, so every use gets the same instance.
     */
    public static final ComposableLambda saveIcon = new ComposableLambda(396043700, new SwitchLambda(23), false);
    public static final ComposableLambda fullScreenIcon = new ComposableLambda(1742957298, new SwitchLambda(24), false);
    public static final ComposableLambda copyIcon = new ComposableLambda(-486638043, new SwitchLambda(25), false);
    public static final ComposableLambda firstTab = new ComposableLambda(2037656645, new SwitchLambda(26), false);
    public static final ComposableLambda secondTab = new ComposableLambda(1530345838, new SwitchLambda(27), false);

    /**
     * Puts renderCodeBlock inside a full-width, horizontally scrolling container with the theme's
     * code padding. The modifier is applied here, and text and label pass through unchanged.
     */
    public static final void renderSection(String text, String label, Modifier2 modifier, Composer composer, int changed) {
        int i1;
        composer.startRestartGroup(-1611218486);
        // Each parameter owns three bits of changed, starting at bit 1. When the caller left them
        // zero, the composer compares the value itself: 4 means changed and 2 means same for text,
        // 32 and 16 for label, and 256 and 128 for modifier.
        if ((changed & 6) == 0) {
            i1 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            i1 |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i1 |= composer.changed(modifier) ? 256 : 128;
        }
        // The body may be skipped only when bit 0 (forced restart) is clear and all three
        // parameters are "same". In that case i1 & 0x93 is 2 + 16 + 128 = 146.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            SheetCallback sm = ScrollModifiers.rememberScrollState(composer);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalsHolder.localLayoutDirection);
            boolean useRtl = ((Boolean) ((RenderOptions) composer.consume(MarkdownLocals.localOptions)).scrollEnabled.invoke()).booleanValue();
            // The ScrollStateEffect block is remembered per scroll state and rebuilt only when a
            // new state instance appears.
            boolean dynamic = composer.changed(sm);
            Object v = composer.rememberedValue();
            if (dynamic || v == ComposerCompanion.EMPTY) {
                v = new ScrollStateEffect(sm, null, 1);
                composer.updateRememberedValue(v);
            }
            // The effect restarts whenever the scrollEnabled option or the scroll state instance
            // changes.
            ComposerKt.launchedEffect(useRtl, sm, (Function2) v, composer);
            Modifier2 m = modifier.then(SizeModifiers.fill);
            boolean dir = layoutDirection == LayoutDirection.Rtl;
            // True only when the option is on and the content overflows in either direction. With
            // the option on but all content fitting, it is false.
            boolean omitCutout = useRtl && (sm.canScrollForward() || sm.canScrollBackward());
            Modifier2 padded = ScrollModifiers.horizontalScroll(m, sm, omitCutout, dir, 4);
            Modifier2 colored = Layouts.padding(padded, ((FormulaRequest) composer.consume(MarkdownLocals.localPaddings)).codePadding);
            // 0x7e keeps just the text and label bits. The modifier passed on is a new padded
            // chain, so its bits are dropped.
            renderCodeBlock(text, label, colored, composer, i1 & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose alone. Kind 0 makes the stored lambda
        // call renderSection again with the original arguments.
        RecomposeScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.updateBlock = new RenderLambda(text, label, modifier, changed, 0);
        }
    }

    public static final void renderCodeBlock(String text, String label, Modifier2 modifier, Composer composer, int changed) {
        int i1;
        composer.startRestartGroup(1813092194);
        if ((changed & 6) == 0) {
            i1 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            i1 |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i1 |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Object v0 = composer.rememberedValue();
            ComposerEmptyMarker companion = ComposerCompanion.EMPTY;
            // The coroutine scope is remembered once per composition. The FormulaController below
            // is recreated only if that scope instance changes.
            if (v0 == companion) {
                v0 = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(v0);
            }
            CoroutineScope scope = (CoroutineScope) v0;
            boolean k = composer.changed(scope);
            Object v1 = composer.rememberedValue();
            if (k || v1 == companion) {
                v1 = new FormulaController(scope);
                composer.updateRememberedValue(v1);
            }
            FormulaController controller = (FormulaController) v1;
            // (i1 & 14) == 4 and (i1 & 112) == 32 test the "changed" state of text and of label.
            // The launched block is therefore rebuilt when text, label or the controller changes.
            boolean effect = composer.changedInstance(controller) | ((i1 & 14) == 4) | ((i1 & 112) == 32);
            Object v2 = composer.rememberedValue();
            if (effect || v2 == companion) {
                v2 = new LaunchedBlock(controller, text, label, null, 11);
                composer.updateRememberedValue(v2);
            }
            // Text and label are the effect keys, so a new text or label cancels the running block
            // and starts another.
            ComposerKt.launchedEffect(text, label, (Function2) v2, composer);
            // The value is null until the controller publishes a formula.
            CachedFormula formula = (CachedFormula) FlowStates.collectAsState(controller.pageFlow, null, composer, 0, 7).getValue();
            List visuals = formula != null ? formula.pages : null;
            TextStyle2 syntax = ((ThemeTypography) composer.consume(MarkdownLocals.localTypography)).codeStyle;
            TextStyle2 style = TextStyle2.copy(syntax, 0L, 0L, null, null, null, 0L, 0, 1, 0L, null, 0, 16711679);
            GenericFontFamily top = FontFamilies.monospace;
            // A null or empty page list falls back to unhighlighted monospace text.
            if (visuals == null || visuals.isEmpty()) {
                composer.startReplaceGroup(322046456);
                MarkdownCodeLanguageKt.plainText(text, style, modifier, 0L, 0L, top, 0L, 0, 0L, 0, false, 0, 0, composer, i1 & 0x38e, 130936);
                composer.end(false);
            } else {
                composer.startReplaceGroup(321514124);
                Map palette = LanguageOption.isEnabled(((LanguageOption) composer.consume(ContentHelpers.localLanguageOption)).value, composer) ? PrimaryPalette.styles : SecondaryPalette.styles;
                // The annotated string is rebuilt only when the collected formula or the text
                // changes. Otherwise the remembered string is reused.
                boolean compose = composer.changed(formula) | ((i1 & 14) == 4);
                Object v = composer.rememberedValue();
                if (compose || v == companion) {
                    String extra;
                    // text beyond the highlighted part is appended unstyled
                    int diff = text.length() - formula.title.length();
                    // Example: a text of 120 chars with a title of 100 appends the last 20 chars
                    // unstyled. A title at least as long as the text appends nothing.
                    if (diff > 0) {
                        extra = text.substring(formula.title.length());
                    } else {
                        extra = "";
                    }
                    AnnotatedStringBuilder text2 = new AnnotatedStringBuilder();
                    int index = 0;
                    int size = visuals.size();
                    // Spans are appended in the order of the controller's page list.
                    while (index < size) {
                        appendSpans(text2, palette, (HighlightSpan) visuals.get(index));
                        index++;
                    }
                    text2.appendText(extra);
                    v = text2.toAnnotatedString();
                    composer.updateRememberedValue(v);
                }
                // Only the modifier bits (0x380) are forwarded. The annotated string is a
                // remembered local with no bits of its own.
                MarkdownCodeLanguageKt.styledText((AnnotatedString) v, style, modifier, 0L, 0L, top, 0L, 0, 0L, 0, false, 0, 0, null, composer, i1 & 0x380, 0, 130936);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.updateBlock = new RenderLambda(text, label, modifier, changed, 1);
        }
    }

    /**
     * Joins the node's code-line children into one trimmed string and shows it on a surface.
     * compact removes the block padding.
     */
    public static final void renderParagraph(String text, ChatContext extra, boolean compact, Modifier2 modifier, Composer composer, int changed) {
        int i1;
        Modifier2 node;
        composer.startRestartGroup(-223602057);
        if ((changed & 6) == 0) {
            i1 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            i1 |= composer.changed(extra) ? 32 : 16;
        }
        // 0xc00 fills the modifier's bits, so the modifier is never compared.
        int combined = ((changed & 0x180) == 0 ? i1 | (composer.changedValue(compact) ? 256 : 128) : i1) | 0xc00;
        if (composer.shouldExecute(combined & 1, (combined & 0x493) != 1170)) {
            boolean equalA = (combined & 14) == 4;
            boolean equalB = (combined & 112) == 32;
            Object v = composer.rememberedValue();
            // The string is rebuilt only when text or extra has "changed" state bits, or on first
            // composition.
            if ((equalA | equalB) || v == ComposerCompanion.EMPTY) {
                StringBuilder sb = new StringBuilder();
                List fragments = extra.node.children();
                ArrayList mapped = new ArrayList(fragments.size());
                // the helper adds the wrapped child to mapped and returns the next index
                for (int i = 0; i < fragments.size(); i = InjectionHelper.addChild((AstNode) fragments.get(i), mapped, i, 1)) {
                }
                for (Object o : mapped) {
                    ChatContext fragment = (ChatContext) o;
                    ElementType type = fragment.node.type;
                    // Only CODE_LINE text and EOL newlines are kept, and other child types are
                    // dropped. For example, "a", EOL, "b", EOL gives "a\nb\n", which trims to
                    // "a\nb".
                    if (Intrinsics.areEqual(type, TokenTypes.CODE_LINE)) {
                        sb.append(fragment.textOf(text));
                    } else if (Intrinsics.areEqual(type, TokenTypes.EOL)) {
                        sb.append('\n');
                    }
                }
                v = StringTrimming.trim(sb.toString());
                composer.updateRememberedValue(v);
            }
            String formulas = (String) v;
            // The options' darkTheme flag travels with the joined text into the surface content.
            boolean useRtl = ((RenderOptions) composer.consume(MarkdownLocals.localOptions)).darkTheme;
            PaddingValues core;
            Modifier2 base;
            // Both branches open a replace group, which keeps the slot table aligned when compact
            // flips.
            if (compact) {
                composer.startReplaceGroup(-133186746);
                composer.end(false);
                core = Layouts.paddingValues(0.0F, 0.0F, 3);
                base = ModifierCompanion.INSTANCE;
            } else {
                composer.startReplaceGroup(-133185152);
                core = ((FormulaRequest) composer.consume(MarkdownLocals.localPaddings)).blockPadding;
                composer.end(false);
                base = ModifierCompanion.INSTANCE;
            }
            Modifier2 merged = Layouts.padding(base, core);
            // 3072 marks the content lambda as static for renderSurface. Color 0 and a null shape
            // are placeholders that the defaults step there always replaces unless defaults are
            // skipped.
            renderSurface(merged, 0L, null, ComposableLambdaFactory.create(-1972604042, new UnitValues(useRtl, formulas), composer), composer, 3072);
            // After a full run, the restart callback receives the empty Modifier companion. After
            // a skip, it receives the caller's modifier.
            node = base;
        } else {
            composer.skipToGroupEnd();
            node = modifier;
        }
        RecomposeScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.updateBlock = new DispatchRenderer(text, extra, compact, (w1.q_2) node, changed, 2);
        }
    }

    public static final void renderSurface(Modifier2 modifier, long color, RenderOptions2 shape, ComposableLambda content, Composer composer, int changed) {
        int i1;
        RenderOptions2 resolvedShape;
        composer.startRestartGroup(920175439);
        // OR-ing 0x90 records color and shape as "same" without comparing them. Only modifier,
        // content or a forced restart can then make the body run.
        i1 = changed | (composer.changed(modifier) ? 4 : 2) | 0x90;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            composer.startDefaults();
            // Bit 0 set with valid defaults keeps the previous resolution, and the given shape is
            // reused. Otherwise the color comes from the theme's surfaceColor and the shape from
            // rounded corners of the theme's cornerSize, overriding the arguments.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
            } else {
                color = ((FormulaRequest2) composer.consume(MarkdownLocals.localColors)).surfaceColor;
                resolvedShape = ContentHelpers2.roundedCorners(((ThemeShapes) composer.consume(MarkdownLocals.localShapes)).cornerSize);
            }
            composer.endDefaults();
            // Clip and background use the same shape, so the fill follows the rounded corners.
            Modifier2 surface = Backgrounds.background(ClipModifiers.clip(modifier, resolvedShape), color, resolvedShape);
            BoxMeasurePolicy box = BoxMeasurePolicies.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
            int hash = ((int) (composer.compoundKeyHash >> 32)) ^ ((int) composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materialized = Layouts2.materialize(composer, surface);
            NodeFactory ctor = ComposeNodeSetters.factory;
            composer.startReusableNode();
            // A new layout node is created on first insertion. Later compositions reuse the
            // existing one.
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(box, composer, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.set(localMap, composer, ComposeNodeSetters.setLocalMap);
            NodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdater.updateKeyHash(hash, composer, hash, setter);
            }
            ComposerKt.set(materialized, composer, ComposeNodeSetters.setModifier);
            Integer flags = 54;
            ComposableLambda lambda = content;
            // Content runs inside the node's group with Spacers.INSTANCE as its scope, and
            // end(true) then closes the node.
            lambda.invoke(Spacers.INSTANCE, composer, flags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
        }
        RecomposeScope upd = composer.endRestartGroup();
        if (upd != null) {
            // The restart callback keeps the resolved shape, so a forced restart reuses it.
            upd.updateBlock = new ChatSessionSerializer(modifier, color, resolvedShape, content, changed);
        }
    }

    /**
     * Chooses the renderer from the item's runtime type. This call ignores the modifier argument
     * and uses the empty Modifier.
     */
    public static final void renderItem(MermaidInlineItem item, Modifier2 modifier, Composer composer, int changed) {
        int i1;
        composer.startRestartGroup(104539453);
        // 0x30 marks the modifier as static, so only the item is compared.
        i1 = changed | (composer.changed(item) ? 4 : 2) | 0x30;
        Modifier2 node;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Modifier2 base = ModifierCompanion.INSTANCE;
            if (item instanceof ContentPair) {
                composer.startReplaceGroup(483724543);
                ContentPair pair = (ContentPair) item;
                // The pair's target becomes the code text and its label the language label. 384
                // fills the modifier bits (0x180), so renderSection does not compare them.
                renderSection(pair.target, pair.label, base, composer, 384);
                composer.end(false);
            } else if (item instanceof MermaidInlineKey) {
                composer.startReplaceGroup(483890641);
                MermaidInlineKey key = (MermaidInlineKey) item;
                MermaidInlineViews.renderMermaid(key.slot, key.label, key.expanded, key.message, null, composer, 0);
                composer.end(false);
            } else {
                // Any other item type stops composition with an error.
                throw InjectionHelper.unexpectedBranch(composer, 1678170330, false);
            }
            node = base;
        } else {
            composer.skipToGroupEnd();
            node = modifier;
        }
        RecomposeScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.updateBlock = new RestartLambda(changed, item, node, 25);
        }
    }

    /**
     * The card color defaults to the theme card color unless defaults are skipped. Accent color
     * and horizontal padding depend on the card kind: 15 for a mermaid card (MermaidActions) and 8
     * for a code card (CardContent).
     */
    public static final void renderCard(ActionProvider state, Function0 content, boolean compact, Modifier2 modifier, long j, Composer composer, int changed) {
        int i1;
        long color2;
        composer.startRestartGroup(779388160);
        i1 = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // 0x2c00 marks the modifier as static and j as "same". The skip test against 9362
        // therefore depends on state, content and compact only.
        int combined = ((changed & 0x180) == 0 ? i1 | (composer.changedValue(compact) ? 256 : 128) : i1) | 0x2c00;
        Modifier2 node;
        long primary;
        if (composer.shouldExecute(combined & 1, (combined & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags;
            // When the defaults must be computed, j becomes the theme card color and the modifier
            // is replaced by the empty Modifier.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears j's state bits (bits 13 to 15) because its value is now resolved here.
                flags = combined & ~0xe000;
                node = modifier;
            } else {
                j = ((FormulaRequest2) composer.consume(MarkdownLocals.localColors)).cardColor;
                flags = combined & ~0xe000;
                node = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Remaps the bits for buildItems: content and compact move down one 3-bit slot into
            // slots 0 and 1, and state's bits move up to slot 2 (0x380).
            List buttons = state.buildItems(content, compact, composer, ((flags << 6) & 0x380) | ((flags >> 3) & 0x7e));
            // The badge's text and count are handed unchanged to the card content.
            BadgeInfo palette = (BadgeInfo) composer.consume(MarkdownLocals.localBadge);
            String countText = palette.text;
            Integer mood = palette.count;
            if (state instanceof MermaidActions) {
                composer.startReplaceGroup(1667732617);
                color2 = ((SettingsHolder) composer.consume(MapScreen.localSettings)).colors.accentColor;
                composer.end(false);
            } else if (state instanceof CardContent) {
                composer.startReplaceGroup(1667734667);
                composer.end(false);
                color2 = Colors.unspecified;
            } else {
                // Only mermaid and code cards are handled; any other state throws in
                // both chains.
                throw InjectionHelper.unexpectedBranch(composer, 1667729407, false);
            }
            MetricsRequest padding;
            if (state instanceof MermaidActions) {
                padding = Layouts.paddingValues(15, 0.0F, 2);
            } else if (state instanceof CardContent) {
                padding = Layouts.paddingValues(8, 0.0F, 2);
            } else {
                throw new UnreachableError(0);
            }
            // Vertical padding of 8 on top and bottom, with no horizontal padding.
            MetricsRequest height = Layouts.paddingValues(0.0F, 8, 1);
            TextStyle2 tone = ((ThemeTypography) composer.consume(MarkdownLocals.localTypography)).cardStyle;
            primary = j;
            // The card lambda captures the resolved modifier, color, padding, accent, height,
            // state, buttons and badge values, and cardStyle becomes the ambient text style around
            // it.
            ComposableLambda card = ComposableLambdaFactory.create(533320561, new RenderLambda2(node, primary, padding, color2, height, state, buttons, countText, mood, 0), composer);
            Text.provideTextStyle(tone, card, composer, 48);
        } else {
            composer.skipToGroupEnd();
            node = modifier;
            primary = j;
        }
        RecomposeScope upd = composer.endRestartGroup();
        if (upd != null) {
            // The restart callback receives the resolved modifier and color, not the original
            // arguments.
            upd.updateBlock = new RenderLambda3(state, content, compact, node, primary, changed);
        }
    }

    public static final void renderRow(List entries, Modifier2 modifier, Composer composer, int changed) {
        int i1;
        composer.startRestartGroup(-2032731425);
        i1 = changed | (composer.changedInstance(entries) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // The text measurer is remembered across compositions, so label widths are measured
            // with one instance.
            TextMeasurer measurer = TextMeasurers.remember(0, 1, composer);
            TextStyle2 labelStyle = (TextStyle2) composer.consume(Text.localTextStyle);
            Density density2 = (Density) composer.consume(LocalsHolder.localDensity);
            int totalWidth = 0;
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                RowEntry entry = (RowEntry) it.next();
                // the upper 32 bits of the packed size hold the width
                totalWidth += (int) (TextMeasurer.measure(measurer, entry.label, labelStyle, 1020).size >> 32);
            }
            // Pixel total converted through the current Density. For example, labels of 40 and 60
            // px at density 2 give 100 px, which is 50 dp.
            float dp = density2.toDp(totalWidth);
            // The computed width and the entries go to EntryRowContent inside a plain box.
            Spacers2.box(null, null, ComposableLambdaFactory.create(1773103925, new EntryRowContent(entries, dp, modifier), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.updateBlock = new EntryRowRestart(entries, modifier, changed, 0);
        }
    }

    public static final void renderTable(String text, ChatContext extra, boolean compact, Modifier2 modifier, Composer composer, int changed) {
        int i1;
        Modifier2 node;
        composer.startRestartGroup(1850414163);
        i1 = changed;
        if ((changed & 6) == 0) {
            i1 |= composer.changed(text) ? 4 : 2;
        }
        // This checks i1 rather than changed, which holds the same label bits because the text
        // step only sets bits 1 to 3.
        if ((i1 & 0x30) == 0) {
            i1 |= composer.changed(extra) ? 32 : 16;
        }
        int combined = ((i1 & 0x180) == 0 ? i1 | (composer.changedValue(compact) ? 256 : 128) : i1) | 0xc00;
        if (composer.shouldExecute(combined & 1, (combined & 0x493) != 1170)) {
            // The language caption comes from the FENCE_LANG child, if one exists.
            ChatContext caption = extra.child(TokenTypes.FENCE_LANG);
            AstNode part = extra.node;
            String captionText;
            // Keeps the caption up to its first space. For example, "python title" gives "python".
            // With no caption, the value is null.
            String headerText = caption != null && (captionText = caption.textOf(text)) != null ? StringCutting.substringBefore(captionText, ' ') : null;
            List columns = part.children();
            ArrayList mapped = new ArrayList(columns.size());
            // the helper adds the wrapped child to mapped and returns the next index
            for (int i = 0; i < columns.size(); i = InjectionHelper.addChild((AstNode) columns.get(i), mapped, i, 1)) {
            }
            // Fewer than three wrapped children means no fence content to show, so the block
            // renders nothing.
            boolean hasCol = mapped.size() >= 3;
            Modifier2 base = ModifierCompanion.INSTANCE;
            if (hasCol) {
                composer.startReplaceGroup(-216541202);
                PaddingValues core;
                boolean disabled;
                StringBuilder sb = new StringBuilder();
                List fragments = part.children();
                ArrayList rows = new ArrayList(fragments.size());
                for (int i2 = 0; i2 < fragments.size(); i2 = InjectionHelper.addChild((AstNode) fragments.get(i2), rows, i2, 1)) {
                }
                for (Object o : rows) {
                    ChatContext fragment = (ChatContext) o;
                    ElementType type = fragment.node.type;
                    // Only CODE_FENCE_CONTENT text and EOL newlines are joined, and the result is
                    // trimmed.
                    if (Intrinsics.areEqual(type, TokenTypes.CODE_FENCE_CONTENT)) {
                        sb.append(fragment.textOf(text));
                    } else if (Intrinsics.areEqual(type, TokenTypes.EOL)) {
                        sb.append('\n');
                    }
                }
                String formulas = StringTrimming.trim(sb.toString());
                List items = part.children();
                ArrayList chunks = new ArrayList(items.size());
                for (int i3 = 0; i3 < items.size(); i3 = InjectionHelper.addChild((AstNode) items.get(i3), chunks, i3, 1)) {
                }
                // The content is disabled only if a CODE_FENCE_END child exists. The scan stops at
                // the first such child.
                boolean contains = false;
                int index = 0;
                int size = chunks.size();
                while (true) {
                    if (index < size) {
                        if (Intrinsics.areEqual(((ChatContext) chunks.get(index)).node.type, TokenTypes.CODE_FENCE_END)) {
                            contains = true;
                            break;
                        }
                        index++;
                    } else {
                        break;
                    }
                }
                // compact uses zero padding, and otherwise the theme's blockPadding, the same as
                // in renderParagraph.
                if (compact) {
                    composer.startReplaceGroup(131580642);
                    composer.end(false);
                    core = Layouts.paddingValues(0.0F, 0.0F, 3);
                } else {
                    composer.startReplaceGroup(131582236);
                    core = ((FormulaRequest) composer.consume(MarkdownLocals.localPaddings)).blockPadding;
                    composer.end(false);
                }
                Modifier2 merged = Layouts.padding(base, core);
                disabled = contains;
                // The caption, node context, joined content and end-fence flag feed the surface
                // content. Unlike renderParagraph, the string is not remembered and is rebuilt on
                // every run.
                renderSurface(merged, 0L, null, ComposableLambdaFactory.create(-346943913, new ScreenLambda(headerText, extra, formulas, disabled), composer), composer, 3072);
                composer.end(false);
            } else {
                // The empty replace group keeps slot positions stable when the child count crosses
                // three.
                composer.startReplaceGroup(-213741809);
                composer.end(false);
            }
            node = base;
        } else {
            composer.skipToGroupEnd();
            node = modifier;
        }
        RecomposeScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.updateBlock = new DispatchRenderer(text, extra, compact, (w1.q_2) node, changed, 1);
        }
    }

    /**
     * Appends a highlight tree to the builder. A span with text is a leaf. A span without text is
     * a container whose style wraps all its children.
     */
    public static final void appendSpans(AnnotatedStringBuilder builder, Map palette, HighlightSpan span) {
        String value = span.text;
        String type = span.type;
        if (value != null) {
            SpanStyle color;
            // A leaf without a type, or with a type missing from the palette, is appended
            // unstyled.
            if (type == null) {
                builder.append(value);
            } else {
                color = (SpanStyle) palette.get(type);
                if (color != null) {
                    int start = builder.pushStyle(color);
                    try {
                        builder.append(value);
                    } finally {
                        // popTo runs in finally, so the style stack returns to its depth before
                        // the push even if append throws.
                        builder.popTo(start);
                    }
                    return;
                } else {
                    builder.append(value);
                }
            }
        } else {
            // Containers push their style only when the palette has one. The matching pop below
            // uses the same null check, so pushes and pops stay paired.
            SpanStyle color = (SpanStyle) palette.get(type);
            if (color != null) {
                builder.pushStyle(color);
            }
            List children = span.children;
            int index = 0;
            int size = children.size();
            while (index < size) {
                appendSpans(builder, palette, (HighlightSpan) children.get(index));
                index++;
            }
            if (color != null) {
                builder.pop();
            }
        }
    }

    // wraps the text after '[', '{' and '|' in quotes unless it is quoted already
    public static String normalizeMarkup(String source) {
        // Tracks whether a label is open in quoted. For example, A[Start] becomes A["Start"], and
        // A-->|yes|B becomes A-->|"yes"|B.
        StringBuilder result = new StringBuilder();
        int i = 0;
        boolean quoted = false;
        while (i < source.length()) {
            char c = source.charAt(i);
            switch (c) {
                case '{':
                // An opening bracket adds a quote only when no label is open and the next char is
                // not already a quote. Even when no quote is added, it marks a label as open.
                case '[':
                    result.append(c);
                    if (!quoted) {
                        int j = i + 1;
                        if (j < source.length()) {
                            if (source.charAt(j) != '"') {
                                result.append('"');
                            }
                        }
                    }
                    quoted = true;
                    break;
                case '|':
                    // A pipe closes an open label and opens one otherwise. This makes pipes
                    // alternate, as in |text|.
                    if (quoted) {
                        int prev = i - 1;
                        // prev is never negative here, because quoted can only be true after an
                        // earlier char.
                        if (source.charAt(prev) != '"') {
                            result.append('"');
                        }
                        result.append(c);
                        quoted = false;
                    } else {
                        result.append(c);
                        int j = i + 1;
                        if (j < source.length()) {
                            if (source.charAt(j) != '"') {
                                result.append('"');
                            }
                        }
                        quoted = true;
                    }
                    break;
                case '}':
                case ']':
                    // A closing bracket adds a quote only if a label is open and the previous char
                    // is not a quote. Either way, the label counts as closed.
                    if (quoted) {
                        int j = i - 1;
                        if (source.charAt(j) != '"') {
                            result.append('"');
                        }
                    }
                    result.append(c);
                    quoted = false;
                    break;
                default:
                    result.append(c);
                    break;
            }
            i++;
        }
        return result.toString();
    }
}
