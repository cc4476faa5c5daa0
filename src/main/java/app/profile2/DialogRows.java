/*
 * Builds the row used as a dialog's top bar. DialogListItem lays out a background-painted row of
 * fixed height holding a round icon button, a weighted centered box for the caller's content and
 * an empty trailing box; TitleBar calls it unchanged. DialogIconButton draws the button through
 * ChatContentLayout with the iconSize constraint. Both composables compute per-parameter change
 * bits, use them to decide whether to run or skip, and then register a lambda in the restart scope
 * that calls them again with the original changed value.
 */
package app.profile2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.chat.compose.InputActionContent;

import app.ui.text.MapScreen;
import app.ui.text.TextStyleDefaults;

import f1.t2_2;

import gm.SettingsHolder;

import h0.h1_2;
import h0.m1_2;
import h0.o1_2;
import h0.o_2;
import h0.t1_2;
import h0.y1_2;
import h0.z0_2;

import k1.p1_2;
import k1.s_2;
import k1.u1_2;
import k1.w2_2;

import lt.n_2;

import app.ui.screens.BackgroundDrawer;

import ui.widgets.ComponentDefaults;
import ui.widgets.ScaffoldLambda;

import t2.w0_2;

import app.account.ui.AuthDefaults;

import v5.NodeUpdater;

import app.settings.ComposableCallback;

import w1.q_2;

import app.chat.util.ChatHelpers;

public abstract class DialogRows {
   /**
    * Side value passed to d_2.k for the icon button in DialogIconButton.
    */
   public static final float iconSize = 32F;
   public static final float backIconSize = 20F;
   /**
    * Value given to d_2.e on the row container in DialogListItem.
    */
   public static final float rowHeight = 44F;
   public static final float smallGap = 20F;
   /**
    * Padding built by a_2.a(4, 0, 2) and applied last to the row container.
    */
   public static final h1_2 rowPadding = androidx.compose.foundation.layout.a_2.a(4, 0.0F, 2);

   public static final void DialogIconButton(int changed, s_2 composer, lt.a_2 onClick, q_2 modifier) {
      composer.b0(1519705946);
      int dirty;
      // Bits 2 and 4 track modifier, and bits 16 and 32 track onClick. When the caller's changed
      // leaves a slot at 0, the composer compares the argument and sets 4 or 32 for a change, or 2
      // or 16 for no change.
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;

      // Q's second argument is false only when dirtyAll & 0x13 is 18, meaning both arguments are
      // unchanged and bit 1 is clear. For example, changed 0 with a new modifier and the same
      // onClick gives 4 | 16 = 20, and 20 & 0x13 = 16, so the button is drawn.
      if (composer.Q(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
         n0.f_2 shape = n0.g_2.a;
         q_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(modifier, iconSize);
         w2_2 settingsLocal = MapScreen.tileLocal;
         // dirtyAll >> 3 & 0xe moves the onClick bits into the callee's first parameter slot,
         // since onClick is passed first. With dirtyAll 20 this gives 2, which is ORed with the
         // fixed bits 0x30180000.
         app.chat.util.ChatContentLayoutKt.ChatContentLayout(
            onClick, sizedModifier, false, shape,
            ComponentDefaults.defaultIconColors(((SettingsHolder) composer.j(settingsLocal)).controls.container,
                    ((SettingsHolder) composer.j(settingsLocal)).content.icon, composer, 12),
            null, androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3), null, null, ProfileScreenKt.screenContent5, composer,
            dirtyAll >> 3 & 0xe | 0x30180000, 420
         );
      } else {
         composer.T();
      }

      u1_2 scope = composer.t();
      // InputActionContent receives the original changed rather than dirtyAll, so a restart
      // recomputes the change bits from scratch.
      if (scope != null) {
         scope.d = new InputActionContent(modifier, onClick, changed, 4, (byte) 0);
      }

   }

   /**
    * Top bar of a dialog page: the back button, the title slot and an empty trailing box. Same
    * row as DialogListItem, under the name the navigation pages call.
    */
   public static final void TitleBar(q_2 modifier, lt.a_2 onBack, y1_2 insets, n_2 title, s_2 composer, int changed, int defaultsChanged) {
      DialogListItem(modifier, onBack, insets, title, composer, changed, defaultsChanged);
   }

   /**
    * Each parameter has its own change bits: modifier uses 6, onClick 0x30, insets 0x380 and
    * content 0xc00. Bit 1 of defaultsChanged means the modifier was defaulted and bit 8 that
    * content was; a defaulted slot is marked static instead of being compared.
    */
   public static final void DialogListItem(q_2 modifier, lt.a_2 onClick, y1_2 insets, n_2 content, s_2 composer, int changed, int defaultsChanged) {
      composer.b0(-21314131);
      int modifierDefault = defaultsChanged & 1;
      int dirty;
      q_2 rowModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         rowModifier = modifier;
      } else {
         rowModifier = modifier;
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      }

      int dirtyWithClick = dirty | (composer.h(onClick) ? 32 : 16);
      // The insets slot is set to 0x80 without comparing the argument, and 0x6000 is added below
      // in the same way.
      int dirtyWithInsets = dirtyWithClick | 0x80;
      int contentDefault = defaultsChanged & 8;
      n_2 rowContent;
      if (contentDefault != 0) {
         dirtyWithInsets = dirtyWithClick | 0xc80;
         rowContent = content;
      } else if ((changed & 0xc00) == 0) {
         rowContent = content;
         dirtyWithInsets |= composer.h(content) ? 2048 : 1024;
      } else {
         rowContent = content;
      }

      int dirtyAll = dirtyWithInsets | 0x6000;
      y1_2 rowInsets;
      // Skipping is allowed only when dirtyAll & 0x2493 equals 9362 (0x2492), that is, when every
      // compared slot reports no change and bit 1 is clear.
      if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         composer.V();
         w1.n_2 companion = w1.n_2.a;
         int dirtyFinal;
         // When the caller set bit 1 and z() is false, the passed insets are kept. Otherwise
         // defaults are applied: the companion modifier if it was defaulted, and null content if
         // that was defaulted. The insets argument is also replaced by insets rebuilt from
         // AuthDefaults.windowInsets with sides 0x10 | h0.e_2.h.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.T();
            dirtyFinal = dirtyAll & ~0x380;
            rowInsets = insets;
         } else {
            if (modifierDefault != 0) {
               rowModifier = companion;
            }
            t1_2 windowInsets = AuthDefaults.windowInsets(composer);
            int sides = 0x10 | h0.e_2.h;
            rowInsets = new z0_2(windowInsets, sides);
            dirtyFinal = dirtyAll & ~0x380;
            if (contentDefault != 0) {
               rowContent = null;
            }
         }
         composer.q();

         long backgroundColor = ((SettingsHolder) composer.j(MapScreen.tileLocal)).backgrounds.surface;
         // composer.e reports whether the surface color differs from the stored one. A new
         // BackgroundDrawer is stored when it does or when the slot is still empty, so the drawer
         // always holds the current color.
         boolean colorChanged = composer.e(backgroundColor);
         Object drawBackground = composer.N();
         if (colorChanged || drawBackground == k1.n_2.a) {
            drawBackground = new BackgroundDrawer(backgroundColor);
            composer.k0(drawBackground);
         }

         // Modifier order, innermost first: the background drawer on rowModifier, then the row
         // insets, then d_2.e with rowHeight, then d_2.a via z0, and rowPadding last.
         q_2 containerModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.d_2.e(
               h0.e_2.s(androidx.compose.ui.draw.a_2.a(rowModifier, (lt.k) drawBackground), rowInsets),
               rowHeight, 0.0F, 2
            ).z0(androidx.compose.foundation.layout.d_2.a),
            rowPadding
         );
         w1.h_2 verticalAlignment = w1.c_2.k;
         o1_2 rowPolicy = m1_2.a(h0.j_2.a, verticalAlignment, composer, 48);
         long rowKey = composer.T;
         int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
         p1_2 rowLocals = composer.l();
         q_2 rowNodeModifier = w1.a_2.c(composer, containerModifier);
         v2.k.P.getClass();
         v2.i_2 factory = v2.j_2.b;
         // Each of the three node blocks follows the same order. d0 opens the node, which is
         // created via factory only while composer.S is set. The measure policy, locals, key hash
         // and modifier are then stored before any children are emitted.
         composer.d0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         v2.h_2 setMeasurePolicy = v2.j_2.f;
         k1.b_2.C(rowPolicy, composer, setMeasurePolicy);
         v2.h_2 setCopiedComposeState = v2.j_2.e;
         k1.b_2.C(rowLocals, composer, setCopiedComposeState);
         v2.h_2 setCompositeKeyHash = v2.j_2.g;
         if (composer.S || !mt.j_2.b(composer.N(), rowKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         v2.h_2 setModifier = v2.j_2.d;
         k1.b_2.C(rowNodeModifier, composer, setModifier);

         // dirtyFinal & 0x70 keeps only the onClick bits, which line up with DialogIconButton's
         // onClick slot 0x30. Its modifier slot is left at 0, so the composer compares the
         // alignment modifier there.
         DialogIconButton(dirtyFinal & 0x70, composer, onClick,
               androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(verticalAlignment), 10, 0.0F, 0.0F, 0.0F, 14));

         // The weight is the constant 1.0, so this check never reports.
         if (!(1.0F > 0.0)) {
            i0.a_2.a("invalid weight; must be greater than zero");
         }

         // LayoutWeightElement(1.0, true) lets the content box take the width left over by the
         // button and the trailing box; a_2.m then applies 24.
         q_2 weightedModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 24, 0.0F, 2);
         w1.i_2 center = w1.c_2.e;
         w0_2 contentPolicy = o_2.d(center, false);
         long contentKey = composer.T;
         int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
         p1_2 contentLocals = composer.l();
         q_2 contentNodeModifier = w1.a_2.c(composer, weightedModifier);
         composer.d0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         k1.b_2.C(contentPolicy, composer, setMeasurePolicy);
         k1.b_2.C(contentLocals, composer, setCopiedComposeState);
         if (composer.S || !mt.j_2.b(composer.N(), contentKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
         }

         k1.b_2.C(contentNodeModifier, composer, setModifier);
         // The content goes through ScaffoldLambda kind 7, inside a provider of the text style
         // read from textStylesLocal. rowContent can be null here when content was defaulted.
         k1.b_2.a(t2_2.a.a(((TextStyleDefaults) composer.j(MapScreen.textStylesLocal)).style),
               s1.d_2.c(-1651608233, new ScaffoldLambda(7, rowContent), composer), composer, 56);
         composer.p(true);

         // The trailing box has no children; it applies d_2.b with 42 to the companion modifier.
         q_2 trailingModifier = androidx.compose.foundation.layout.d_2.b(companion, 42, 0.0F, 2);
         w0_2 trailingPolicy = o_2.d(center, false);
         long trailingKey = composer.T;
         int trailingKeyHash = (int) (trailingKey ^ trailingKey >>> 32);
         p1_2 trailingLocals = composer.l();
         q_2 trailingNodeModifier = w1.a_2.c(composer, trailingModifier);
         composer.d0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         k1.b_2.C(trailingPolicy, composer, setMeasurePolicy);
         k1.b_2.C(trailingLocals, composer, setCopiedComposeState);
         if (composer.S || !mt.j_2.b(composer.N(), trailingKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(trailingKeyHash, composer, trailingKeyHash, setCompositeKeyHash);
         }

         k1.b_2.C(trailingNodeModifier, composer, setModifier);
         // Z opens an empty group that the next p(false) closes. The two p(true) calls then close
         // the trailing box and the row, in that order.
         composer.Z(-860990553);
         composer.p(false);
         composer.p(true);
         composer.p(true);
      } else {
         composer.T();
         rowInsets = insets;
      }

      u1_2 scope = composer.t();
      if (scope != null) {
         // The restart lambda receives rowModifier and rowInsets as they stand after defaults were
         // applied, together with the original changed and defaultsChanged.
         scope.d = new ComposableCallback(rowModifier, onClick, rowInsets, rowContent, changed, defaultsChanged, 1);
      }
   }
}
