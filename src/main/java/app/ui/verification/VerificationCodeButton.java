/*
 * Three-argument composable that draws a divider in the theme's lowGradientEmphasis color, a
 * spacer built with 16, and a button. The button's label depends on how many codes were already
 * requested. The Composer and the int flags arrive as the second and third arguments, and when
 * canSkip returns false the whole body is skipped.
 */
package app.ui.verification;

import app.ui.TextItemLambda;

import androidx.compose.foundation.layout.d_2;

import com.deepseek.chat.R;

import material.Dividers;

import theme.AppTheme;
import theme.ButtonColors;
import theme.SurfaceColors;

import layout.PaddingValues;
import layout.Spacers;

import runtime.Composer;
import runtime.CompositionLocal;

import functions.Composable;
import functions.Supplier;

import shape.CornerShape;
import shape.Shapes;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import lang.Unit;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import widgets.Dimens;

import draw.ResultKt;

import app.ui.text.MapScreen;

import ui.widgets.ColorDefaults;

import resources.StringResources;

import nodes.NodeUpdater;

public final class VerificationCodeButton implements Composable {
    public final int attempt;
    public final Supplier onClick;
    public final boolean enabled;

    public VerificationCodeButton(int attempt, Supplier onClick, boolean enabled) {
        this.attempt = attempt;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // canSkip receives bit 0 of flags and whether bits 0 and 4 together differ from 16; the
        // first invoke argument is not read.
        if (composer.canSkip(flags & 1, (flags & 0x11) != 16)) {
            CompositionLocal themeLocal = MapScreen.LocalTheme;
            long progressColor = ((AppTheme) composer.consume(themeLocal)).colors.lowGradientEmphasis;
            float outerPadding = 4;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Dividers.horizontalDivider(ResultKt.clip(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, outerPadding, 1), Shapes.DEFAULT), 0.0F, progressColor, composer, 0, 2);
            Spacers.spacer(composer, d_2.o(modifier, 16));
            int attempt = this.attempt;
            String text;
            // Attempt 0 uses the send text; any other count uses the resend text formatted with
            // that count, so attempt 2 yields the resend string with argument 2.
            if (attempt == 0) {
                text = NodeUpdater.stringInGroup(composer, -232195956, R.string.send_verification_code_button, composer, false);
            } else {
                // The resend branch opens its own group and closes it right after the lookup, so
                // both branches leave the composer's groups balanced.
                composer.startGroup(-232096539);
                text = StringResources.stringResource(R.string.resend_verification_code_text, new Object[]{attempt}, composer);
                composer.endGroup(false);
            }
            float innerPadding = 2;
            // The padding values are 4, 2, 4, 2, reusing the value 4 that was also passed with the
            // divider's modifier.
            PaddingValues contentPadding = new PaddingValues(outerPadding, innerPadding, outerPadding, innerPadding);
            CornerShape defaultShape = ColorDefaults.shape;
            ButtonColors colors = ColorDefaults.colors(((AppTheme) composer.consume(themeLocal)).accentColors.highGradientEmphasis,
                    ((AppTheme) composer.consume(themeLocal)).background.value, composer, 3);
            Modifier2 buttonModifier = androidx.compose.animation.b_2.a(modifier, null, 3);
            ComposableLambda label = ComposableLambdaFactory.create(1682042910, new TextItemLambda(text, 18), composer);
            // enabled and onClick go straight to the button, so whether it can be pressed is
            // decided by the caller. The label is a TextItemLambda holding the chosen text.
            Dimens.button(this.onClick, buttonModifier, enabled, null, colors, contentPadding, null, label, composer, 12779520, 72);
        } else {
            composer.skipCurrent();
        }
        return Unit.INSTANCE;
    }
}
