/*
 * Building blocks for the settings screen. themeModeSection wraps content in a button whose inner
 * box follows a saved height through SettingsLambda variant 0. themeOptionRow draws a ThemeOption
 * as a selectable button styled by its current mode, and two helpers supply the primary and
 * secondary colour specs. The restartable functions turn changed and defaults into dirty flags,
 * skip when nothing changed, and leave an update block so the composer can call them again with
 * the same arguments.
 */
package app.settings;

import apptheme.AppTheme;

import buttons.Buttons;

import clicks.ThemeClickLambda;

import ui.widgets.ComponentDefaults;

import density.DensityLambda;

import dimens.Dimens;

import draw.DrawModifiers;

import fonts.FontWeights;

import functions.Supplier;

import graphics.ColorScheme;

import interaction.ExtraState;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lang.Equality;

import layout.PaddingValues;
import layout.PaddingValuesImpl;

import material.TypeScale;
import material.TypeScaleLocal;

import palette.AppPalette;
import palette.ColorSpec;

import platform.LocalsHolder;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.ItemState;
import runtime.ScopeUpdateScope;

import saveable.SaveableKt;

import sections.SectionLambda;

import selection.OptionLambda;

import tabs.Paddings;

import text.TextStyle2;

import screen.Modifier2;
import screen.ModifierCompanion;

import units.DensityScope;

public abstract class SettingsSections {

    public static final float smallSize;
    public static final float largeSize;
    /** The side padding of a settings row, also the size of the icon in a login option button (dp). */
    public static final float horizontalPadding = 20;
    /**
     * Inner padding of each theme option button: 12 horizontally and 14 vertically, passed to
     * selectableButton by themeOptionRow.
     */
    public static final PaddingValuesImpl contentPadding;

    static {
        smallSize = 24;
        largeSize = 28;
        float horizontal = 12;
        float vertical = 14;
        contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static final void themeModeSection(Modifier2 modifier, PaddingValues paddingValues, boolean enabled,
            Supplier onClick, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Each parameter owns a bit slot in the flags: modifier 0x6, padding 0x30, enabled 0x180
        // and onClick 0xC00. A value of 4 in a slot means changed and 2 means unchanged.
        composer.startRestartGroup(-1749196436);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6, so it is never compared; it is replaced by
            // ModifierCompanion.INSTANCE once the body runs.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The padding slot is always set to 0x30 without a comparison, because the running body
        // uses Paddings.content.
        int withPadding = dirty | 0x30;
        int enabledDefault = defaults & 4;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0x1b0;
        } else {
            flags = withPadding | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        // onClick is compared only when the caller's changed bits say nothing about it.
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        PaddingValues usedPadding;
        // The body is skipped only if the masked flags equal 0x2492. Example: changed=0 and
        // defaults=0, with nothing changed, gives 0x2|0x30|0x80|0x400=0x4B2. Masked, that is
        // 0x492, which is not 0x2492, so the body runs, because the content bit 0x2000 can only
        // come from the caller.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            PaddingValuesImpl defaultPadding = Paddings.content;
            if (enabledDefault != 0) {
                enabled = true;
            }
            DensityScope density = (DensityScope) composer.consume(LocalsHolder.LocalDensity);
            Object[] inputs = new Object[0];
            boolean densityChanged = composer.changed(density);
            Object initializer = composer.rememberedValue();
            // The initializer is rebuilt when density changes; rememberSaveable runs it only when
            // there is no saved value, so the height survives saved-state restore.
            if (densityChanged || initializer == ComposerCompanion.EMPTY) {
                initializer = new DensityLambda(density, 2);
                composer.updateRememberedValue(initializer);
            }
            ItemState heightState = (ItemState) SaveableKt.rememberSaveable(inputs, (Supplier) initializer, composer, 0);
            // The button gets variant 0 with density, height and content. The onClick bits are
            // shifted down into the button's first slot, while the enabled bits 0x380 keep their
            // place, since both functions list onClick and enabled in matching positions.
            Buttons.button(onClick, androidx.compose.foundation.layout.a_2.j(currentModifier, defaultPadding), enabled, null, null, null, null, null,
                    ComposableLambdas.composableLambda(1725288618, new SettingsLambda(density, heightState, content, 0), composer), composer,
                    flags >> 9 & 0xe | 0x30000000 | flags & 0x380,
                    504);
            usedPadding = defaultPadding;
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's padding is handed to the restart block unchanged.
            usedPadding = paddingValues;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the resolved arguments and the original changed and
            // defaults, so a restart repeats this call.
            scope.updateBlock = new SectionLambda(currentModifier, usedPadding, enabled, onClick, content, changed, defaults);
        }
    }

    public static final void themeOptionRow(ThemeOption option, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-580884084);
        // Modifier is always marked 0x30 and never compared, because the running body replaces it
        // with ModifierCompanion.INSTANCE.
        int flags = (composer.changed(option) ? 4 : 2) | changed | 0x30;
        int unchanged = 0;
        Modifier2 usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The option's current mode is looked up by its own key; DISABLED dims the row to
            // alpha 0.4, and SELECTED sets the button's selected flag.
            ThemeMode mode = (ThemeMode) option.states.get(option.key);
            ComponentDefaults componentDefaults = ComponentDefaults.INSTANCE;
            boolean disabled = Equality.areEqual(mode, DefaultThemeMode.DISABLED);
            usedModifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = (disabled ? DrawModifiers.alpha(usedModifier, 0.4F) : usedModifier)
                    .then(androidx.compose.foundation.layout.d_2.a);
            ColorSpec colors = option.colors;
            ExtraState extra = option.extra;
            boolean selected = Equality.areEqual(mode, DefaultThemeMode.SELECTED);
            TextStyle2 baseStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).label;
            long fontSize = Dimens.sp(17);
            long lineHeight = Dimens.sp(24);
            // The label style is 17sp, weight strong, 0.03em letter spacing and 24sp line height,
            // copied from the theme's label style.
            TextStyle2 style = TextStyle2.copy(baseStyle, 0L, fontSize, FontWeights.strong, null, null, Dimens.em(0.03), 3, 0,
                    lineHeight, null, 0, 16613241);
            // Only a slot value of exactly 4 (changed) rebuilds the click callback; 2, or bits
            // supplied by the caller, keep the remembered one.
            int optionChanged = (flags & 0xe) == 4 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (optionChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new ThemeClickLambda(2, option);
                composer.updateRememberedValue(remembered);
            }
            Supplier onClick = (Supplier) remembered;
            ComposableLambda label = ComposableLambdas.composableLambda(-1212947187, new OptionLambda(14, mode, option), composer);
            Buttons.selectableButton(onClick, rowModifier, selected, null, colors, style, contentPadding, extra, null, label, composer,
                    806879232, 264);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionLambda(changed, option, usedModifier, 15);
        }
    }

    public static final ColorSpec getPrimaryColors(Composer composer) {
        ComponentDefaults componentDefaults = ComponentDefaults.INSTANCE;
        CompositionLocal paletteLocal = AppTheme.LOCAL_COLORS;
        // Background is the palette's selected surface, content is its primary text colour.
        return ComponentDefaults.primary(((AppPalette) composer.consume(paletteLocal)).surface.selected,
                ((AppPalette) composer.consume(paletteLocal)).text.primary, composer, 12);
    }

    public static final ColorSpec getSecondaryColors(Composer composer) {
        ComponentDefaults componentDefaults = ComponentDefaults.INSTANCE;
        // Transparent background with the palette's inverse base colour as content.
        return ComponentDefaults.secondary(ColorScheme.transparent,
                ((AppPalette) composer.consume(AppTheme.LOCAL_COLORS)).base.inverse, composer, 12);
    }

    /** One settings section for its params (added member; plainest form: a placeholder slot in the modifier's room). */
    public static final void Section(ScreenParams params, Modifier2 modifier, Composer composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }

    /**
     * A settings item: its content in a row that runs onClick when tapped. modifier, icon and enabled
     * are optional (defaults bits 1, 2 and 4; an unset enabled is true); the icon, when given, is drawn
     * before the content.
     */
    public static final void Item(Modifier2 modifier, Object icon, boolean enabled, lt.a_2 onClick, Object content, k1.s_2 composer,
            int changed, int defaults) {
        // Setting defaults bit 4 forces enabled true, whatever value was passed.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        w1.q_2 base = foundation.NodeEmitter.orEmpty((defaults & 1) != 0 ? null : modifier);
        w1.q_2 row = interaction.Clickables.clickable(0, onClick, (modifier.Modifier2) base, isEnabled);
        foundation.NodeEmitter.layout(composer, (modifier.Modifier2) row, h0.o_2.d(w1.c_2.d, false), () -> {
            // Defaults bit 2 marks the icon as unset, so a passed icon is ignored when that bit is
            // set.
            if ((defaults & 2) == 0 && icon != null) {
                foundation.NodeEmitter.run(icon, composer);
            }
            foundation.NodeEmitter.run(content, composer);
        });
    }
}
