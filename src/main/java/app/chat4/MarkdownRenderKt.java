/*
 * Renders an annotated string as styled text with inline LaTeX formulas, citation page badges or
 * message-reference chips, and renders a plain string with a style taken from LocalLatexStyle.
 * renderMarkdown reads the latex, citation and reference tags from the string. It resolves each
 * tag against providers consumed from the composer and fills one remembered LruIntCache with sized
 * inline content keyed by label, then passes that cache to MarkdownRenderer.styledText. When both
 * citation and reference tags are present, only the citations are resolved. Both functions skip
 * their work when the composer reports their inputs unchanged, and both register a lambda that
 * reruns them on recomposition.
 */
package app.chat4;

import app.animation.CallbackWrapper;
import app.chat.compose.ContentLambdaWrapper;
import app.chat.render.ActionWrapper;
import app.chat.render.InlineReferenceClickHandler;
import app.latex.FontCaches;
import app.latex.FormulaRegistry;
import app.latex.LatexStyle;
import app.latex.PageSource;
import app.latex.RenderResult;
import app.latex.RenderedFormula;
import app.latex.ShapeCaches;
import app.latex.Theme;
import app.screen.AppLocals;
import app.screen.LocalProviders;
import app.ui.ScreenContentLambda;
import app.ui.screens.SizedContent;
import app.util.AnnotatedString;
import app.util.TextMeasuring;
import app.util.TextUnitSize;
import app.util.Range;
import app.util.TextStyle2;
import app.util.ThemeColors;

import chat.fragment.FindStatus;

import cw.NumberParser;

import h0.MetricsRequest;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.BiConsumer;

import k1.Composer;
import k1.ComposerCompanion;
import k1.ComposerEmptyMarker;
import k1.ScopeUpdate;

import chat.fragment.ChatMessage;
import chat.fragment.ContentMessage;
import chat.fragment.OpenStatus;
import chat.fragment.StatusMessage;

import mt.Intrinsics;

import rg.ResourceRef;

import s1.ComposableLambda;
import s1.ComposableLambdaFactory;

import thinking.MessageSource;

import u1.LruIntCache;

import u3.a_2;

import vs.Pair;

import w1.Modifier;
import w1.ModifierCompanion;

import w2.LocalsHolder;

import ws.CollectionUtils;

import geometry.Density;

/**
 * Holds only static composable functions; being abstract, it is never instantiated directly.
 */
public abstract class MarkdownRenderKt {

    /**
     * The changed and defaults masks come from the caller: changed carries per-parameter change
     * state in 3-bit slots (bits 1-3 for annotatedString, 4-6 for modifier, 7-9 for textStyle),
     * and defaults bit 2 means the modifier argument should be replaced by its default.
     */
    public static final void renderMarkdown(AnnotatedString annotatedString, Modifier modifier, TextStyle2 textStyle, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier actualModifier;
        // Every path through the method reaches endRestartGroup below, so this group always closes
        // and the composer can rerun just this call.
        composer.startRestartGroup(1280040338);
        // When the caller gave no change information for the text (slot value 0), the composer
        // compares it with the last value: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(annotatedString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier is marked static (48), so it never counts as a change.
        if ((defaults & 2) != 0) {
            actualModifier = modifier;
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(actualModifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(textStyle) ? 256 : 128;
        }
        // 147 masks bit 0 plus the "same" bit of each slot; a result of exactly 146 (2+16+128)
        // means all three inputs are known unchanged, and the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // The default modifier is substituted only on a fresh run or when defaults are
            // invalid; otherwise the earlier resolved values stand.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    actualModifier = ModifierCompanion.Default;
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The cache is created once per call site and reused across recompositions; every
            // branch below writes into it and hands it to styledText.
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = new LruIntCache();
                composer.updateRememberedValue(remembered);
            }
            LruIntCache lruIntCache = (LruIntCache) remembered;
            TextMeasuring context = (TextMeasuring) composer.consume(AppLocals.LocalAppContext);
            String document = annotatedString.text;
            List latexTags = annotatedString.getTags(document.length(), "markdown_tag_latex");
            // Any LaTeX tag switches the whole text to ThemeColors.latexColor; otherwise the color
            // comes from the given style.
            long textColor = !latexTags.isEmpty() ? ThemeColors.latexColor : textStyle.color();
            if (!latexTags.isEmpty()) {
                // This group and the empty one in the else branch give both outcomes of the LaTeX
                // test a group at the same position, so the slots that follow line up on either
                // path.
                composer.startReplaceableGroup(-1332322824);
                FormulaRegistry registry = (FormulaRegistry) composer.consume(LocalProviders.LocalFormulaRegistry);
                Density density = (Density) composer.consume(LocalsHolder.LocalDensity);
                int size = latexTags.size();
                ArrayList latexSources = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    String latex = (String) ((Range) latexTags.get(i)).item;
                    latexSources.add(latex);
                }
                int size2 = latexSources.size();
                ArrayList formulas = new ArrayList(size2);
                // Each formula is looked up in the registry's cache by its LaTeX source; the cast
                // result is added even when the lookup finds nothing.
                for (int i = 0; i < size2; i++) {
                    String latex = (String) latexSources.get(i);
                    formulas.add((RenderedFormula) registry.formulaCache.get(latex));
                }
                ArrayList merged = a_2.a(formulas);
                int size3 = merged.size();
                for (int i = 0; i < size3; i++) {
                    LinkedHashMap boxes = ((RenderedFormula) merged.get(i)).boxes;
                    // The consumer is rebuilt when density changes, because it captures the
                    // density along with the shared cache.
                    boolean densityChanged = composer.changed(density);
                    Object consumer = composer.rememberedValue();
                    if (densityChanged || consumer == empty) {
                        consumer = new BiConsumerAdapter(new CallbackWrapper(23, lruIntCache, density));
                        composer.updateRememberedValue(consumer);
                    }
                    // Every box of the formula is fed to the consumer as a key/value pair.
                    Map$_EL.forEach(boxes, (BiConsumer) consumer);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1331131184);
                composer.endReplaceableGroup(false);
            }
            // Both tag lists are read up front, but the reference list is used only when there are
            // no citation tags.
            List citationTags = annotatedString.getTags(document.length(), "markdown_tag_citation");
            List referenceTags = annotatedString.getTags(document.length(), "markdown_tag_reference");
            if (!citationTags.isEmpty()) {
                composer.startReplaceableGroup(-1330832375);
                PageSource pageSource = (PageSource) composer.consume(LocalProviders.LocalPageSource);
                // The values are pairs whose second element is matched against tag content and
                // whose first element becomes the label key in the cache.
                List values = CollectionUtils.valuesList(((FontCaches) composer.consume(LocalProviders.LocalFontCaches)).byKey);
                int size4 = citationTags.size();
                ArrayList citationKeys = new ArrayList(size4);
                for (int i = 0; i < size4; i++) {
                    String content = (String) ((Range) citationTags.get(i)).item;
                    citationKeys.add(content);
                }
                int size5 = citationKeys.size();
                ArrayList matched = new ArrayList(size5);
                // Linear search: the first pair whose second element equals the tag content wins,
                // and tags with no match are dropped. With n tags and m pairs, this costs up to
                // n·m comparisons.
                for (int i = 0; i < size5; i++) {
                    String content = (String) citationKeys.get(i);
                    int valueCount = values.size();
                    Pair found = null;
                    for (int j = 0; j < valueCount; j++) {
                        Pair candidate = (Pair) values.get(j);
                        if (Intrinsics.areEqual((String) candidate.second, content)) {
                            found = candidate;
                            break;
                        }
                    }
                    if (found != null) {
                        matched.add(found);
                    }
                }
                int size6 = matched.size();
                ArrayList resolved = new ArrayList(size6);
                for (int i = 0; i < size6; i++) {
                    Pair pair = (Pair) matched.get(i);
                    String label = (String) pair.first;
                    // The matched string must parse as an integer page index, and pageSource must
                    // return a page for it; if either step fails, the citation is silently
                    // skipped.
                    Integer pageIndex = NumberParser.toIntOrNull((String) pair.second);
                    RenderResult renderResult;
                    Pair entry = null;
                    if (pageIndex != null && (renderResult = pageSource.pageAt(pageIndex)) != null) {
                        entry = new Pair(label, renderResult);
                    }
                    if (entry != null) {
                        resolved.add(entry);
                    }
                }
                composer.startReplaceableGroup(1758212124);
                int size7 = resolved.size();
                ArrayList contents = new ArrayList(size7);
                for (int i = 0; i < size7; i++) {
                    Pair pair = (Pair) resolved.get(i);
                    String label = (String) pair.first;
                    RenderResult pageResult = (RenderResult) pair.second;
                    MetricsRequest metricsRequest = CitationUi.largePadding;
                    ActionWrapper actionWrapper = (ActionWrapper) composer.consume(LocalProviders.LocalActionWrapper);
                    Density density = (Density) composer.consume(LocalsHolder.LocalDensity);
                    // The badge shows a 1-based number, so page index 0 is displayed as 1, and the
                    // badge size is measured from that number's text.
                    int pageNumber = pageResult.pageIndex + 1;
                    TextUnitSize dpSize = CitationUi.toDpSize(CitationUi.measureBadgeSize(pageNumber, density, CitationUi.citationTextStyle(composer), context), density);
                    // The lambda captures the page number, action wrapper and page result, so the
                    // badge can act on its own page when drawn.
                    ComposableLambda lambda = ComposableLambdaFactory.composableLambda(-856345675, new CitationLambda(pageNumber, actionWrapper, pageResult), composer);
                    SizedContent sizedContent = new SizedContent(dpSize, lambda);
                    contents.add(new Pair(label, sizedContent));
                }
                composer.endReplaceableGroup(false);
                // Entries are added under their labels, replacing any earlier content with the
                // same label in the shared cache.
                CollectionUtils.putAll(lruIntCache, contents);
                // The text's slot (bits 1-3) passes through unchanged, and the modifier's slot is
                // shifted left by 3 into bits 7-9, because the modifier is styledText's third
                // argument. For example, dirty 2|16|128 gives 2|128 = 130.
                MarkdownRenderer.styledText(annotatedString, TextStyle2.copy$default(textStyle, 0L, null, null, 0L, textColor, null, 16646143), actualModifier, ((Theme) composer.consume(LocalProviders.LocalTheme)).color, 0L, null, 0L, 0, 0L, 0, false, 0, 0, lruIntCache, composer, (dirty & 14) | ((dirty << 3) & 896), 1572864, 65520);
                composer.endReplaceableGroup(false);
            } else if (!referenceTags.isEmpty()) {
                // Reference tags carry message ids, which are resolved much as citations are but
                // against ShapeCaches and the message source.
                composer.startReplaceableGroup(-1329343724);
                int size8 = referenceTags.size();
                ArrayList messageIds = new ArrayList(size8);
                for (int i = 0; i < size8; i++) {
                    String messageId = (String) ((Range) referenceTags.get(i)).item;
                    messageIds.add(messageId);
                }
                MessageSource messageSource = (MessageSource) composer.consume(LocalProviders.LocalMessageSource);
                List values = CollectionUtils.valuesList(((ShapeCaches) composer.consume(LocalProviders.LocalShapeCaches)).byKey);
                int size9 = messageIds.size();
                ArrayList matched = new ArrayList(size9);
                for (int i = 0; i < size9; i++) {
                    String content = (String) messageIds.get(i);
                    int valueCount = values.size();
                    Pair found = null;
                    for (int j = 0; j < valueCount; j++) {
                        Pair candidate = (Pair) values.get(j);
                        if (Intrinsics.areEqual((String) candidate.second, content)) {
                            found = candidate;
                            break;
                        }
                    }
                    if (found != null) {
                        matched.add(found);
                    }
                }
                int size10 = matched.size();
                ArrayList resolved = new ArrayList(size10);
                for (int i = 0; i < size10; i++) {
                    Pair pair = (Pair) matched.get(i);
                    String label = (String) pair.first;
                    // A reference is kept only if its matched string parses as an index and the
                    // message source returns a message for it.
                    Integer messageIndex = NumberParser.toIntOrNull((String) pair.second);
                    Pair entry = null;
                    ChatMessage message;
                    if (messageIndex != null && (message = messageSource.getMessage(messageIndex)) != null) {
                        // Failed messages and status messages without a locatable resource are skipped.
                        boolean usable;
                        if (message instanceof StatusMessage) {
                            StatusMessage statusMessage = (StatusMessage) message;
                            String status = statusMessage.getStatus();
                            OpenStatus.Companion.getClass();
                            if (Intrinsics.areEqual(status, "FAILED")) {
                                usable = false;
                            } else {
                                ResourceRef resourceRef = statusMessage.getResource();
                                usable = resourceRef != null && messageSource.findIndex(resourceRef.id) != null;
                            }
                        } else if (message instanceof ContentMessage) {
                            String content = ((ContentMessage) message).getContent();
                            FindStatus.Companion.getClass();
                            usable = !Intrinsics.areEqual(content, "FAILED");
                        } else {
                            usable = false;
                        }
                        if (usable) {
                            // The index is kept alongside the message, although the content step
                            // below reads only the message.
                            entry = new Pair(label, new Pair(messageIndex, message));
                        }
                    }
                    if (entry != null) {
                        resolved.add(entry);
                    }
                }
                InlineReferenceClickHandler inlineReferenceClickHandler = (InlineReferenceClickHandler) composer.consume(LocalProviders.LocalInlineReferenceClickHandler);
                Density density = (Density) composer.consume(LocalsHolder.LocalDensity);
                TextStyle2 citationTextStyle = CitationUi.citationTextStyle(composer);
                int size11 = resolved.size();
                ArrayList contents = new ArrayList(size11);
                for (int i = 0; i < size11; i++) {
                    Pair pair = (Pair) resolved.get(i);
                    String label = (String) pair.first;
                    Pair indexed = (Pair) pair.second;
                    ChatMessage message = (ChatMessage) indexed.second;
                    Pair entry = null;
                    // Status messages look up their resource index again here, and a null result
                    // leaves the entry out even after the earlier check.
                    if (message instanceof StatusMessage) {
                        ResourceRef resource = ((StatusMessage) message).getResource();
                        if (resource != null) {
                            Integer pageIndex = messageSource.findIndex(resource.id);
                            if (pageIndex != null) {
                                // As with citations, the badge shows the index plus one, and its
                                // size comes from that number.
                                int pageNumber = pageIndex.intValue() + 1;
                                TextUnitSize dpSize = CitationUi.toDpSize(CitationUi.measureBadgeSize(pageNumber, density, citationTextStyle, context), density);
                                PageCitationLambda referenceLambda = new PageCitationLambda(inlineReferenceClickHandler, message, pageNumber, citationTextStyle);
                                ComposableLambda lambda = new ComposableLambda(341125550, referenceLambda, true);
                                entry = new Pair(label, new SizedContent(dpSize, lambda));
                            }
                        }
                    } else if (message instanceof ContentMessage) {
                        // Content references get a fixed size taken from largeSpacing rather than
                        // a measured badge.
                        TextUnitSize dpSize = CitationUi.toDpSize(CitationUi.largeSpacing, density);
                        ScreenContentLambda screenContentLambda = new ScreenContentLambda(4, inlineReferenceClickHandler, message);
                        ComposableLambda lambda = new ComposableLambda(-966278869, screenContentLambda, true);
                        entry = new Pair(label, new SizedContent(dpSize, lambda));
                    }
                    if (entry != null) {
                        contents.add(entry);
                    }
                }
                CollectionUtils.putAll(lruIntCache, contents);
                MarkdownRenderer.styledText(annotatedString, TextStyle2.copy$default(textStyle, 0L, null, null, 0L, textColor, null, 16646143), actualModifier, ((Theme) composer.consume(LocalProviders.LocalTheme)).color, 0L, null, 0L, 0, 0L, 0, false, 0, 0, lruIntCache, composer, (dirty & 14) | ((dirty << 3) & 896), 1572864, 65520);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1326709158);
                MarkdownRenderer.styledText(annotatedString, TextStyle2.copy$default(textStyle, 0L, null, null, 0L, textColor, null, 16646143), actualModifier, ((Theme) composer.consume(LocalProviders.LocalTheme)).color, 0L, null, 0L, 0, 0L, 0, false, 0, 0, lruIntCache, composer, (dirty & 14) | ((dirty << 3) & 896), 1572864, 65520);
                composer.endReplaceableGroup(false);
            }
        } else {
            // With nothing changed, the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        // The returned update is null when nothing read here can trigger recomposition; otherwise
        // it is given a lambda holding the original arguments and masks, so the call can be
        // repeated.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentLambdaWrapper(annotatedString, actualModifier, (text.TextStyle) textStyle, changed, defaults);
        }
    }

    /**
     * Follows the same change-mask scheme as renderMarkdown but draws the text through
     * MarkdownRenderer.plainText, with no tag handling or inline content.
     */
    public static final void renderPlainText(String text, Modifier modifier, TextStyle2 textStyle, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier actualModifier;
        TextStyle2 actualStyle;
        composer.startRestartGroup(-938196650);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            actualModifier = modifier;
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(actualModifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The style slot is set to "same" without asking the composer, so only text or modifier
        // changes count toward re-execution.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    actualModifier = ModifierCompanion.Default;
                }
                // On a fresh run or when defaults are invalid, the style comes from
                // LocalLatexStyle rather than from the textStyle argument.
                actualStyle = ((LatexStyle) composer.consume(LocalProviders.LocalLatexStyle)).style;
            } else {
                composer.skipToGroupEnd();
                actualStyle = textStyle;
            }
            // -897 is the complement of 896, which clears the style slot (bits 7-9), since the
            // style in use may no longer be the caller's argument.
            dirty &= -897;
            composer.endDefaults();
            // The same mask remapping as in styledText is applied: the text slot is kept and the
            // modifier slot is moved into bits 7-9.
            MarkdownRenderer.plainText(text, actualStyle, actualModifier, ((Theme) composer.consume(LocalProviders.LocalTheme)).color, 0L, null, 0L, 0, 0L, 0, false, 0, 0, composer, (dirty & 14) | ((dirty << 3) & 896), 131056);
        } else {
            composer.skipToGroupEnd();
            actualStyle = textStyle;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The rerun lambda captures the resolved style, so a restart passes that style on
            // instead of the original argument.
            scopeUpdateEndRestartGroup.block = new ParagraphLambda(text, actualModifier, actualStyle, changed, defaults);
        }
    }
}
