/*
 * Composable content lambdas chosen by kind, both using the enabled flag and the content callback.
 * Kind 0 lays out a full-size, top-aligned column. Inside it sits a weighted, scrollable inner
 * column with the sheet title and preview card, followed by the bottom bar, which receives the
 * callback and the flag. Any other kind builds the save button: a row whose modifier chain uses a
 * 12-unit shape, a scrim color token with 0.8, the flag and the callback. It holds a download
 * icon, a spacer and the save label in a 16/22 text style.
 */
package app.share2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.deepseek.chat.R;

import f1.a3_2;
import f1.b3_2;
import f1.t2_2;

import g3.q0_2;

import h0.m1_2;
import h0.n0_2;
import h0.o1_2;

import k1.p1_2;

/**
 * Share sheet layout and save button contents, switched by kind.
 */
public final class ShareSheetPanel implements lt.Function2 {
  public final int kind;
  public final boolean enabled;
  public final lt.Function0 content;
  /**
   * Parameter order is kind, callback, flag; the callback is stored as content.
   */
  public ShareSheetPanel(int i, lt.Function0 content, boolean z) {
    this.kind = i;
    this.enabled = z;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    vs.Unit unit = vs.Unit.INSTANCE;
    switch (kind) {
      case 0: {
        k1.s_2 composer = (k1.s_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when Q accepts changed & 1 and whether changed & 3 differs from 2;
        // otherwise T() is called.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
          w1.g_2 centerHorizontally = w1.c_2.n;
          FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
          n0_2 top = h0.j_2.c;
          h0.u_2 outerPolicy = h0.t_2.a(top, centerHorizontally, composer, 48);
          long outerKeyHash = composer.T;
          // Folds the 64-bit key into an int; 0x1_0000_0002 becomes 3.
          int outerKey = (int) (outerKeyHash ^ outerKeyHash >>> 32);
          p1_2 outerLocals = composer.l();
          w1.Modifier outerModifier = w1.a_2.c(composer, fillMaxSize);
          v2.i_2 nodeFactory = v2.j_2.b;
          composer.d0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.n0();
          }
          // The setter values are kept in locals because the inner column reuses the same four
          // setters and node factory.
          v2.h_2 setPolicy = v2.j_2.f;
          k1.b_2.C(outerPolicy, composer, setPolicy);
          v2.h_2 setLocals = v2.j_2.e;
          k1.b_2.C(outerLocals, composer, setLocals);
          v2.h_2 setKey = v2.j_2.g;
          // The key is written again only when S is set or when the stored value differs from
          // outerKey; the inner column repeats this check with innerKey.
          if (composer.S || !mt.Intrinsics.areEqual(composer.N(), outerKey)) {
            v5.g_2.u(outerKey, composer, outerKey, setKey);
          }
          v2.h_2 setModifier = v2.j_2.d;
          k1.b_2.C(outerModifier, composer, setModifier);
          if (!(1.0F > 0.0)) {
            i0.a_2.a("invalid weight; must be greater than zero");
          }
          // Weighted, scrollable column above the bottom bar.
          w1.Modifier scrollableModifier = ot.a_2.K(new LayoutWeightElement(1.0F, false).z0(fillMaxSize), ot.a_2.C(composer));
          // The inner column reuses the outer column's top arrangement and horizontal centering,
          // but is built on the weighted scroll modifier.
          h0.u_2 innerPolicy = h0.t_2.a(top, centerHorizontally, composer, 48);
          long innerKeyHash = composer.T;
          int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
          p1_2 innerLocals = composer.l();
          w1.Modifier innerModifier = w1.a_2.c(composer, scrollableModifier);
          composer.d0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.n0();
          }
          k1.b_2.C(innerPolicy, composer, setPolicy);
          k1.b_2.C(innerLocals, composer, setLocals);
          if (composer.S || !mt.Intrinsics.areEqual(composer.N(), innerKey)) {
            v5.g_2.u(innerKey, composer, innerKey, setKey);
          }
          k1.b_2.C(innerModifier, composer, setModifier);
          // Spacing: 12 below the title and at the bottom of the bar, 16 below the card and above
          // the bar, 8 above the card, and 24 on both sides of the card and bar.
          float smallGap = 12;
          w1.n_2 modifierCompanion = w1.n_2.a;
          ShareSheetUi.shareSheetTitle(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, smallGap, 7), composer, 6);
          float mediumGap = 16;
          float sidePadding = 24;
          ShareSheetUi.sharePreviewCard(androidx.compose.foundation.layout.a_2.n(modifierCompanion, sidePadding, 8, sidePadding, mediumGap), composer, 0);
          composer.p(true);
          w1.Modifier bottomBarModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, sidePadding, mediumGap, sidePadding, smallGap);
          // The bar is called after the inner column's calls finish and before the final p(true),
          // so in emission order it follows the scrollable column.
          ShareSheetUi.shareBottomBar(0, composer, this.content, bottomBarModifier, this.enabled);
          composer.p(true);
        } else {
          composer.T();
        }
        return unit;
      }
      default: {
        k1.s_2 composer = (k1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
          // The same shape value from n0.g_2.a(12) is passed to both modifier calls below.
          n0.f_2 shape = n0.g_2.a(12);
          w1.n_2 modifierCompanion = w1.n_2.a;
          w1.Modifier clipped = b4.a_2.r(modifierCompanion, shape);
          // Modifier order: the shape call first, then the scrim token with 0.8 and the shape,
          // then the call that carries enabled and content, and finally a_2.l with 20 and 11.
          w1.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
              d2.w_2.b(0.8F, gm.ColorTokens.scrim), shape), this.enabled, null, null, this.content, 14), 20, 11);
          // The row centers its children vertically, so the icon and label line up on a shared
          // center line.
          w1.h_2 centerVertically = w1.c_2.k;
          o1_2 rowPolicy = m1_2.a(h0.j_2.a, centerVertically, composer, 48);
          long keyHash = composer.T;
          int compoundKey = (int) (keyHash ^ keyHash >>> 32);
          p1_2 locals = composer.l();
          w1.Modifier rowModifier = w1.a_2.c(composer, buttonModifier);
          v2.i_2 nodeFactory = v2.j_2.b;
          composer.d0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.n0();
          }
          k1.b_2.C(rowPolicy, composer, v2.j_2.f);
          k1.b_2.C(locals, composer, v2.j_2.e);
          v2.h_2 setKey = v2.j_2.g;
          if (composer.S || !mt.Intrinsics.areEqual(composer.N(), compoundKey)) {
            v5.g_2.u(compoundKey, composer, compoundKey, setKey);
          }
          k1.b_2.C(rowModifier, composer, v2.j_2.d);
          // The download icon is drawn at size 16 after an inset of 2, with no content
          // description.
          f1.d0_2.a(q7.a_2.C(R.drawable.ic_download_outline, composer), null,
              androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 2),
                  16), 0L, composer, 432, 8);
          // The 4-unit spacer sits between the icon and the label.
          h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 4));
          String label = qm.b_2.A(R.string.mermaid_save, composer);
          q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).k;
          // The label style is derived from the theme's base style, with font size 16 and line
          // height 22 passed to q0_2.e.
          long fontSize = xn.l_2.K(16);
          long lineHeight = xn.l_2.K(22);
          t2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              q0_2.e(baseStyle, 0L, fontSize, k3.l_2.e, null, null, 0L, 3, 0, lineHeight, new r3.i_2(0, r3.f_2.b), 0,
                  16089081), composer, 0, 0, 131070);
          composer.p(true);
        } else {
          composer.T();
        }
        return unit;
      }
    }
  }
}
