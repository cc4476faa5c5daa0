/*
 * Builds the data-controls profile page and its model-improvement switch row. ProfileScreen
 * resolves a ProfileViewModel and hands it to ProfileContent. ProfileContent runs a one-off
 * effect, keeps a remembered flag that shows a confirmation dialog, and lays out the page with
 * navArgs and the view model captured in its lambdas. ModelImprovePrompt nests two column nodes
 * around a DialogFrame whose content draws the switch, then adds a caption. Both composables
 * compute dirty bits, skip on unchanged inputs and register a restart lambda carrying their
 * arguments.
 */
package app.flags;

import app.action.NavigationLambda;

import app.birthday.PolicyScreenActions;

import app.calendar.CalendarLazyInit;

import app.profile2.DialogSections;
import app.profile2.ProfileScreenKt;

import app.dialog.ViewModelLambda;

import app.improve.ModelImproveLambda;

import app.insets.InsetsDefaults;

import app.settings.SettingsLambda;

import app.settings.SettingsHolder;

import app.ui.text.MapScreen;

import app.ui.TextItemLambda;

import app.ui.contact.FunctionImpl;
import app.ui.contact.ToggleStateAction;

import app.ui.screens.ScreenLambda;

import com.deepseek.chat.R;

import f1.j1_2;

import h0.j_2;
import h0.n0_2;
import h0.t_2;
import h0.u_2;

import k1.a1_2;
import k1.n_2;
import k1.p1_2;
import k1.s_2;
import k1.u1_2;
import k1.v0_2;

import t1.k;

import t5.e0_2;

import vs.y_2;

public abstract class ProfileComposablesKt {

   public static final s1.c_2 Lambda11 = new s1.c_2(112620453, new FunctionImpl(11), false);
   public static final s1.c_2 Lambda12 = new s1.c_2(781314288, new FunctionImpl(12), false);
   public static final s1.c_2 Lambda13 = new s1.c_2(-1061434959, new FunctionImpl(13), false);
   public static final s1.c_2 Lambda14 = new s1.c_2(1826601178, new FunctionImpl(14), false);
   /**
    * Lambda15 is the caption content placed under the switch row by ModelImprovePrompt.
    */
   public static final s1.c_2 Lambda15 = new s1.c_2(-1426303722, new FunctionImpl(15), false);
   /** Trailing chevron of the shared-links row on the data-controls page. */
   public static final s1.c_2 confirmIcon = new s1.c_2(-1520366151, new app.titles.IconSlot(R.drawable.ic_chevron_right_outline_20), false);
   /** Label of the shared-links row on the data-controls page. */
   public static final s1.c_2 confirmText = new s1.c_2(1349211204, new app.titles.TitleText(R.string.share), false);
   /** Label of the delete-all-chats row on the data-controls page. */
   public static final s1.c_2 dismissText = new s1.c_2(-727180417, new app.titles.TitleText(R.string.profile_delete_all_chat_alert_title), false);

   /**
    * Navigation entry of the data-controls page: the ProfileViewModel comes from the current
    * ViewModelStoreOwner through Koin, then ProfileContent draws the page.
    */
   public static final void ProfileScreen(e0_2 navArgs, w1.q_2 modifier, s_2 $composer, int $changed) {
      $composer.a0(-1614864554);
      androidx.lifecycle.g1_2 owner = p5.a_2.a($composer);
      // Calling this outside a ViewModelStoreOwner fails here rather than creating a view model
      // with no store.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      o5.c_2 extras = nn.s0_2.s(owner);
      kz.a_2 scope = wy.a_2.b($composer);
      // The view model is requested by its Kotlin class from the owner's store, with the owner's
      // extras and the Koin scope.
      androidx.lifecycle.a1_2 viewModel = nn.d1_2.G(mt.w_2.a.b(ProfileViewModel.class), owner.g(), null, extras, scope, null);
      $composer.p(false);
      // Masking with 14 keeps only the change bits of the first parameter, navArgs; the view
      // model's bits are not forwarded.
      ProfileContent(navArgs, (ProfileViewModel) viewModel, $composer, $changed & 14);
   }

   public static final void ProfileContent(e0_2 navArgs, ProfileViewModel viewModel, s_2 $composer, int $changed) {
      $composer.b0(1742258771);
      // Dirty bits per parameter: navArgs adds 4 if it differs from the last composition and 2 if
      // not; viewModel adds 32 or 16.
      int $dirty = $changed | ($composer.h(navArgs) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16);

      // 0x13 keeps bit 0 plus the "same" bits 2 and 16, so both parameters unchanged gives exactly
      // 18, e.g. $dirty = 2 | 16, and Q may skip the body.
      if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
         Object effectBlock = $composer.N();
         v0_2 emptyMarker = n_2.a;
         // When N returns the empty marker the block is created and passed to k0; otherwise the
         // stored block is reused, so it is built only once.
         if (effectBlock == emptyMarker) {
            effectBlock = new NavigationLambda(2, null, 21);
            $composer.k0(effectBlock);
         }

         lt.n_2 effect = (lt.n_2) effectBlock;
         k1.b_2.i(y_2.a, $composer, effect);
         Object[] inputs = new Object[0];
         Object initialValue = $composer.N();
         if (initialValue == emptyMarker) {
            initialValue = new CalendarLazyInit(28);
            $composer.k0(initialValue);
         }

         // The dialog flag takes its initial value from the remembered CalendarLazyInit with no
         // inputs; the page body lambda and both dialog actions receive this one holder.
         a1_2 showClearConfirm = (a1_2) k.b(inputs, (lt.a_2) initialValue, $composer, 48);
         long containerColor = ((SettingsHolder) $composer.j(MapScreen.tileLocal)).surface.container;
         j1_2.a(null, s1.d_2.c(-219545321, new PolicyScreenActions(navArgs, 10), $composer), null, null, null, 0, containerColor, 0L, InsetsDefaults.contentInsets($composer),
               s1.d_2.c(-694543518, new app.birthday.ScreenLambda(viewModel, navArgs, showClearConfirm, 7), $composer), $composer, 805306416, 189);
         // Each branch opens its own keyed group, the empty else branch included, so showing or
         // hiding the dialog keeps slot positions aligned.
         if ((Boolean) showClearConfirm.getValue()) {
            $composer.Z(-1045916511);
            boolean viewModelChanged = $composer.h(viewModel);
            Object confirmAction = $composer.N();
            // The confirm action captures viewModel, so it is rebuilt when the view model changes
            // and otherwise reused.
            if (viewModelChanged || confirmAction == emptyMarker) {
               confirmAction = new ViewModelLambda(11, viewModel, showClearConfirm);
               $composer.k0(confirmAction);
            }

            lt.a_2 onConfirm = (lt.a_2) confirmAction;
            boolean stateChanged = $composer.f(showClearConfirm);
            Object dismissAction = $composer.N();
            // The dismiss action depends only on the flag holder, so only that holder's change
            // rebuilds it.
            if (stateChanged || dismissAction == emptyMarker) {
               dismissAction = new ToggleStateAction(3, showClearConfirm);
               $composer.k0(dismissAction);
            }

            ProfileScreenKt.ConfirmDialog((functions.Function0) onConfirm, (functions.Function0) dismissAction, (runtime.Composer) $composer, 0);
            $composer.p(false);
         } else {
            $composer.Z(-1045595537);
            $composer.p(false);
         }
      } else {
         $composer.T();
      }

      // After either branch, a non-null scope gets a ScreenLambda carrying the original $changed,
      // navArgs and viewModel, so a rerun sees the same inputs.
      u1_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ScreenLambda($changed, navArgs, viewModel, 22);
      }
   }

   public static final void ModelImprovePrompt(Boolean enabled, lt.k onToggle, w1.q_2 modifier, s_2 $composer, int $changed) {
      $composer.b0(-903429614);
      // 0x180 is always set in the modifier's bit slot, so the skip test depends only on enabled
      // (4 or 2) and onToggle (32 or 16).
      int $dirty = $changed | ($composer.f(enabled) ? 4 : 2) | ($composer.h(onToggle) ? 32 : 16) | 0x180;
      w1.q_2 resultModifier;

      // 0x93 keeps bits 1, 2, 16 and 128; with 128 always set, the result is 146 only when both
      // parameters are unchanged, e.g. 2 | 16 | 0x180.
      if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
         n0_2 topArrangement = j_2.c;
         w1.g_2 startAlignment = w1.c_2.m;
         u_2 outerPolicy = t_2.a(topArrangement, startAlignment, $composer, 0);
         long outerHash = $composer.T;
         // The 64-bit group hash is folded to an int by XOR of its high and low halves; the inner
         // key uses the same fold.
         int outerKey = (int) (outerHash ^ outerHash >>> 32);
         p1_2 outerLocals = $composer.l();
         w1.n_2 companion = w1.n_2.a;
         w1.q_2 outerModifier = w1.a_2.c($composer, companion);
         v2.k.P.getClass();
         v2.i_2 nodeConstructor = v2.j_2.b;
         $composer.d0();
         if ($composer.S) {
            $composer.k(nodeConstructor);
         } else {
            $composer.n0();
         }

         v2.h_2 setMeasurePolicy = v2.j_2.f;
         k1.b_2.C(outerPolicy, $composer, setMeasurePolicy);
         v2.h_2 setLocals = v2.j_2.e;
         k1.b_2.C(outerLocals, $composer, setLocals);
         v2.h_2 setKeyHash = v2.j_2.g;
         // The key hash is written only when S is set or the stored value differs from outerKey.
         if ($composer.S || !mt.j_2.b($composer.N(), outerKey)) {
            v5.g_2.u(outerKey, $composer, outerKey, setKeyHash);
         }

         v2.h_2 setModifier = v2.j_2.d;
         k1.b_2.C(outerModifier, $composer, setModifier);
         $composer.Z(1646517475);
         $composer.p(false);
         float spacing = 16;
         w1.q_2 clipped = b4.a_2.r(companion, n0.g_2.a(spacing));
         u_2 innerPolicy = t_2.a(topArrangement, startAlignment, $composer, 0);
         long innerHash = $composer.T;
         int innerKey = (int) (innerHash ^ innerHash >>> 32);
         p1_2 innerLocals = $composer.l();
         w1.q_2 innerModifier = w1.a_2.c($composer, clipped);
         $composer.d0();
         if ($composer.S) {
            $composer.k(nodeConstructor);
         } else {
            $composer.n0();
         }

         k1.b_2.C(innerPolicy, $composer, setMeasurePolicy);
         k1.b_2.C(innerLocals, $composer, setLocals);
         if ($composer.S || !mt.j_2.b($composer.N(), innerKey)) {
            v5.g_2.u(innerKey, $composer, innerKey, setKeyHash);
         }

         k1.b_2.C(innerModifier, $composer, setModifier);
         SettingsHolder settings = (SettingsHolder) $composer.j(MapScreen.tileLocal);
         String title = qm.b_2.A(R.string.profile_imporve_model, $composer);
         // The frame's content lambda gets enabled, settings, title and onToggle for the switch;
         // its title lambda gets the same resolved title.
         DialogSections.DialogFrame(null, null, false, false, 0L, null, s1.d_2.c(726487673, new ModelImproveLambda(enabled, settings, title, onToggle, 22), $composer), null,
               s1.d_2.c(1707238455, new TextItemLambda(title, 19), $composer), $composer, 102236160, 191);
         $composer.p(true);
         $composer.Z(1646658432);
         h0.e_2.d($composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
         DialogSections.DialogCaption(androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 2), Lambda15, $composer, 54);
         $composer.p(false);
         $composer.p(true);
         // The restart lambda receives the companion, not the passed modifier, when the body ran;
         // on skip it keeps the original modifier.
         resultModifier = companion;
      } else {
         $composer.T();
         resultModifier = modifier;
      }

      u1_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new SettingsLambda($changed, 4, enabled, onToggle, resultModifier);
      }
   }
}
