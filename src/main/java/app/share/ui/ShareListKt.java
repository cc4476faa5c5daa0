/*
 * Compose UI for a paged list of shared items. ShareListRoute takes or creates a
 * ShareListViewModel and passes it to a page container. ShareListPaged collects the view model's
 * state, feeds listState and a row builder to tx.d_2.d, runs an EffectBlock tied to a derived
 * end-of-list flag, and shows the delete-confirmation dialog while an item is pending.
 * ShareListContent provides a ripple setting, and ShareListItemRow draws a title, a localized
 * share date and trailing content. EmptyState and FailureState draw centered icon-and-message
 * placeholders. Each composable turns arguments into change flags, runs a skip check and rebuilds
 * cached objects only when their inputs change.
 */
package app.share.ui;

import app.ui.ContentLambda2;

import android.content.res.Configuration;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1_2;

import app.request.EffectBlock;

import com.deepseek.chat.R;

import d2.q0_2;

import f1.a3_2;
import f1.b1_2;
import f1.b3_2;
import f1.d0_2;
import f1.j1_2;
import f1.t2_2;
import f1.y0_2;

import h0.h1_2;
import h0.m1_2;
import h0.o1_2;
import h0.t_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.Locale;

import chat.share.ShareListItem;

import k1.a1_2;
import k1.c0_2;
import k1.e0_2;
import k1.p1_2;
import k1.s_2;
import k1.u1_2;
import k1.v0_2;
import k1.v2_2;
import k1.w2_2;

import mt.w_2;

import nn.d1_2;
import nn.s0_2;

import app.chat.render.TrailingIconSlot;

import t2.w0_2;

import w1.q_2;

import w2.j2_2;
import w2.k1_2;

import x.ConfirmLambda;

import y0.m0_2;

import z.n0_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class ShareListKt {
   public static final n0.f_2 topCornerShape;
   public static final n0.f_2 bottomCornerShape;
   public static final n0.f_2 cornerShape;
   /** The same three shapes under the names the list's row content (ComposableListItem) reads. */
   public static final n0.f_2 firstItemShape;
   public static final n0.f_2 lastItemShape;
   public static final n0.f_2 singleItemShape;

   static {
      // All shapes use radius 16. The top shape puts it on the first two corner arguments and 0 on
      // the last two, and the bottom shape does the reverse.
      float radius = 16;
      topCornerShape = n0.g_2.c(radius, radius, 0.0F, 0.0F, 12);
      bottomCornerShape = n0.g_2.c(0.0F, 0.0F, radius, radius, 3);
      cornerShape = n0.g_2.a(radius);
      firstItemShape = topCornerShape;
      lastItemShape = bottomCornerShape;
      singleItemShape = cornerShape;
   }

   /**
    * Draws one row only when composer.Q accepts the flags and otherwise just calls composer.T().
    * selected picks both the background color and whether an indication is read.
    */
   public static void ShareListItemRow(q0_2 shape, boolean selected, gm.SettingsHolder theme, f0.k interactionSource,
         lt.a_2 onClick, ShareListItem item, j2_2 clipboard, s1.c_2 trailing, s_2 composer, int changed) {
      // Only bits 0 and 1 of changed are used here. The second argument is false exactly when they
      // equal 2: changed 2 gives false and changed 0 gives true.
      if (composer.Q(changed & 1, (changed & 3) != 2)) {
         w1.n_2 companion = w1.n_2.a;
         // The shape is used twice, once through b4.a_2.r and once with the background. The
         // background color is theme.background.selected for a selected row and
         // theme.background.normal otherwise.
         q_2 background = androidx.compose.foundation.a_2.b(b4.a_2.r(companion, shape),
               selected ? theme.background.selected : theme.background.normal, shape);
         String menuLabel = qm.b_2.A(R.string.show_menu, composer);
         // The long-press action captures item and clipboard. It is rebuilt and handed to
         // composer.k0 when either reports a change or composer.N returned the k1.n_2.a marker;
         // otherwise the earlier SwitchAction is reused.
         boolean itemChanged = composer.f(item) | composer.h(clipboard);
         Object longClick = composer.N();
         v0_2 empty = k1.n_2.a;
         if (itemChanged || longClick == empty) {
            longClick = new app.ui.compose3.SwitchAction(13, item, clipboard);
            composer.k0(longClick);
         }
         q_2 clickable = androidx.compose.foundation.a_2.f(background, interactionSource, menuLabel, onClick,
               (lt.a_2) longClick, 412);
         n0_2 indication;
         // A selected row passes a null indication, so only unselected rows read one from
         // androidx.compose.foundation.c_2.a. Each branch calls composer.Z with its own key,
         // balanced by composer.p(false).
         if (selected) {
            composer.Z(1071903059);
            composer.p(false);
            indication = null;
         } else {
            composer.Z(34578353);
            indication = (n0_2) composer.j(androidx.compose.foundation.c_2.a);
            composer.p(false);
         }
         q_2 indicated = androidx.compose.foundation.c_2.a(clickable, interactionSource, indication);
         float vertical = 12;
         // Padding arguments are 16, 12, 8, 12 in that order; vertical holds the shared 12.
         q_2 padded = androidx.compose.foundation.layout.a_2.n(indicated, 16, vertical, 8, vertical);
         w1.h_2 centerVertically = w1.c_2.k;
         o1_2 rowPolicy = m1_2.a(h0.j_2.a, centerVertically, composer, 48);
         // Folds the composer's 64-bit key into an int by XORing its halves. For example, key
         // 0x0000000100000002 gives 0x00000002 ^ 0x00000001 = 3.
         long rowKey = composer.T;
         int rowHash = (int) (rowKey ^ rowKey >>> 32);
         p1_2 rowLocals = composer.l();
         q_2 rowModifier = w1.a_2.c(composer, padded);
         v2.i_2 constructor = v2.j_2.b;
         // Every layout node here follows this sequence: d0, then k(constructor) when composer.S
         // is true or n0 otherwise. Then the measure policy, locals, hash and modifier are set in
         // that order. The hash is written only when composer.S is true or the stored value
         // differs.
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         v2.h_2 setMeasurePolicy = v2.j_2.f;
         k1.b_2.C(rowPolicy, composer, setMeasurePolicy);
         v2.h_2 setLocals = v2.j_2.e;
         k1.b_2.C(rowLocals, composer, setLocals);
         v2.h_2 setHash = v2.j_2.g;
         if (composer.S || !mt.j_2.b(composer.N(), rowHash)) {
            v5.g_2.u(rowHash, composer, rowHash, setHash);
         }

         v2.h_2 setModifier = v2.j_2.d;
         k1.b_2.C(rowModifier, composer, setModifier);
         if (!(1.0F > 0.0)) {
            i0.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true gives the text column the width left over beside the trailing
         // box.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         h0.u_2 columnPolicy = t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
         long columnKey = composer.T;
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         p1_2 columnLocals = composer.l();
         q_2 columnModifier = w1.a_2.c(composer, weight);
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         k1.b_2.C(columnPolicy, composer, setMeasurePolicy);
         k1.b_2.C(columnLocals, composer, setLocals);
         if (composer.S || !mt.j_2.b(composer.N(), columnHash)) {
            v5.g_2.u(columnHash, composer, columnHash, setHash);
         }

         k1.b_2.C(columnModifier, composer, setModifier);
         // The cleaned title is recomputed only when item.hint changes or nothing is cached yet.
         boolean titleChanged = composer.f(item.hint);
         Object title = composer.N();
         if (titleChanged || title == empty) {
            // Titles are shown on a single logical line
            title = cw.s_2.r0(item.hint, "\n", "");
            composer.k0(title);
         }

         String titleText = (String) title;
         w2_2 localTypography = b3_2.a;
         g3.q0_2 bodyStyle = ((a3_2) composer.j(localTypography)).k;
         // The title uses the body style with theme.content.primary, size 16 and line height 24.
         // The date below uses theme.content.secondary, 14 and 22, with the same font weight.
         long titleSize = xn.l_2.K(16);
         long titleLineHeight = xn.l_2.K(24);
         k3.l_2 fontWeight = k3.l_2.c;
         t2_2.b(titleText, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
               g3.q0_2.e(bodyStyle, theme.content.primary, titleSize, fontWeight, null, null, 0L, 0, 0, titleLineHeight,
                     null, 0, 16646136), composer, 0, 24960, 110590);
         h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 4));
         double createTime = item.createdAt;
         Locale locale;
         // Configuration.getLocales exists from API 24, and older releases read the single
         // Configuration.locale field. Either way, the first locale chooses the date pattern.
         if (Build.VERSION.SDK_INT >= 24) {
            composer.Z(93604237);
            locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            composer.p(false);
         } else {
            composer.Z(93674421);
            locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).locale;
            composer.p(false);
         }

         // createdAt is a double passed through ot.a_2.F before Instant.ofEpochSecond. The day is
         // taken in the device's default zone, so the same timestamp can show different dates in
         // different zones.
         LocalDate date = LocalDate.ofInstant(Instant.ofEpochSecond(ot.a_2.F(createTime)), ZoneId.systemDefault());
         // getBestDateTimePattern gives the locale's ordering and separators for year, month and
         // day. The DateTimeFormatter built from it is rebuilt only when that pattern string
         // changes, for example after a locale switch.
         String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "yMd");
         boolean patternChanged = composer.f(bestDateTimePattern);
         Object formatter = composer.N();
         if (patternChanged || formatter == empty) {
            formatter = DateTimeFormatter.ofPattern(bestDateTimePattern);
            composer.k0(formatter);
         }

         // The formatted date fills the single format argument of share_list_share_time.
         String shareTime = qm.b_2.B(R.string.share_list_share_time,
               new Object[]{date.format((DateTimeFormatter) formatter)}, composer);
         g3.q0_2 dateStyle = ((a3_2) composer.j(localTypography)).k;
         long dateSize = xn.l_2.K(14);
         long dateLineHeight = xn.l_2.K(22);
         t2_2.b(shareTime, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
               g3.q0_2.e(dateStyle, theme.content.secondary, dateSize, fontWeight, null, null, 0L, 0, 0, dateLineHeight,
                     null, 0, 16646136), composer, 0, 24960, 110590);
         // Balances the text column's d0 call before the trailing box begins.
         composer.p(true);
         w0_2 boxPolicy = h0.o_2.d(w1.c_2.a, false);
         long boxKey = composer.T;
         int boxHash = (int) (boxKey ^ boxKey >>> 32);
         p1_2 boxLocals = composer.l();
         q_2 boxModifier = w1.a_2.c(composer, companion);
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         k1.b_2.C(boxPolicy, composer, setMeasurePolicy);
         k1.b_2.C(boxLocals, composer, setLocals);
         if (composer.S || !mt.j_2.b(composer.N(), boxHash)) {
            v5.g_2.u(boxHash, composer, boxHash, setHash);
         }

         k1.b_2.C(boxModifier, composer, setModifier);
         // The box holds the element xn.l_2.b builds from onClick and a TrailingIconSlot, then the
         // caller's trailing content. The two p(true) calls that follow close the box and the row.
         xn.l_2.b(onClick, null, false, null, null, null, null,
               s1.d_2.c(1851309798, new TrailingIconSlot(theme, 1), composer), composer, 12582912, 126);
         trailing.s(composer, 0);
         composer.p(true);
         composer.p(true);
         return;
      }

      composer.T();
   }

   /**
    * Draws the empty-list placeholder: a horizontally centered column with a 32-size icon padded
    * by 4, a 12 gap, and share_list_empty in theme.content.hint at 15/25 with zero letter spacing.
    */
   public static final void EmptyState(q_2 modifier, s_2 composer, int changed) {
      composer.b0(514643516);
      // modifier adds 4 when composer.f reports a change and 2 otherwise. With changed 0 and an
      // unchanged modifier, dirty is 2, (2 & 3) == 2, and Q gets false as its second argument.
      int dirty = changed | (composer.f(modifier) ? 4 : 2);
      if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
         gm.SettingsHolder theme = (gm.SettingsHolder) composer.j(app.ui.text.MapScreen.tileLocal);
         w1.g_2 centerHorizontally = w1.c_2.n;
         h0.u_2 columnPolicy = t_2.a(h0.j_2.c, centerHorizontally, composer, 48);
         long key = composer.T;
         int hash = (int) (key ^ key >>> 32);
         p1_2 locals = composer.l();
         q_2 columnModifier = w1.a_2.c(composer, modifier);
         v2.i_2 constructor = v2.j_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         k1.b_2.C(columnPolicy, composer, v2.j_2.f);
         k1.b_2.C(locals, composer, v2.j_2.e);
         v2.h_2 setHash = v2.j_2.g;
         if (composer.S || !mt.j_2.b(composer.N(), hash)) {
            v5.g_2.u(hash, composer, hash, setHash);
         }

         k1.b_2.C(columnModifier, composer, v2.j_2.d);
         h2.c_2 painter = q7.a_2.C(R.drawable.ic_link_empty_outline_24, composer);
         long tint = theme.content.icon;
         w1.n_2 companion = w1.n_2.a;
         d0_2.a(painter, null,
               androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(companion, 4), 32),
               tint, composer, 432, 0);
         h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
         String message = qm.b_2.A(R.string.share_list_empty, composer);
         g3.q0_2 bodyStyle = ((a3_2) composer.j(b3_2.a)).k;
         long fontSize = xn.l_2.K(15);
         long lineHeight = xn.l_2.K(25);
         k3.l_2 fontWeight = k3.l_2.c;
         long letterSpacing = xn.l_2.K(0);
         t2_2.b(message, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               g3.q0_2.e(bodyStyle, theme.content.hint, fontSize, fontWeight, null, null, letterSpacing, 0, 0,
                     lineHeight, null, 0, 16646008), composer, 0, 0, 131070);
         composer.p(true);
      } else {
         composer.T();
      }

      // Runs after either branch and stores a ComposableDispatch built from the caller's original
      // changed value, the constant 23 and modifier.
      u1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new unnamed.ComposableDispatch(changed, 23, modifier);
      }
   }

   /**
    * Same layout as EmptyState, with these differences: the column first fills via
    * modifier.z0(d_2.c), uses arrangement h0.j_2.e and flag 54, and shows an unpadded 40-size icon
    * with share_list_fail.
    */
   public static final void FailureState(q_2 modifier, s_2 composer, int changed) {
      composer.b0(-1012980954);
      int dirty = changed | (composer.f(modifier) ? 4 : 2);
      if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
         gm.SettingsHolder theme = (gm.SettingsHolder) composer.j(app.ui.text.MapScreen.tileLocal);
         q_2 filled = modifier.z0(androidx.compose.foundation.layout.d_2.c);
         w1.g_2 centerHorizontally = w1.c_2.n;
         h0.u_2 columnPolicy = t_2.a(h0.j_2.e, centerHorizontally, composer, 54);
         long key = composer.T;
         int hash = (int) (key ^ key >>> 32);
         p1_2 locals = composer.l();
         q_2 columnModifier = w1.a_2.c(composer, filled);
         v2.i_2 constructor = v2.j_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         k1.b_2.C(columnPolicy, composer, v2.j_2.f);
         k1.b_2.C(locals, composer, v2.j_2.e);
         v2.h_2 setHash = v2.j_2.g;
         if (composer.S || !mt.j_2.b(composer.N(), hash)) {
            v5.g_2.u(hash, composer, hash, setHash);
         }

         k1.b_2.C(columnModifier, composer, v2.j_2.d);
         h2.c_2 painter = q7.a_2.C(R.drawable.ic_empty_icon_container, composer);
         long tint = theme.content.icon;
         w1.n_2 companion = w1.n_2.a;
         d0_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(companion, 40), tint, composer, 432, 0);
         h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
         String message = qm.b_2.A(R.string.share_list_fail, composer);
         g3.q0_2 bodyStyle = ((a3_2) composer.j(b3_2.a)).k;
         long fontSize = xn.l_2.K(15);
         long lineHeight = xn.l_2.K(25);
         k3.l_2 fontWeight = k3.l_2.c;
         long letterSpacing = xn.l_2.K(0);
         t2_2.b(message, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               g3.q0_2.e(bodyStyle, theme.content.hint, fontSize, fontWeight, null, null, letterSpacing, 0, 0,
                     lineHeight, null, 0, 16646008), composer, 0, 0, 131070);
         composer.p(true);
      } else {
         composer.T();
      }

      u1_2 scope = composer.t();
      if (scope != null) {
         // Same restart pattern as EmptyState, with 24 instead of 23.
         scope.d = new unnamed.ComposableDispatch(changed, 24, modifier);
      }
   }

   /**
    * Reads theme and clipboard, then runs a ComposableLambda carrying every row input through
    * k1.b_2.a, with localRipple applied to the cached y0_2.
    */
   public static final void ShareListContent(ShareListItem item, s1.c_2 trailing, lt.a_2 onClick,
         f0.k interactionSource, boolean selected, q0_2 shape, s_2 composer, int changed) {
      composer.b0(-1987001334);
      // Flags for changed/unchanged are: item 4/2, onClick 256/128, selected 16384/8192, shape
      // 131072/65536. trailing and interactionSource add nothing. All four unchanged add 73858
      // (0x12082). The test against 0x92092 also needs bits 4 and 19 from changed and bit 0 clear.
      int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 256 : 128)
            | (composer.g(selected) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536);
      if (composer.Q(dirty & 1, (0x92093 & dirty) != 598162)) {
         gm.SettingsHolder theme = (gm.SettingsHolder) composer.j(app.ui.text.MapScreen.tileLocal);
         j2_2 clipboard = (j2_2) composer.j(k1_2.r);
         Object remembered = composer.N();
         v0_2 empty = k1.n_2.a;
         // An empty slot yields a new source from m0_2.b; otherwise the remembered object is cast
         // and used.
         f0.k rememberedSource = (f0.k) (remembered == empty ? m0_2.b(composer) : remembered);
         c0_2 localRipple = b1_2.a;
         y0_2 ripple = (y0_2) composer.j(localRipple);
         boolean rippleChanged = composer.f(ripple);
         Object rippleConfig = composer.N();
         // The config keeps the ambient ripple's color when one is present and otherwise falls
         // back to theme.content.primary, in both cases with e1.b_2(0.06F). It is rebuilt only
         // when the ambient ripple object changes.
         if (rippleChanged || rippleConfig == empty) {
            rippleConfig = new y0_2(ripple != null ? ripple.a : theme.content.primary, new e1.b_2(0.06F));
            composer.k0(rippleConfig);
         }

         k1.b_2.a(localRipple.a((y0_2) rippleConfig),
               s1.d_2.c(1810089802, new app.chat.render.ComposableLambda(shape, selected, theme, rememberedSource, onClick, item,
                     clipboard, trailing), composer), composer, 56);
      } else {
         composer.T();
      }

      u1_2 scope = composer.t();
      if (scope != null) {
         // The restart callback keeps the caller's original arguments, including
         // interactionSource, which the body itself does not use, and the original changed value.
         scope.d = new app.webview.ContentLambda(item, trailing, onClick, interactionSource, selected, shape, changed);
      }
   }

   /** ShareListContent under the name the list's row content (ComposableListItem) calls it by. */
   public static final void ShareListRow(ShareListItem item, s1.c_2 trailing, lt.a_2 onClick,
         f0.k interactionSource, boolean selected, q0_2 shape, s_2 composer, int changed) {
      ShareListContent(item, trailing, onClick, interactionSource, selected, shape, composer, changed);
   }

   public static final void ShareListPaged(j0.s_2 listState, ShareListViewModel viewModel, u1.o_2 items,
         h1_2 contentPadding, q_2 modifier, s_2 composer, int changed) {
      composer.b0(234735960);
      // Flag pairs are: listState 4/2, viewModel 32/16, items 256/128, contentPadding 2048/1024,
      // plus 0x6000 always set for modifier. With all four unchanged and bit 0 clear, dirty &
      // 0x2493 is 2 + 16 + 128 + 1024 + 8192 = 9362, and Q gets false.
      int dirty = changed | (composer.f(listState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
            | (composer.f(items) ? 256 : 128) | (composer.f(contentPadding) ? 2048 : 1024) | 0x6000;
      q_2 resultModifier;
      if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object remembered = composer.N();
         v0_2 empty = k1.n_2.a;
         // The holder from k1.b_2.y(null) is created only when the slot is empty, so it starts
         // with no pending item.
         if (remembered == empty) {
            remembered = k1.b_2.y(null);
            composer.k0(remembered);
         }

         // Item waiting for the delete confirmation, null when no dialog is shown
         a1_2 pendingItem = (a1_2) remembered;
         int size = items.size();
         gm.SettingsHolder theme = (gm.SettingsHolder) composer.j(app.ui.text.MapScreen.tileLocal);
         v2_2 loadState = la.a_2.p(viewModel.state, null, composer, 0, 7);
         // (dirty & 0xe) == 4 holds when listState carried its changed flag. A change in listState
         // or in size rebuilds the derived state from PageIndexSupplier(listState, size, 4).
         boolean sizeChanged = (dirty & 0xe) == 4 | composer.d(size);
         Object derived = composer.N();
         if (sizeChanged || derived == empty) {
            derived = k1.b_2.t(new app.ui.PageIndexSupplier(listState, size, 4));
            composer.k0(derived);
         }

         v2_2 reachedEnd = (v2_2) derived;
         Boolean atEnd = (Boolean) reachedEnd.getValue();
         TraceRequest state = (TraceRequest) loadState.getValue();
         // The EffectBlock captures the derived flag, the collected load state and viewModel, and
         // is rebuilt when any of them changes. k1.b_2.h receives the current atEnd and state
         // values with it.
         boolean effectChanged = composer.f(reachedEnd) | composer.f(loadState) | composer.h(viewModel);
         Object effect = composer.N();
         if (effectChanged || effect == empty) {
            EffectBlock block = new EffectBlock(viewModel, reachedEnd, loadState, null, 23);
            composer.k0(block);
            effect = block;
         }

         k1.b_2.h(atEnd, state, (lt.n_2) effect, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
         w1.g_2 centerHorizontally = w1.c_2.n;
         // The row builder e0_2 is rebuilt when items carries flag 256, when size changes or when
         // theme changes.
         boolean contentChanged = (dirty & 0x380) == 256 | composer.d(size) | composer.f(theme);
         Object content = composer.N();
         if (contentChanged || content == empty) {
            content = new e0_2(items, size, theme, pendingItem);
            composer.k0(content);
         }

         // The flag word shifts the listState bits left by 3 into 0x70 and the contentPadding bits
         // right by 3 into 0x380, then adds 0x30000.
         tx.d_2.d(fillMaxSize, listState, contentPadding, null, centerHorizontally, null, false, null, (lt.k) content,
               composer, dirty >> 3 & 0x380 | (dirty << 3 & 0x70 | 0x30000), 472);
         // The dialog is shown only while pendingItem holds a non-null item. Dismiss is built once
         // around pendingItem, while confirm, which also captures viewModel, is rebuilt when
         // viewModel changes.
         if ((ShareListItem) pendingItem.getValue() != null) {
            composer.Z(818407130);
            Object dismiss = composer.N();
            if (dismiss == empty) {
               dismiss = new app.ui.contact.ToggleStateAction(7, pendingItem);
               composer.k0(dismiss);
            }

            lt.a_2 onDismiss = (lt.a_2) dismiss;
            boolean viewModelChanged = composer.h(viewModel);
            Object confirm = composer.N();
            if (viewModelChanged || confirm == empty) {
               confirm = new ConfirmLambda(5, pendingItem, viewModel);
               composer.k0(confirm);
            }

            lt.k onConfirm = (lt.k) confirm;
            sy.c_2.G(onDismiss, ShareSheetLambdas.deleteTitleLambda, ShareSheetLambdas.deleteDescriptionLambda, null,
                  0L, null, null, onConfirm, composer, 438, 120);
            composer.p(false);
         } else {
            composer.Z(819283562);
            composer.p(false);
         }

         // After a full pass the restart callback gets w1.n_2.a as modifier; a skipped pass keeps
         // the caller's modifier.
         resultModifier = w1.n_2.a;
      } else {
         composer.T();
         resultModifier = modifier;
      }

      u1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new app.action.ComposeContent(listState, viewModel, items, contentPadding, resultModifier, changed, 10);
      }
   }

   public static final void ShareListRoute(t5.e0_2 navController, ShareListViewModel viewModel, s_2 composer,
         int changed) {
      composer.b0(113573006);
      // navController adds 4 or 2, and 0x10 is always set for viewModel. So (dirty & 0x13) equals
      // 18 exactly when navController is unchanged and bit 0 of changed is clear: changed 0 gives
      // 2 | 0x10 = 18.
      int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
      ShareListViewModel resolvedViewModel;
      if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
         composer.V();
         // A caller-supplied viewModel (bit 0 of changed) is used as given unless composer.z() is
         // true. Otherwise one is built for ShareListViewModel.class from the owner's g() store,
         // its extras and the scope from wy.a_2.b.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.T();
            resolvedViewModel = viewModel;
         } else {
            composer.a0(-1614864554);
            g1_2 owner = p5.a_2.a(composer);
            if (owner == null) {
               // With no owner in the composition there is nowhere to hold the view model, so
               // composition fails here.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            o5.c_2 extras = s0_2.s(owner);
            kz.a_2 scope = wy.a_2.b(composer);
            androidx.lifecycle.a1_2 created = d1_2.G(w_2.a.b(ShareListViewModel.class), owner.g(), null, extras,
                  scope, null);
            composer.p(false);
            resolvedViewModel = (ShareListViewModel) created;
         }

         composer.q();
         // j1_2.a gets theme.background.page as its color, a slot built from navController and a
         // content slot built from the resolved view model.
         long containerColor = ((gm.SettingsHolder) composer.j(app.ui.text.MapScreen.tileLocal)).background.page;
         j1_2.a(null, s1.d_2.c(-667273902, new app.birthday.PolicyScreenActions(navController, 11), composer), null, null, null,
               0, containerColor, 0L, ul.h_2.a(composer),
               s1.d_2.c(-487180515, new ContentLambda2(10, resolvedViewModel), composer), composer, 805306416, 189);
      } else {
         composer.T();
         resolvedViewModel = viewModel;
      }

      u1_2 restartScope = composer.t();
      if (restartScope != null) {
         // The callback carries the resolved view model rather than the viewModel argument.
         restartScope.d = new app.ui.screens.ScreenLambda(changed, navController, resolvedViewModel, 23);
      }
   }
}
