/*
 * One callback type with two modes, implemented in s(composer, changed). Each constructor
 * hard-codes classId, so the mode never changes after construction. Both modes keep onClick and
 * content. The argument changed passed to s is the caller's flag word. The field changed holds
 * either the restart flags of ToolClickableBox or the style key read through EnumOrdinals.
 */
package app.coroutine;

import enums.EnumOrdinals;

import f1.n2_2;

import app.tabs.FileCardContent;

import inject.InjectionHelper;

import palette.SettingsHolder;

import style.Theme;

import app.ui.text.MapScreen;

import toolcard.ToolCardDefaults;
import toolcard.ToolCardStyle;

import vs.y_2;

/**
 * Shared lambda: classId 0 restarts {@link ToolStatusView#ToolClickableBox}, classId 1 draws the tool card surface
 * whose colours depend on the card style held in {@code changed}.
 */
public final class ToolContentLambda implements lt.n_2 {
    /**
     * The three-argument constructor sets 0 and the four-argument one sets 1; the default branch
     * of s serves 1.
     */
    public final int classId;
    public final lt.a_2 onClick;
    public final s1.c_2 content;
    /**
     * For classId 0 these are the original flags of ToolClickableBox; for classId 1 their
     * EnumOrdinals ordinal picks the colours and they are also passed to FileCardContent.
     */
    public final int changed;

    public ToolContentLambda(int changed, lt.a_2 onClick, s1.c_2 content) {
        this.classId = 0;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                k1.s_2 composer2 = (k1.s_2) composer;
                ((Integer) changed).getClass();
                // OR-ing in bit 0 makes the skip test in ToolClickableBox fail, so the restarted
                // call always runs its body.
                ToolStatusView.ToolClickableBox(this.onClick, this.content, composer2, k1.b_2.H(this.changed | 1));
                return y_2.a;
            default:
                k1.s_2 composer3 = (k1.s_2) composer;
                int intValue = ((Integer) changed).intValue();
                // The body is skipped only when the flag word's low two bits are exactly 2:
                // intValue 2 skips, while 3 (bit 0 forced) or 0 runs.
                if (composer3.Q(intValue & 1, (intValue & 3) != 2)) {
                    Theme colors = null;
                    int changed2 = this.changed;
                    // Ordinals 0, 1 and 2 pair d2.w_2.g with accent.primary, text.primary and
                    // highlight.color, each read from the SettingsHolder provided by
                    // MapScreen.tileLocal inside its own keyed group.
                    switch (EnumOrdinals.ordinal(changed2)) {
                        case 0:
                            composer3.Z(-1134179802);
                            SettingsHolder settingsHolder = (SettingsHolder) composer3.j(MapScreen.tileLocal);
                            colors = new Theme(d2.w_2.g, settingsHolder.accent.primary);
                            composer3.p(false);
                            break;
                        case 1:
                            composer3.Z(-1134177848);
                            SettingsHolder settingsHolder2 = (SettingsHolder) composer3.j(MapScreen.tileLocal);
                            colors = new Theme(d2.w_2.g, settingsHolder2.text.primary);
                            composer3.p(false);
                            break;
                        case 2:
                            composer3.Z(-1134175766);
                            SettingsHolder settingsHolder3 = (SettingsHolder) composer3.j(MapScreen.tileLocal);
                            colors = new Theme(d2.w_2.g, settingsHolder3.highlight.color);
                            composer3.p(false);
                            break;
                        default:
                            // Any other ordinal throws, so colors is never read while still null.
                            throw InjectionHelper.noWhenBranch(composer3, -1134181266, false);
                    }
                    // The card gets onClick, a modifier built with ToolCardDefaults.minHeight, and
                    // the chosen container and content colours; its inner content is
                    // FileCardContent wrapping the style key and the caller's content under a
                    // fixed key.
                    n2_2.b(this.onClick, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c, ToolCardDefaults.minHeight, 0.0f, 2), true, null, colors.container, colors.content, 0.0f, null, null, s1.d_2.c(1806466118, new FileCardContent(changed2, this.content), composer3), composer3, 48, 968);
                } else {
                    composer3.T();
                }
                return y_2.a;
        }
    }

    public ToolContentLambda(int changed, ToolCardStyle style, lt.a_2 onClick, s1.c_2 content) {
        this.classId = 1;
        this.changed = changed;
        this.onClick = onClick;
        this.content = content;
    }
}
