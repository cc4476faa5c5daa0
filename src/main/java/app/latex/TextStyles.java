/*
 * Builds the text and span styles for formula and markdown text from composition locals: the theme
 * body style, the content color, the current base text style and the settings text and link
 * colors. buildStyles fills each style the caller leaves to default, marked by a bit in i, from
 * baseTextStyle, defaultTextStyle or largeTextStyle; it always derives the remaining styles itself
 * and packs eighteen values into an AppContext. withStyles adapts loosely typed span arguments to
 * that mask. brandStyle is chosen once, when the class loads, and is passed to the heading styles,
 * emphasisStyle and brandSpanStyle.
 */
package app.latex;

import android.os.Build;

import app.settings.SettingsHolder;
import app.ui.text.MapScreen;

import composition.Composer;
import composition.CompositionLocal;

import dimens.Dimens;

import graphics.ColorValue;

import material.ContentColor;
import material.LocalTheme;
import material.Text;
import material.ThemeHolder;

import strings.StringMatching;

import uitext.ParagraphStyle;
import uitext.TextStyle2;
import uitext.font.Alignment;
import uitext.font.FontFamilies;
import uitext.font.FontStyleValue;
import uitext.style.LineBreaks;
import uitext.style.LineHeightSpec;
import uitext.style.LineTrim;
import uitext.style.TextDecorations;

public abstract class TextStyles {
    /**
     * Alignment.bold on devices the static block matches, Alignment.extraBold elsewhere; fixed for
     * the life of the class.
     */
    public static final Alignment brandStyle;

    // Bits of i mark the arguments that take their default value
    public static final AppContext buildStyles(TextStyle2 textStyle2, TextStyle2 textStyle22, TextStyle2 textStyle23,
            TextStyle2 textStyle24, TextStyle2 textStyle25, TextStyle2 textStyle26, TextStyle2 textStyle27,
            TextStyle2 textStyle28, ParagraphStyle paragraphStyle, ParagraphStyle paragraphStyle2,
            ParagraphStyle paragraphStyle3, Composer composer, int i) {
        TextStyle2 textStyle2Style;
        TextStyle2 textStyle2Style2;
        TextStyle2 textStyle2Style3;
        TextStyle2 textStyle2Style4;
        TextStyle2 textStyle2Style5;
        TextStyle2 textStyle2Style6;
        TextStyle2 textStyle2Style7;
        TextStyle2 textStyle2Style8;
        // Bit 1: the first style becomes largeTextStyle as is.
        if ((i & 1) != 0) {
            textStyle2Style = largeTextStyle(composer);
        } else {
            textStyle2Style = textStyle2;
        }
        if ((i & 2) != 0) {
            // Bit 2: largeTextStyle with LineHeightSpec(0, LineTrim.both); although it is the
            // second argument, this value is the eighth text style in the AppContext, after the
            // six headings.
            textStyle2Style2 = TextStyle2.copy(largeTextStyle(composer), 0L, 0L, null, null, null, 0L, 0, 0, 0L,
                    new LineHeightSpec(0, LineTrim.both), 0, 16252927);
        } else {
            textStyle2Style2 = textStyle22;
        }
        if ((i & 4) != 0) {
            TextStyle2 baseTextStyle = baseTextStyle(composer);
            // Bits 4 to 128 each default one of six heading styles from baseTextStyle with
            // brandStyle; size and line height step down 23/34, 21/30, 19/28, then 17/26 for the
            // last three.
            textStyle2Style3 = TextStyle2.copy(baseTextStyle, 0L, Dimens.sp(23), brandStyle, null, null, 0L, 0, 0,
                    Dimens.sp(34), null, 0, 16646137);
        } else {
            textStyle2Style3 = textStyle23;
        }
        if ((i & 8) != 0) {
            TextStyle2 baseTextStyle2 = baseTextStyle(composer);
            textStyle2Style4 = TextStyle2.copy(baseTextStyle2, 0L, Dimens.sp(21), brandStyle, null, null, 0L, 0, 0,
                    Dimens.sp(30), null, 0, 16646137);
        } else {
            textStyle2Style4 = textStyle24;
        }
        if ((i & 16) != 0) {
            TextStyle2 baseTextStyle3 = baseTextStyle(composer);
            textStyle2Style5 = TextStyle2.copy(baseTextStyle3, 0L, Dimens.sp(19), brandStyle, null, null, 0L, 0, 0,
                    Dimens.sp(28), null, 0, 16646137);
        } else {
            textStyle2Style5 = textStyle25;
        }
        if ((i & 32) != 0) {
            TextStyle2 baseTextStyle4 = baseTextStyle(composer);
            textStyle2Style6 = TextStyle2.copy(baseTextStyle4, 0L, Dimens.sp(17), brandStyle, null, null, 0L, 0, 0,
                    Dimens.sp(26), null, 0, 16646137);
        } else {
            textStyle2Style6 = textStyle26;
        }
        if ((i & 64) != 0) {
            TextStyle2 baseTextStyle5 = baseTextStyle(composer);
            textStyle2Style7 = TextStyle2.copy(baseTextStyle5, 0L, Dimens.sp(17), brandStyle, null, null, 0L, 0, 0,
                    Dimens.sp(26), null, 0, 16646137);
        } else {
            textStyle2Style7 = textStyle27;
        }
        if ((i & 128) != 0) {
            TextStyle2 baseTextStyle6 = baseTextStyle(composer);
            textStyle2Style8 = TextStyle2.copy(baseTextStyle6, 0L, Dimens.sp(17), brandStyle, null, null, 0L, 0, 0,
                    Dimens.sp(26), null, 0, 16646137);
        } else {
            textStyle2Style8 = textStyle28;
        }
        // From here to smallStyle every style is built on each call, whatever the mask.
        TextStyle2 secondaryStyle = TextStyle2.copy(largeTextStyle(composer), 0L, 0L, null, null, null, 0L, 0, 0, 0L,
                null, 0, 16777151);
        TextStyle2 largeStyle = largeTextStyle(composer);
        TextStyle2 defaultStyle = defaultTextStyle(composer);
        // defaultTextStyle with brandStyle in the same slot the headings use it.
        TextStyle2 emphasisStyle = TextStyle2.copy(defaultStyle, 0L, 0L, brandStyle, null, null, 0L, 0, 0, 0L, null,
                0, 16777211);
        TextStyle2 defaultStyle2 = defaultTextStyle(composer);
        TextStyle2 baseTextStyle7 = baseTextStyle(composer);
        long codeFontSize = Dimens.sp(13);
        long codeLineHeight = Dimens.sp(18);
        CompositionLocal localMessageStyles = MapScreen.tileLocal;
        // Code text: primary color from the settings local read through MapScreen.tileLocal, 13sp
        // with 18sp line height, Alignment.semiBold and LineHeightSpec(17, LineTrim.both).
        TextStyle2 codeStyle = TextStyle2.copy(baseTextStyle7,
                ((SettingsHolder) composer.consume(localMessageStyles)).textColors.primary, codeFontSize,
                Alignment.semiBold, null, null, 0L, 0, 0, codeLineHeight, new LineHeightSpec(17, LineTrim.both), 0,
                16121848);
        // 13sp with a 20sp line height on top of baseTextStyle.
        TextStyle2 smallStyle = TextStyle2.copy(baseTextStyle(composer), 0L, Dimens.sp(13), null, null, null, 0L, 0,
                0, Dimens.sp(20), null, 0, 16646141);
        ParagraphStyle linkStyle;
        // Bit 16384 builds the link span from the settings link color, Alignment.medium and an
        // underline; otherwise the argument is used as given, null included.
        if ((i & 16384) != 0) {
            long linkColor = ((SettingsHolder) composer.consume(localMessageStyles)).linkColors.normal;
            linkStyle = new ParagraphStyle(linkColor, 0L, Alignment.medium, null, null, null, null, 0L, null, null,
                    null, 0L, TextDecorations.underline, null, 61434);
        } else {
            linkStyle = paragraphStyle;
        }
        long monoFontSize = Dimens.sp(16);
        long monoColor = ((SettingsHolder) composer.consume(localMessageStyles)).textColors.primary;
        // Always built: 16sp monospace in the primary text color with Alignment.medium; no
        // argument can replace it.
        ParagraphStyle monoStyle = new ParagraphStyle(monoColor, monoFontSize, Alignment.medium, null, null,
                FontFamilies.monospace, null, 0L, null, null, null, 0L, null, null, 65496);
        ParagraphStyle brandSpanStyle;
        // Bit 65536 gives a span that sets only brandStyle.
        if ((65536 & i) != 0) {
            brandSpanStyle = new ParagraphStyle(0L, 0L, brandStyle, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531);
        } else {
            brandSpanStyle = paragraphStyle2;
        }
        ParagraphStyle italicSpanStyle;
        if ((131072 & i) != 0) {
            // Bit 131072 gives a span with FontStyleValue(1) and nothing else.
            italicSpanStyle = new ParagraphStyle(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null,
                    null, null, 0L, null, null, 65527);
        } else {
            italicSpanStyle = paragraphStyle3;
        }
        // Order matters: the first style, the six headings, the bit-2 style, then secondary,
        // large, emphasis, default, code and small, then the link, mono, brand and italic spans.
        return new AppContext(textStyle2Style, textStyle2Style3, textStyle2Style4, textStyle2Style5,
                textStyle2Style6, textStyle2Style7, textStyle2Style8, textStyle2Style2, secondaryStyle, largeStyle,
                emphasisStyle, defaultStyle2, codeStyle, smallStyle, linkStyle, monoStyle, brandSpanStyle,
                italicSpanStyle);
    }

    /**
     * buildStyles under the name the markdown page calls: the eight text styles, then the link, the
     * second and the third span style; a span style given as a plain g3.h0_2 (not a ParagraphStyle)
     * takes its default, as does a null one.
     */
    public static final AppContext withStyles(TextStyle2 t1, TextStyle2 t2, TextStyle2 t3, TextStyle2 t4, TextStyle2 t5,
            TextStyle2 t6, TextStyle2 t7, TextStyle2 t8, Object link, g3.h0_2 second, g3.h0_2 third, Object composer, int i) {
        // Anything that is not a ParagraphStyle, null included, becomes null here.
        ParagraphStyle p1 = link instanceof ParagraphStyle ? (ParagraphStyle) link : null;
        ParagraphStyle p2 = second instanceof ParagraphStyle ? (ParagraphStyle) second : null;
        ParagraphStyle p3 = third instanceof ParagraphStyle ? (ParagraphStyle) third : null;
        // Bits are only added: i = 0 with link null and both other arguments ParagraphStyle gives
        // 16384, so only the link takes its default; a bit already set in i still forces a default
        // even when a ParagraphStyle is passed.
        int mask = i | (p1 == null ? 16384 : 0) | (p2 == null ? 65536 : 0) | (p3 == null ? 131072 : 0);
        // The composer arrives as Object and is cast here, so a non-Composer fails with
        // ClassCastException.
        return buildStyles(t1, t2, t3, t4, t5, t6, t7, t8, p1, p2, p3, (Composer) composer, mask);
    }

    public static final TextStyle2 baseTextStyle(Composer composer) {
        CompositionLocal localBaseStyle = Text.current;
        TextStyle2 textStyle2 = (TextStyle2) composer.consume(localBaseStyle);
        // A copy of the current base text style with sp(0) in the slot that defaultTextStyle fills
        // with its letterSpacing.
        return TextStyle2.copy(textStyle2, 0L, 0L, null, null, null, Dimens.sp(0), 0, 0, 0L, null, 0, 16777087);
    }

    public static final TextStyle2 defaultTextStyle(Composer composer) {
        // Starts from the theme body style and sets the content color, 15sp, a 24sp line height,
        // zero letterSpacing and LineBreaks.simple.
        TextStyle2 textStyle2 = ((ThemeHolder) composer.consume(LocalTheme.current)).bodyStyle;
        long fontSize = Dimens.sp(15);
        long color = ((ColorValue) composer.consume(ContentColor.current)).value;
        long lineHeight = Dimens.sp(24);
        long letterSpacing = Dimens.sp(0);
        return TextStyle2.copy(textStyle2, color, fontSize, null, null, null, letterSpacing, 0, 0, lineHeight, null,
                LineBreaks.simple, 15597436);
    }

    public static final TextStyle2 largeTextStyle(Composer composer) {
        // Same shape as defaultTextStyle at 17sp with a 26sp line height, plus LineHeightSpec(0,
        // LineTrim.both).
        TextStyle2 textStyle2 = ((ThemeHolder) composer.consume(LocalTheme.current)).bodyStyle;
        long fontSize = Dimens.sp(17);
        long color = ((ColorValue) composer.consume(ContentColor.current)).value;
        long lineHeight = Dimens.sp(26);
        long letterSpacing = Dimens.sp(0);
        return TextStyle2.copy(textStyle2, color, fontSize, null, null, null, letterSpacing, 0, 0, lineHeight,
                new LineHeightSpec(0, LineTrim.both), LineBreaks.simple, 15073148);
    }

    static {
        String brand = Build.BRAND;
        boolean z = true;
        // Xiaomi and Redmi devices use a different heading weight
        if (!StringMatching.matches("xiaomi") && !StringMatching.matches("redmi")) {
            z = false;
        }
        // z starts true and is cleared only when neither string matches, so either match picks
        // Alignment.bold.
        brandStyle = !z ? Alignment.extraBold : Alignment.bold;
    }
}
