/*
 * Composable content lambdas chosen by kind. Kind 0 emits a horizontally padded box. Inside it,
 * kind 0 applies a typography-based style and nests a new instance with kind 1 and the same value,
 * so kinds 0 and 1 work as a pair. Kind 1 shows a singular or plural selection count. Kind 2 shows
 * a moon or sun icon. Any other kind shows a color-scheme label. Every case first checks the
 * changed bits and falls back to T().
 */
package app.share2;

import com.deepseek.chat.R;

import f1.t2_2;

import k1.p1_2;

import t2.w0_2;

/**
 * Selection count and color scheme contents, switched by kind.
 */
public final class ShareHeaderContent implements lt.Function2 {
  public final int kind;
  public final int value;
  /**
   * Arguments are swapped when stored: the first becomes value and the second becomes kind, so new
   * ShareHeaderContent(value, 1) creates kind 1.
   */
  public ShareHeaderContent(int i, int i2) {
    this.kind = i2;
    this.value = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int value = this.value;
    switch (this.kind) {
        case 0: {
            k1.s_2 composer = (k1.s_2) obj;
            int changed = (Integer) obj2;
            // The body runs only when Q accepts changed & 1 together with whether changed & 3
            // differs from 2. For example, changed 2 passes false and changed 3 passes true.
            // Otherwise T() is called instead.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                w1.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(w1.n_2.a, 12, 0.0F, 2);
                w0_2 boxPolicy = h0.o_2.d(w1.c_2.a, false);
                long keyHash = composer.T;
                // Folds the 64-bit key into an int; 0x1_0000_0002 becomes 2 XOR 1 = 3.
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                p1_2 locals = composer.l();
                w1.Modifier boxModifier = w1.a_2.c(composer, paddedModifier);
                v2.i_2 nodeFactory = v2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                k1.b_2.C(boxPolicy, composer, v2.j_2.f);
                k1.b_2.C(locals, composer, v2.j_2.e);
                v2.h_2 setKey = v2.j_2.g;
                // The key is written again only when S is set or when the stored value differs
                // from compoundKey.
                if (composer.S || !mt.Intrinsics.areEqual(composer.N(), compoundKey)) {
                    v5.g_2.u(compoundKey, composer, compoundKey, setKey);
                }
                k1.b_2.C(boxModifier, composer, v2.j_2.d);
                // The style comes from the theme's body typography. The nested lambda, built with
                // kind 1, becomes the content placed inside the box.
                k1.b_2.a(t2_2.a.a(((app.ui.text.Typography) composer.j(app.ui.text.TypographyKt.a)).body), s1.d_2.c(-508259998, new ShareHeaderContent(value, 1), composer), composer, 56);
                composer.p(true);
            } else {
                composer.T();
            }
            return vs.Unit.INSTANCE;
        }
        case 1: {
            k1.s_2 composer = (k1.s_2) obj;
            int changed = (Integer) obj2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                String countText;
                // A value of exactly 1 selects the singular string. Values 0, 2 and above use the
                // plural. In both cases value is the format argument.
                if (value == 1) {
                    composer.Z(1188418184);
                    countText = qm.b_2.B(R.string.share_select_count, new Object[]{value}, composer);
                    composer.p(false);
                } else {
                    composer.Z(-1813671867);
                    countText = qm.b_2.B(R.string.share_select_count_plural, new Object[]{value}, composer);
                    composer.p(false);
                }
                t2_2.b(countText, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
            } else {
                composer.T();
            }
            return vs.Unit.INSTANCE;
        }
        case 2: {
            k1.s_2 composer = (k1.s_2) obj;
            int changed = (Integer) obj2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                // ThemeMode.isDark decides the icon for value: a moon when it returns true, a sun
                // otherwise.
                f1.d0_2.a(q7.a_2.C(app.thememode.ThemeMode.isDark(value, composer) ? R.drawable.ic_moon_regular : R.drawable.ic_sun_regular, composer),
                        null, null, 0L, composer, 48, 12);
            } else {
                composer.T();
            }
            return vs.Unit.INSTANCE;
        }
        default: {
            k1.s_2 composer = (k1.s_2) obj;
            int changed = (Integer) obj2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                // Value 2 maps to the dark label and 3 to the light label. Any other value,
                // including 0 and 1, falls back to the system label.
                int schemeText = value == 2 ? R.string.app_color_scheme_dark : value == 3 ? R.string.app_color_scheme_light : R.string.app_color_scheme_system;
                t2_2.b(qm.b_2.A(schemeText, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.T();
            }
            return vs.Unit.INSTANCE;
        }
    }
  }
}
