/*
 * Holds one of four small content bodies, chosen by the constructor through kind, and runs it when
 * s is called with a composer and a changed mask. Kind 0 shows two contents through
 * ToggleLabelContent under the row text style. Kind 1 wraps a body in Themes.AppTheme, and kind 2
 * draws a bordered clickable surface whose border, fill and content color follow checked. Kind 3
 * shows a SettingRows.LabeledSwitch. payload and content are loosely typed so the four shapes can
 * share one class, and each branch casts them back to the types its constructor took.
 */
package app.ui.toggle;

import co.l0_2;

import composables.ContentLambda;

import d2.w_2;

import f1.m2_2;
import f1.n2_2;
import f1.t2_2;

import k1.c0_2;
import k1.s_2;
import k1.w2_2;

import palette.AppColors;

import settings.SettingRows;

import shapes.AppShapes;



import theme.Themes;

import vs.y_2;

import w2.k1_2;

import y0.m0_2;

import z.p_2;

public final class ToggleContentLambda implements lt.n_2 {
    public final int kind;
    public final boolean checked;
    /**
     * Second content for kind 0, theme argument for kind 1, click for kind 2, label text for kind
     * 3.
     */
    public final Object payload;
    /**
     * Main body for kinds 0 to 2, and the checked-change callback for kind 3.
     */
    public final vs.c_2 content;

    public ToggleContentLambda(boolean checked, g1.g_2 payload, s1.c_2 content, int tag) {
        kind = 1;
        this.checked = checked;
        this.payload = payload;
        this.content = content;
    }

    @Override
    public final Object s(Object first, Object second) {
        int kind = this.kind;
        boolean checked = this.checked;
        y_2 unit = y_2.a;
        Object payload = this.payload;
        vs.c_2 content = this.content;
        switch (kind) {
            case 0:
                {
                    s1.c_2 uncheckedContent = (s1.c_2) content;
                    s1.c_2 toggledContent = (s1.c_2) payload;
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Read only on the drawing path and handed with checked and both contents
                        // to ToggleLabelContent.
                        s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
                        t2_2.a(ToggleDefaults.rowTextStyle(composer), s1.d_2.c(-1550754774,
                                new ToggleLabelContent(this.checked, density, uncheckedContent, toggledContent, 1),
                                composer), composer, 48);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    g1.g_2 themeArgument = (g1.g_2) payload;
                    s1.c_2 body = (s1.c_2) content;
                    s_2 composer = (s_2) first;
                    // The incoming changed mask is ignored here; k1.b_2.H(385) supplies fixed
                    // flags instead.
                    Themes.AppTheme(checked, themeArgument, body, composer, k1.b_2.H(385));
                    return unit;
                }
            case 2:
                {
                    lt.a_2 onClick = (lt.a_2) payload;
                    s1.c_2 body = (s1.c_2) content;
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        n0.f_2 shape = AppShapes.ROUNDED;
                        w2_2 colorsLocal = Themes.LOCAL_COLORS;
                        AppColors borderColors = (AppColors) composer.j(colorsLocal);
                        boolean selected = this.checked;
                        // Selected surfaces get a 1-wide accent primary border, an accent primary
                        // fill and onAccent primary content; unselected ones get the neutral
                        // border, a w_2.g fill and the secondary text color.
                        p_2 border = la.a_2.b(1, selected
                                ? borderColors.accent.primary
                                : borderColors.neutral.border);
                        AppColors containerColors = (AppColors) composer.j(colorsLocal);
                        long containerColor = selected
                                ? containerColors.accent.primary
                                : w_2.g;
                        AppColors textColors = (AppColors) composer.j(colorsLocal);
                        long contentColor = selected ? textColors.onAccent.primary : textColors.text.secondary;
                        s1.c_2 wrappedContent = s1.d_2.c(1598426851, new ContentLambda(14, body), composer);
                        c0_2 elevationLocal = n2_2.a;
                        float elevation = 0;
                        composer.Z(1528143336);
                        Object remembered = composer.N();
                        // The interaction source is made by m0_2.b only when N returns the
                        // k1.n_2.a marker; the read sits between Z(1528143336) and its p(false).
                        f0.k interactionSource = (f0.k) (remembered == k1.n_2.a ? m0_2.b(composer) : remembered);
                        composer.p(false);
                        c0_2 tonalElevationLocal = n2_2.a;
                        // elevation is 0, so the provided value equals the one already read from
                        // n2_2.a: a current 3 gives 3.
                        float absoluteElevation = ((s3.f_2) composer.j(tonalElevationLocal)).a + elevation;
                        // Content color and elevation are provided together, and the m2_2 body
                        // gets selected and onClick, so the surface's click is the payload given
                        // to the kind 2 constructor.
                        k1.b_2.b(new l0_2[]{dd.d_2.u(contentColor, f1.l_2.a),
                                tonalElevationLocal.a(new s3.f_2(absoluteElevation))},
                                s1.d_2.c(1508735219, new m2_2(w1.n_2.a, shape, containerColor, absoluteElevation,
                                        border, selected, interactionSource, onClick, elevation, wrappedContent),
                                        composer), composer,
                                56);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    lt.k onCheckedChange = (lt.k) content;
                    String text = (String) payload;
                    s_2 composer = (s_2) first;
                    // Kind 3 ignores second and passes fixed flags 3073 through H.
                    SettingRows.LabeledSwitch(checked, onCheckedChange, text, composer, k1.b_2.H(3073));
                    return unit;
                }
        }
    }

    public ToggleContentLambda(boolean checked, lt.a_2 payload, s1.c_2 content) {
        kind = 2;
        this.checked = checked;
        this.payload = payload;
        this.content = content;
    }

    public ToggleContentLambda(boolean checked, lt.k content, String payload, int tag) {
        kind = 3;
        this.checked = checked;
        this.content = content;
        this.payload = payload;
    }

    public ToggleContentLambda(boolean checked, s1.c_2 content, s1.c_2 payload) {
        kind = 0;
        this.checked = checked;
        this.content = content;
        this.payload = payload;
    }
}
