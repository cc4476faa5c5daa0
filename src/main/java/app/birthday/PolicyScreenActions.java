/*
 * Supplies composable bodies for policy, profile, login, settings, sharing and chat screens,
 * choosing the body by the id fixed at construction. The composer and change flags arrive through
 * s. Most branches first pass the low bits of the flags to the composer's Q check and call T
 * instead when it fails. Top-bar branches remember a PolicyEffectAction keyed on the host and hand
 * it over as the back action, while other branches look up view models or call screen functions
 * with the host. Ids 1 and 8 act as restart entries that call a screen function again with fresh
 * flags.
 */
package app.birthday;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.g1_2;

import app.account.ui.SettingsComponents;
import app.captions.CaptionLambdas;
import app.chat3.ChatActionHolder;
import app.chat3.ChatLocals;
import app.chat3.ChatViewModel;
import app.chat3.ChatViewModelAction;
import app.core.ChatService;
import app.flags.ProfileComposablesKt;
import app.flags.ProfileLambdas;
import app.inject.InjectionHelper;
import app.lambdas.ChatContentLambda;
import app.login.LoginScreens;
import app.profile2.DialogRows;
import app.session.SessionKt;
import app.share.ui.ShareListViewModel;
import app.settings.AlignedWeightRowKt;
import app.titles.TitleLambdas;
import app.ui.pages.WelcomeScreenKt;
import k1.s_2;
import k1.v0_2;
import lt.n_2;
import mt.w_2;
import mt.x_2;
import nn.d1_2;
import nn.s0_2;
import t5.e0_2;
import vs.y_2;

/**
 * composerArg must be an s_2, or the cast throws ClassCastException. Every branch except 1 and 8
 * also casts changedArg to Integer.
 */
public final class PolicyScreenActions implements n_2 {
   public final int id;
   public final e0_2 host;

   public PolicyScreenActions(e0_2 host, int id) {
      this.id = id;
      this.host = host;
   }

   @Override
   public final Object s(Object composerArg, Object changedArg) {
      switch (this.id) {
         case 0: {
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            // Q receives changed & 1 and whether the low two bits differ from 2. For changed = 2
            // the second argument is false; for changed = 0 or 3 it is true.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               e0_2 navController = host;
               // The stored lambda is rebuilt only when h reports a different host or N returns
               // the empty marker k1.n_2.a. k0 then stores it, so recompositions with the same
               // host reuse one PolicyEffectAction.
               boolean hostChanged = composer.h(navController);
               Object onBack = composer.N();
               if (hostChanged || onBack == k1.n_2.a) {
                  onBack = new PolicyEffectAction(navController, 0);
                  composer.k0(onBack);
               }

               DialogRows.TitleBar(null, (lt.a_2)onBack, null, PolicyScreens.privacyDialogLambda, composer, 3072, 21);
            } else {
               composer.T();
            }

            return y_2.a;
         }
         case 1: {
            s_2 composer = (s_2)composerArg;
            // changedArg is ignored, and the flags come from k1.b_2.H(1).
            // PolicyScreens.showPrivacyPage installs an instance with id 1 as its restart action,
            // so this branch runs that function again.
            int flags = k1.b_2.H(1);
            PolicyScreens.showPrivacyPage(host, composer, flags);
            break;
         }
         case 2: {
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               e0_2 navController = host;
               boolean hostChanged = composer.h(navController);
               Object onBack = composer.N();
               if (hostChanged || onBack == k1.n_2.a) {
                  // PolicyEffectAction id 2 takes the go-back branch, like id 0 in case 0.
                  onBack = new PolicyEffectAction(navController, 2);
                  composer.k0(onBack);
               }

               AlignedWeightRowKt.AlignedWeightRow(null, (lt.a_2)onBack, null, TitleLambdas.topTitle, composer, 24576, 13);
            } else {
               composer.T();
            }

            return y_2.a;
         }
         case 3: {
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // a0 here and the p(false) after the lookup bracket the view-model lookup, the same
               // pairing used in case 7.
               composer.a0(-1614864554);
               g1_2 owner = p5.a_2.a(composer);
               if (owner == null) {
                  // Stops with an exception when no owner is found, instead of continuing with
                  // null.
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               o5.c_2 extras = s0_2.s(owner);
               kz.a_2 scope = wy.a_2.b(composer);
               // The lookup uses the class, owner.g(), a null key, the extras and the scope. Case
               // 7 passes "key_chat_viewmodel" in the key position.
               a1_2 viewModel = d1_2.G(w_2.a.b(ShareListViewModel.class), owner.g(), null, extras, scope, null);
               composer.p(false);
               ShareListViewModel sessionListScreen = (ShareListViewModel)viewModel;
               SessionKt.SessionListContent(host, sessionListScreen, composer, 64);
            } else {
               composer.T();
            }

            return y_2.a;
         }
         case 4: {
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // Nothing is remembered here: the host goes straight to ProfileScreen with a null
               // second argument and flags 0.
               ProfileComposablesKt.ProfileScreen(host, null, composer, 0);
            } else {
               composer.T();
            }

            return y_2.a;
         }
         case 5: {
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               LoginScreens.LoginScreen(host, null, composer, 0);
            } else {
               composer.T();
            }

            return y_2.a;
         }
         case 6: {
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               SettingsComponents.SettingsScreen(host, null, null, null, (runtime.Composer) composer, 0);
            } else {
               composer.T();
            }

            return y_2.a;
         }
         case 7: {
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               composer.a0(-1614864554);
               g1_2 owner = p5.a_2.a(composer);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               o5.c_2 extras = s0_2.s(owner);
               kz.a_2 scope = wy.a_2.b(composer);
               x_2 reflection = w_2.a;
               a1_2 viewModel = d1_2.G(reflection.b(ChatViewModel.class), owner.g(), "key_chat_viewmodel", extras, scope, null);
               composer.p(false);
               ChatViewModel chatViewModel = (ChatViewModel)viewModel;
               // ChatService is resolved from the current scope. The result is cached with k0 and
               // reused until f reports a changed scope or N returns the empty marker.
               kz.a_2 serviceScope = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
               // The | does not short-circuit, so both f calls always run.
               boolean serviceChanged = composer.f(null) | composer.f(serviceScope);
               Object service = composer.N();
               v0_2 empty = k1.n_2.a;
               if (serviceChanged || service == empty) {
                  service = serviceScope.a(null, null, reflection.b(ChatService.class));
                  composer.k0(service);
               }

               // Two p(false) calls follow the scope lookup, the same as after each lookup in
               // PolicyScreens.showPrivacyPage.
               composer.p(false);
               composer.p(false);
               ChatService chatService = (ChatService)service;
               boolean viewModelChanged = composer.f(chatViewModel);
               Object actions = composer.N();
               if (viewModelChanged || actions == empty) {
                  // Keyed on chatViewModel, so a new view model gets a new holder wrapping
                  // ChatViewModelAction id 4.
                  actions = new ChatActionHolder(new ChatViewModelAction(chatViewModel, 4));
                  composer.k0(actions);
               }

               ChatActionHolder actionHolder = (ChatActionHolder)actions;
               // Provides the holder through ChatLocals.LocalChatActions and renders
               // ChatContentLambda id 5, with the host and view model, inside that provision.
               k1.b_2.a(ChatLocals.LocalChatActions.a(actionHolder), s1.d_2.c(-1821281506, new ChatContentLambda(5, host, chatViewModel), composer), composer, 56);
            } else {
               composer.T();
            }

            return y_2.a;
         }
         case 8: {
            s_2 composer = (s_2)composerArg;
            // Restart entry for WelcomeScreenKt.ProfileSection, with recomposition forced.
            int flags = k1.b_2.H(1);
            WelcomeScreenKt.ProfileSection(host, composer, flags);
            break;
         }
         case 9: {
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               e0_2 navController = host;
               boolean hostChanged = composer.h(navController);
               Object onBack = composer.N();
               if (hostChanged || onBack == k1.n_2.a) {
                  // Id 18 takes PolicyEffectAction's go-back branch, as do ids 19 and 21 below.
                  onBack = new PolicyEffectAction(navController, 18);
                  composer.k0(onBack);
               }

               DialogRows.TitleBar(null, (lt.a_2)onBack, null, LoginScreens.loginTitle, composer, 3072, 21);
            } else {
               composer.T();
            }

            return y_2.a;
         }
         case 10: {
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               e0_2 navController = host;
               boolean hostChanged = composer.h(navController);
               Object onBack = composer.N();
               if (hostChanged || onBack == k1.n_2.a) {
                  onBack = new PolicyEffectAction(navController, 19);
                  composer.k0(onBack);
               }

               DialogRows.TitleBar(null, (lt.a_2)onBack, null, SessionKt.sessionTitle, composer, 3072, 21);
            } else {
               composer.T();
            }

            return y_2.a;
         }
         case 11: {
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               e0_2 navController = host;
               boolean hostChanged = composer.h(navController);
               Object onBack = composer.N();
               if (hostChanged || onBack == k1.n_2.a) {
                  onBack = new PolicyEffectAction(navController, 21);
                  composer.k0(onBack);
               }

               DialogRows.TitleBar(null, (lt.a_2)onBack, null, ProfileLambdas.profileTitle, composer, 3072, 21);
            } else {
               composer.T();
            }

            return y_2.a;
         }
         default: {
            s_2 composer = (s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               e0_2 navController = host;
               boolean hostChanged = composer.h(navController);
               Object onBack = composer.N();
               if (hostChanged || onBack == k1.n_2.a) {
                  // Id 22 has no case in PolicyEffectAction and falls to its default branch, which
                  // also goes back.
                  onBack = new PolicyEffectAction(navController, 22);
                  composer.k0(onBack);
               }

               AlignedWeightRowKt.AlignedWeightRow(null, (lt.a_2)onBack, null, CaptionLambdas.topTitle, composer, 24576, 13);
            } else {
               composer.T();
            }

            return y_2.a;
         }
      }

      // Reached only by ids 1 and 8, whose branches break instead of returning.
      return y_2.a;
   }

   // the middle argument is not stored
   public PolicyScreenActions(e0_2 host, int changed, int id) {
      // PolicyScreens.showPrivacyPage uses this form with id 1 for its restart action.
      this.id = id;
      this.host = host;
   }
}
