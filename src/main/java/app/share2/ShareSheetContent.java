/*
 * Composable content lambdas chosen by kind, each driven by the active flag. Kinds 0 and 1 show a
 * circular loading indicator when active, and a create label or confirm label otherwise. Kind 2
 * passes the flag straight to b4.a_2.e. Kinds 3 and 4 show filled or outline like and dislike
 * icons with matching descriptions. Any other kind draws a fixed share-target icon through one of
 * two calls. All cases share the same guard on the changed bits.
 */
package app.share2;

import com.deepseek.chat.R;

import f1.t2_2;

/**
 * Small composable contents, switched by kind.
 */
public final class ShareSheetContent implements lt.Function2 {
  public final int kind;
  public final boolean active;

  public ShareSheetContent(int i, boolean z) {
    this.kind = i;
    this.active = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        k1.s_2 composer = (k1.s_2) obj;
        int changed = (Integer) obj2;
        // Same guard as every case: the body runs only when Q accepts changed & 1 and whether
        // changed & 3 differs from 2. For example, changed 2 goes straight to T().
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
          if (this.active) {
            // Each branch calls Z with its own constant and ends with p(false), so the indicator
            // branch and the label branch never use the same key.
            composer.Z(707197084);
            ee.LoadingIndicators.circular(null, 0L, composer, 0, 3);
            composer.p(false);
          } else {
            composer.Z(707253380);
            t2_2.b(qm.b_2.A(R.string.share_create_button, composer), null, 0L, null, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
          }
        } else {
          composer.T();
        }
        return vs.Unit.INSTANCE;
      }
      case 1: {
        k1.s_2 composer = (k1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
          if (this.active) {
            // Same two-branch pattern as kind 0, with different constants; only the label differs,
            // showing confirm instead of create.
            composer.Z(-2067109385);
            ee.LoadingIndicators.circular(null, 0L, composer, 0, 3);
            composer.p(false);
          } else {
            composer.Z(-2066997909);
            t2_2.b(qm.b_2.A(R.string.confirm, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262142);
            composer.p(false);
          }
        } else {
          composer.T();
        }
        return vs.Unit.INSTANCE;
      }
      case 2: {
        k1.s_2 composer = (k1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
          // Kind 2 adds nothing beyond the guard; the flag goes to b4.a_2.e with a null second
          // argument.
          b4.a_2.e(this.active, null, composer, 0);
        } else {
          composer.T();
        }
        return vs.Unit.INSTANCE;
      }
      case 3: {
        k1.s_2 composer = (k1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
          // When active, the filled like drawable is used, otherwise the outline one. The icon
          // size comes from the message action dimensions.
          f1.d0_2.a(q7.a_2.C(this.active ? R.drawable.ic_like_fill : R.drawable.ic_like_outline, composer),
              qm.b_2.A(R.string.message_press_like, composer),
              androidx.compose.foundation.layout.d_2.k(w1.n_2.a, app.chat.render.MessageActionDimens.iconSize), 0L, composer, 384, 8);
        } else {
          composer.T();
        }
        return vs.Unit.INSTANCE;
      }
      case 4: {
        k1.s_2 composer = (k1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
          // Mirrors kind 3 using the dislike drawables and description.
          f1.d0_2.a(q7.a_2.C(this.active ? R.drawable.ic_dislike_fill : R.drawable.ic_dislike_outline, composer),
              qm.b_2.A(R.string.message_press_dislike, composer),
              androidx.compose.foundation.layout.d_2.k(w1.n_2.a, app.chat.render.MessageActionDimens.iconSize), 0L, composer, 384, 8);
        } else {
          composer.T();
        }
        return vs.Unit.INSTANCE;
      }
      default: {
        k1.s_2 composer = (k1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
          // Both branches load the same drawable at the share-target icon size. When active it
          // goes through f1.d0_2.a, otherwise through om.a_2.p, with no content description in
          // either case.
          boolean active = this.active;
          w1.n_2 modifierCompanion = w1.n_2.a;
          if (active) {
            composer.Z(545317575);
            f1.d0_2.a(q7.a_2.C(R.drawable.ic_color_wechat, composer), null,
                androidx.compose.foundation.layout.d_2.k(modifierCompanion, app.settings.ShareTargetDimens.iconSize), 0L, composer, 432, 8);
            composer.p(false);
          } else {
            composer.Z(545602310);
            om.a_2.p(q7.a_2.C(R.drawable.ic_color_wechat, composer),
                androidx.compose.foundation.layout.d_2.k(modifierCompanion, app.settings.ShareTargetDimens.iconSize), null, null, 0.0F, composer, 432,
                120);
            composer.p(false);
          }
        } else {
          composer.T();
        }
        return vs.Unit.INSTANCE;
      }
    }
  }
}
