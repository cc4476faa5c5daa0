/*
 * Composes the parts of a dialog. DialogFrame resolves its parameters and places a header-colored
 * row from DialogHeader, whose content is a SessionRowContent lambda carrying the header, color,
 * dismiss settings, body, footer and actions. DialogCaption and DialogLabel provide
 * secondary-colored text styles around content wrapped in ModifiedContentLambda. Each composable
 * computes change bits, runs or skips through composer.Q, and then stores a restart lambda in the
 * scope from composer.t(); DialogFrame's lambda is DialogContentHost, which calls DialogFrame
 * again.
 */
package app.profile2;

import d2.w_2;
import dd.InjectionHelper;
import app.ui.text.MapScreen;
import f1.a3_2;
import f1.b3_2;
import f1.t2_2;
import g3.q0_2;
import gm.SettingsHolder;
import h0.h1_2;
import h0.o_2;
import k1.p1_2;
import k1.s_2;
import k1.u1_2;
import app.share2.ModifiedContentLambda;
import app.chat5.SessionRowContent;
import t2.w0_2;
import v5.NodeUpdater;
import w1.n_2;
import w1.q_2;
import xn.Dimens;

public abstract class DialogSections {
   /**
    * Height given to d_2.e for the DialogHeader row.
    */
   public static final float minHeight = 48F;
   /** The side padding of a dialog's content (dp). */
   public static final float padding = 24F;
   public static final h1_2 buttonPadding;
   public static final h1_2 contentPadding;

   public static final void DialogFrame(q_2 modifier, lt.a_2 onDismissRequest, boolean dismissOnBack, boolean dismissOnClickOutside, long containerColor, lt.n_2 header, lt.n_2 body, lt.n_2 footer, lt.n_2 actions, s_2 supressWarning, int changed, int defaultsChanged){
      supressWarning.b0(1858794352);
      // The modifier slot (6) is always marked static. Bit 2 of defaultsChanged marks
      // onDismissRequest as defaulted (0x36); otherwise it is compared unless the caller already
      // set bits 0x30.
      int dirty = changed | 6;
      int dismissDefault = defaultsChanged & 2;
      lt.a_2 dismissAction;
      if (dismissDefault != 0) {
         dirty = changed | 0x36;
         dismissAction = onDismissRequest;
      } else if ((changed & 0x30) == 0) {
         dismissAction = onDismissRequest;
         dirty |= supressWarning.h(onDismissRequest) ? 32 : 16;
      } else {
         dismissAction = onDismissRequest;
      }

      // 0x180 marks dismissOnBack without comparing it. dismissOnClickOutside uses bit 8 of
      // defaultsChanged and is compared with g when it is not defaulted.
      int dirtyWithFlags = dirty | 0x180;
      int clickOutsideDefault = defaultsChanged & 8;
      if (clickOutsideDefault != 0) {
         dirtyWithFlags = dirty | 0xd80;
      } else if ((changed & 0xc00) == 0) {
         dirtyWithFlags |= supressWarning.g(dismissOnClickOutside) ? 2048 : 1024;
      }

      // 0x6000 marks containerColor without comparing it. Header, body and footer then follow the
      // same pattern, with default bits 0x20, 0x40 and 0x80 and slots at 0x30000, 0x180000 and
      // 0xc00000.
      int dirtyAll = dirtyWithFlags | 0x6000;
      int headerDefault = defaultsChanged & 0x20;
      lt.n_2 headerContent;
      if (headerDefault != 0) {
         dirtyAll = 0x36000 | dirtyWithFlags;
         headerContent = header;
      } else if ((0x30000 & changed) == 0) {
         headerContent = header;
         dirtyAll |= supressWarning.h(header) ? 131072 : 65536;
      } else {
         headerContent = header;
      }

      int bodyDefault = defaultsChanged & 0x40;
      lt.n_2 bodyContent;
      if (bodyDefault != 0) {
         dirtyAll |= 0x180000;
         bodyContent = body;
      } else if ((0x180000 & changed) == 0) {
         bodyContent = body;
         dirtyAll |= supressWarning.h(body) ? 1048576 : 524288;
      } else {
         bodyContent = body;
      }

      int footerDefault = defaultsChanged & 0x80;
      lt.n_2 footerContent;
      if (footerDefault != 0) {
         dirtyAll |= 0xc00000;
         footerContent = footer;
      } else if ((0xc00000 & changed) == 0) {
         footerContent = footer;
         dirtyAll |= supressWarning.h(footer) ? 8388608 : 4194304;
      } else {
         footerContent = footer;
      }

      // actions has no default bit, so it is compared unless the caller already set bits
      // 0x6000000.
      if ((0x6000000 & changed) == 0) {
         dirtyAll |= supressWarning.h(actions) ? 67108864 : 33554432;
      }

      boolean clickOutside = false;
      q_2 nextModifier;
      lt.n_2 nextHeader;
      long nextColor;
      // Skipping needs dirtyAll & 0x2492493 to equal 38347922 (0x2492492): bit 1 clear and every
      // slot reporting no change.
      if (supressWarning.Q(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
         // Defaults are applied only in the running branch. A defaulted dismiss action becomes
         // null, and a defaulted click-outside flag stays false.
         if (dismissDefault != 0) {
            dismissAction = null;
         }
         if (clickOutsideDefault == 0) {
            clickOutside = dismissOnClickOutside;
         }
         // The passed container color is replaced by the default color when composing.
         long defaultColor = w_2.h;
         if (headerDefault != 0) {
            headerContent = null;
         }
         if (bodyDefault != 0) {
            bodyContent = null;
         }
         if (footerDefault != 0) {
            footerContent = null;
         }
         nextHeader = headerContent;
         nextColor = defaultColor;
         // DialogHeader is called with a null modifier and changed 48. The resolved header,
         // default color, dismiss action, click-outside flag, body, footer and actions reach the
         // UI only through SessionRowContent.
         DialogHeader(
            null,
               s1.d_2.c(
                  87505905,
                  new SessionRowContent(
                          nextHeader,
                          nextColor,
                          dismissAction,
                          clickOutside,
                          bodyContent,
                          footerContent,
                          actions
                  ),
                  supressWarning
               ),
            supressWarning,
            48
         );
         // After a run, the restart lambda is given the empty modifier, dismissOnBack true and the
         // default color instead of the caller's values.
         nextModifier = n_2.a;
         dismissOnBack = true;
      } else {
         // On skip, the caller's modifier, color and click-outside flag are kept for the restart
         // lambda.
         supressWarning.T();
         nextModifier = modifier;
         nextColor = containerColor;
         nextHeader = headerContent;
         clickOutside = dismissOnClickOutside;
      }

      u1_2 scope = supressWarning.t();
      if (scope != null) {
         // The original changed and defaultsChanged are stored, so the replayed call recomputes
         // every default.
         scope.d = new DialogContentHost(nextModifier, dismissAction, dismissOnBack, clickOutside, nextColor, nextHeader, bodyContent, footerContent, actions, changed, defaultsChanged);
      }

   }

   public static final void DialogHeader(q_2 modifier, s1.c_2 actions, s_2 composer, int changed) {
      composer.b0(-1539339218);
      // dirty marks the modifier slot static and never compares actions, so skipping depends only
      // on the caller's bits. For example, changed 16 gives 22 & 0x13 = 18, and Q receives false.
      int dirty = changed | 6;
      if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
         float height = minHeight;
         n_2 rowModifier = n_2.a;
         // The row starts from the empty modifier rather than the modifier argument. It gets
         // minHeight through d_2.e and a background in the settings header color with shape
         // d2.s_2.a.
         q_2 background = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.d_2.e(rowModifier, height, 0.0F, 2),
                ((SettingsHolder) composer.j(MapScreen.tileLocal)).backgrounds.header,
            d2.s_2.a
         );
         w0_2 measurePolicy = o_2.d(w1.c_2.d, false);

         long compositeKeys = composer.T;
         int compositeKeyHash = (int) (compositeKeys ^ compositeKeys >>> 32);
         p1_2 currentCompositeKeyHash = composer.l();
         q_2 combinedModifier = w1.a_2.c(composer, background);

         v2.k.P.getClass();
         v2.i_2 factory = v2.j_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         k1.b_2.C(measurePolicy, composer, v2.j_2.f);
         k1.b_2.C(currentCompositeKeyHash, composer, v2.j_2.e);
         v2.h_2 setCompositeKeyHash = v2.j_2.g;
         if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         k1.b_2.C(combinedModifier, composer, v2.j_2.d);
         // actions is emitted inside the box through InjectionHelper.invokeContent.
         InjectionHelper.invokeContent(6, actions, composer, true);
         // The stored restart lambda therefore receives the empty modifier once the body has run.
         modifier = rowModifier;
      } else {
         composer.T();
      }

      u1_2 content = composer.t();
      if (content != null) {
         content.d = new ModifiedContentLambda(modifier, actions, changed, 4);
      }

   }

   public static final void DialogCaption(q_2 modifier, s1.c_2 actions, s_2 composer, int highlighted) {
      composer.b0(-160223249);
      // No change bits are computed here, so the caller's value decides alone: Q's second argument
      // is false when highlighted & 0x13 equals 18.
      if (composer.Q(highlighted & 1, (highlighted & 0x13) != 18)) {
         q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).n;
         long fontSize = Dimens.sp(14);
         long lineHeight = Dimens.sp(21);
         k3.l_2 weight = k3.l_2.c;
         // The style is derived from the theme's n style with the secondary content color, 14 sp
         // size, weight k3.l_2.c and 21 sp line height. The content runs through
         // ModifiedContentLambda kind 5, while the restart lambda uses kind 1.
         t2_2.a(
            q0_2.e(baseStyle, ((SettingsHolder) composer.j(MapScreen.tileLocal)).content.secondary, fontSize, weight, null, null, 0L, 0, 0, lineHeight, null, 0, 16646136),
                 s1.d_2.c(1006250910, new ModifiedContentLambda(modifier, actions, 5), composer),
            composer,
            48
         );
      } else {
         composer.T();
      }

      u1_2 content = composer.t();
      if (content != null) {
         content.d = new ModifiedContentLambda(modifier, actions, highlighted, 1);
      }

   }

   public static final void DialogLabel(q_2 modifier, s1.c_2 actions, s_2 composer, int highlighted) {
      composer.b0(-1109520328);
      // Follows the same scheme as DialogCaption, with 13 sp text and 18 sp line height. The
      // content uses ModifiedContentLambda kind 2 and the restart lambda kind 3.
      if (composer.Q(highlighted & 1, (highlighted & 0x13) != 18)) {
          q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).n;
          long textColor = ((SettingsHolder) composer.j(MapScreen.tileLocal)).content.secondary;
          long fontSize = Dimens.sp(13);
          long lineHeight = Dimens.sp(18);
          t2_2.a(
             q0_2.e(baseStyle, textColor, fontSize, k3.l_2.c, null, null, 0L, 0, 0, lineHeight, null, 0, 16646136),
                  s1.d_2.c(166464167, new ModifiedContentLambda(modifier, actions, 2), composer),
             composer,
             48
          );
      } else {
         composer.T();
      }
      u1_2 content = composer.t();
      if (content != null) {
         content.d = new ModifiedContentLambda(modifier, actions, highlighted, 3);
      }

   }

   static {
      // contentPadding and buttonPadding differ only in their first value, 16 against 14.
      contentPadding = new h1_2(16, 8, 16, 8);
      buttonPadding = new h1_2(14, 8, 16, 8);
   }
}
