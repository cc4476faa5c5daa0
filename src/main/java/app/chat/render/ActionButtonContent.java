/*
 * Renders an outlined action button through ChatHelpers.styledButton as a composable callback that
 * takes a Composer and change flags. The constructor captures colors, the caller's modifier, the
 * button content and a kind. invoke uses kind to pick the height, the width rule, the padding and
 * the inner layout lambda, while the border brush, colors and label style are built the same way
 * in both branches. The border color comes from the outline of the settings snapshot read through
 * MapScreen.tileLocal, not from borderColor.
 */
package app.chat.render;

import androidx.compose.foundation.layout.LayoutModifiers;

import app.ui.text.MapScreen;

import material.LocalTheme;

import material.ThemeHolder;

import text.TextStyle2;

import layout.MetricsRequest;

import runtime.Composer;

import functions.Function2;

import functions.Supplier;

import lang.Unit;

import screen.Modifier2;

import paint.Brush;

import borders.Brushes;

import theme.SettingsHolder;

import theme.SettingsSnapshot;

import theme.ChatBubbleColors;

import units.Dimens;

import app.chat.util.ChatHelpers;

/**
 * Shared content layout for action-style buttons.
 * kind 0 = full width with height 40, ActionCenterColumnLambda content
 * kind 1 = height 36 on the given modifier, ActionRowLambda content
 */
public final class ActionButtonContent implements Function2 {
    /**
     * color fills the first and third ChatBubbleColors arguments and borderColor the second and
     * fourth, so both pairs are identical.
     */
    public final long color;
    public final long borderColor;
    public final Modifier2 modifier;
    public final Supplier content;
    public final int kind;

    public ActionButtonContent(long color, long borderColor, Modifier2 modifier,
            Supplier content, int kind) {
        this.color = color;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // The second argument is false only when the low two flag bits are exactly 2 (flags 6
        // gives 6 & 3 = 2). If shouldExecute then declines, the group is skipped and nothing is
        // drawn.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Shared border
        Brush borderBrush = Brushes.solid(1,
                ((SettingsSnapshot) ((SettingsHolder) composer.consume(MapScreen.tileLocal))
                        .extended.value).outline);

        // Only 0 takes this branch; every other kind, not just 1, falls through to the 36-high row
        // layout.
        if (kind == 0) {
            MetricsRequest contentPadding = new MetricsRequest(16, 8, 16, 8);
            ChatBubbleColors colors = new ChatBubbleColors(color, borderColor, color, borderColor);
            ThemeHolder theme = (ThemeHolder) composer.consume(LocalTheme.key);
            TextStyle2 labelStyle = TextStyle2.copy(theme.baseStyle,
                    0, Dimens.sp(14), null, null, null,
                    Dimens.sp(0), 3, 0, Dimens.sp(24), null, 0, 16613245);
            // FillWidth is chained after the caller's modifier, then the height is fixed at 40.
            Modifier2 buttonModifier = LayoutModifiers.height(
                    modifier.then(LayoutModifiers.FillWidth), 40, 0f, 2);
            ChatHelpers.styledButton(
                    content, (w1.q_2) buttonModifier, false, null, colors, (g3.q0_2) labelStyle,
                    contentPadding, borderBrush, null,
                    MessageListContent.ActionCenterColumnLambda,
                    composer, 806879232, 268);
        } else {
            MetricsRequest contentPadding = new MetricsRequest(16, 6, 16, 6);
            ChatBubbleColors colors = new ChatBubbleColors(color, borderColor, color, borderColor);
            ThemeHolder theme = (ThemeHolder) composer.consume(LocalTheme.key);
            TextStyle2 labelStyle = TextStyle2.copy(theme.baseStyle,
                    0, Dimens.sp(14), null, null, null,
                    Dimens.sp(0), 3, 0, Dimens.sp(24), null, 0, 16613245);
            // Here the caller's modifier is used as is, so the width is left to it.
            Modifier2 buttonModifier = LayoutModifiers.height(modifier, 36, 0f, 2);
            ChatHelpers.styledButton(
                    content, (w1.q_2) buttonModifier, false, null, colors, (g3.q0_2) labelStyle,
                    contentPadding, borderBrush, null,
                    MessageListContent.ActionRowLambda,
                    composer, 806879232, 268);
        }
        return Unit.INSTANCE;
    }
}
