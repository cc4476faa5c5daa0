/*
 * Calendar sizes plus two theme-based helpers. monthTextStyle copies the theme's base style with a
 * 20sp size, 0.3em spacing and a 35sp line height. rememberCalendarColors picks an alpha from the
 * active language option, applies it to the settings scheme's base color and remembers a
 * TransitionContent built from that color, the padding and the theme shape.
 */
package app.calendar;

import app.ui.anim.ContentHelpers;
import app.ui.anim.TransitionContent;
import app.ui.text.MapScreen;
import app.util.TextStyle2;

import functions.Function2;

import graphics.ColorScheme;

import language.LanguageOption;

import layout.InsetValues;

import material.LocalShapes;
import material.LocalTheme;
import material.ShapeSet;
import material.ThemeHolder;

import runtime.Composer;
import runtime.ComposerCompanion;

import settings.SettingsHolder;

import shapes.CornerShape;

import screen.Alignment;

import units.Dimens;

public abstract class CalendarDefaults {

    public static final float calendarWidth = 280;

    /** Spacing between the items of a date wheel. */
    public static final float itemSpacing = 8;

    public static TextStyle2 monthTextStyle(Composer composer) {
        TextStyle2 t = ((ThemeHolder) composer.consume(LocalTheme.local)).baseStyle;
        long textSize = Dimens.sp(20);
        long lineSize = Dimens.sp(35);
        long spacing = Dimens.em(0.3);
        k3.l_2 alignment = k3.l_2.d;
        return TextStyle2.copyWith(t, 0L, textSize, alignment, null,  null, spacing, 0, 0, lineSize, null, 0, 16646009);
    }

    public static Function2 rememberCalendarColors(Composer composer) {
        InsetValues padding = ChatEvent.padding;
        // The alpha is 0.12 when the language option's mode is active and 0.05 otherwise, and it
        // is applied to the base color below.
        float alpha = LanguageOption.isActive(((LanguageOption) composer.consume(ContentHelpers.contentColorLocal)).mode, composer) ? 0.12F : 0.05F;
        long colorLorem = ColorScheme.applyAlpha(alpha, ((SettingsHolder) composer.consume(MapScreen.tileLocal)).scheme.baseColor);
        CornerShape shape = ((ShapeSet) composer.consume(LocalShapes.local)).shape;
        InsetValues padding2 = ChatEvent.padding;
        // Each changed call must run to record its value, so the results are combined with |
        // rather than ||. The TransitionContent is rebuilt only on first composition or when the
        // padding, shape or color changes.
        boolean log = composer.changed(padding2) | composer.changed(shape) | composer.changedLong(colorLorem);
        Object next = composer.rememberedValue();
        if (log || next == ComposerCompanion.empty) {
            next = new TransitionContent(colorLorem, padding2, shape, 2);
            composer.updateRememberedValue(next);
        }
        return (Function2) next;
    }
}
