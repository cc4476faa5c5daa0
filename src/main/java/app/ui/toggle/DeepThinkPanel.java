/*
 * Several unrelated render bodies share this one lt.n_2 class: s switches on kind and casts the
 * untyped first, second and third slots to what that branch needs. Kind 0 draws a labeled checkbox
 * row that toggles through a ToggleAction, kind 1 a column whose header and body are colored by
 * flag, kind 2 a report button, kind 3 a title text, and any other kind a badge. Which constructor
 * is used decides kind, and slots filled for a different kind make the casts in s throw
 * ClassCastException.
 */
package app.ui.toggle;

import app.tabs.ComposableLambdaSwitch;
import app.chat.ui.FeedbackTagsKt;
import app.ui.text.MapScreen;
import app.share.ShareItem;
import app.theme.SettingsHolder;
import app.ui.TextItemLambda;

import co.l0_2;

import com.deepseek.chat.R;

import f1.t2_2;

import g3.q0_2;

import h0.m1_2;
import h0.o1_2;

import id.Badge;

import k1.c0_2;
import k1.p1_2;
import k1.s_2;
import k1.v2_2;
import k1.w2_2;

import vs.y_2;

import w1.q_2;

import w2.k1_2;

public final class DeepThinkPanel implements lt.n_2 {
    /**
     * Values 0 to 3 select their own branch; 4, set by the modifier constructor, and any other
     * value fall to the default branch.
     */
    public final int kind;
    /**
     * first, second and third change meaning by kind: for kind 0 they are onChange, label and
     * onClick; for kind 2 ShareItem, content and onClick; for the default branch modifier, content
     * and onClick.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Sets kind to 2 whatever the kind argument, so s always takes the report-button branch for
     * this object.
     */
    public DeepThinkPanel(final ShareItem first, final boolean flag, final lt.o_2 second, final lt.a_2 third, final int kind) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object s(final Object o, final Object o2) {
        final int kind = this.kind;
        final boolean flag = this.flag;
        final y_2 unit = y_2.a;
        final Object second = this.second;
        final Object third = this.third;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final lt.a_2 onClick = (lt.a_2) third;
                final lt.k onChange = (lt.k) first;
                final String label = (String) second;
                final s_2 composer = (s_2) o;
                final int intValue = (Integer) o2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    final s1.c_2 text = s1.d_2.c(-1892765151, new TextItemLambda(label, 2), composer);
                    // checked is flag. The ToggleAction is rebuilt only when a check reports a
                    // change or N() returned k1.n_2.a, and its three-argument constructor sets
                    // branch 0, so a click calls onChange with !checked: checked true sends FALSE.
                    final boolean changed = composer.g(true) | composer.f(onClick);
                    final boolean checked = this.flag;
                    final boolean changed2 = changed | composer.g(checked) | composer.f(onChange);
                    Object remembered = composer.N();
                    if (changed2 || remembered == k1.n_2.a) {
                        remembered = new ToggleAction(onClick, checked, onChange);
                        composer.k0(remembered);
                    }
                    final lt.a_2 toggle = (lt.a_2) remembered;
                    SelectionControlsKt.CheckboxRowLabeled(checked, true, SelectionControlsKt.checkedTransition, text, toggle, null, composer, 3456);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                final s3.c_2 density = (s3.c_2) third;
                final s1.c_2 header = (s1.c_2) first;
                final s1.c_2 body = (s1.c_2) second;
                final s_2 composer = (s_2) o;
                final int intValue = (Integer) o2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    final w1.h_2 start = w1.c_2.k;
                    final o1_2 measurePolicy = m1_2.a(h0.j_2.a, start, composer, 48);
                    final long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR of its halves: 0x0000000100000002
                    // becomes 1 ^ 2 = 3.
                    final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    final p1_2 localMap = composer.l();
                    final w1.n_2 modifierCompanion = w1.n_2.a;
                    final q_2 modifier = w1.a_2.c(composer, modifierCompanion);
                    final v2.i_2 constructor = v2.j_2.b;
                    // Emits a column node with a header and a body section.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                    k1.b_2.C(localMap, composer, v2.j_2.e);
                    final v2.h_2 setKeyHash = v2.j_2.g;
                    // The key hash is written through u only when S is true or N() does not match
                    // compositeKeyHash.
                    if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                        v5.g_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    k1.b_2.C(modifier, composer, v2.j_2.d);
                    final c0_2 contentColorLocal = f1.l_2.a;
                    final n0.f_2 shape = ToggleDefaults.labelStyle;
                    final w2_2 settingsLocal = MapScreen.tileLocal;
                    final SettingsHolder settings = (SettingsHolder) composer.j(settingsLocal);
                    // flag picks accent.primary over text.secondary, and the same choice is made
                    // again for the body.
                    k1.b_2.a(dd.d_2.u(flag ? settings.accent.primary : settings.text.secondary, contentColorLocal), s1.d_2.c(-520817018, new ComposableLambdaSwitch(2, header), composer), composer,
                            56);
                    h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, ToggleDefaults.innerSpacing));
                    final SettingsHolder settings2 = (SettingsHolder) composer.j(settingsLocal);
                    final l0_2 provides = dd.d_2.u(flag ? settings2.accent.primary : settings2.text.secondary, contentColorLocal);
                    final w2_2 densityLocal = k1_2.h;
                    final float densityValue = density.getDensity();
                    // The body also gets a new s3.d_2 built from the density's getDensity() and
                    // 1.0F, supplied through k1_2.h along with the color.
                    k1.b_2.b(new l0_2[]{provides, densityLocal.a(new s3.d_2(densityValue, 1.0F))},
                            s1.d_2.c(-1667288017, new ComposableLambdaSwitch(3, body), composer), composer, 56);
                    // p(true) follows d0(), and the header, spacer and body are emitted between
                    // the two calls in that order.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                final ShareItem shareItem = (ShareItem) first;
                final lt.o_2 content = (lt.o_2) second;
                final lt.a_2 onClick = (lt.a_2) third;
                final s_2 composer = (s_2) o;
                // The flags come from H(1), not from the Integer argument.
                final int updateChangedFlags = k1.b_2.H(1);
                FeedbackTagsKt.ReportButton(shareItem, this.flag, content, onClick, composer, updateChangedFlags);
                return unit;
            }
            case 3: {
                final q0_2 selectedStyle = (q0_2) third;
                final q0_2 defaultStyle = (q0_2) first;
                final v2_2 titleState = (v2_2) second;
                final s_2 composer = (s_2) o;
                final int intValue = (Integer) o2;
                if (composer.Q(1 & intValue, (intValue & 3) != 2)) {
                    // Z(421718125) and the p(false) below bracket the title lookup; title falls
                    // back to the session_init_title string when cw.l_2.E0 returns true for the
                    // state value.
                    composer.Z(421718125);
                    final String value = (String) titleState.getValue();
                    final String title = cw.l_2.E0(value) ? qm.b_2.A(R.string.session_init_title, composer) : value;
                    composer.p(false);
                    // flag picks selectedStyle over defaultStyle; the title uses a_2.l(d_2.a, 12,
                    // 11) as its modifier.
                    final q0_2 textStyle = flag ? selectedStyle : defaultStyle;
                    t2_2.b(title,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 12,
                                    11), 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 24960, 110588);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                final q_2 modifier = (q_2) first;
                final lt.a_2 onClick = (lt.a_2) third;
                final s1.c_2 content = (s1.c_2) second;
                final s_2 composer = (s_2) o;
                // H(3073) supplies the flags for badge, independent of the Integer argument.
                final int updateChangedFlags = k1.b_2.H(3073);
                Badge.badge(modifier, this.flag, onClick, content, composer, updateChangedFlags);
                return unit;
            }
        }
    }

    /**
     * Sets kind to 4 whatever the kind argument; 4 matches no case, so s uses the default badge
     * branch.
     */
    public DeepThinkPanel(final q_2 first, final boolean flag, final lt.a_2 third, final s1.c_2 second, final int kind) {
        this.kind = 4;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    /**
     * Keeps kind as given; DeepThinkButtonLabel uses this form with 0, passing enabled as flag,
     * onClick as third, onChange as first and the label as second.
     */
    public DeepThinkPanel(final boolean flag, final Object third, final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
