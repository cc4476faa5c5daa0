/*
 * Connects the account screens to their Kotlin composables and builds the account management and
 * deletion pages by hand on the composer. The forwarding entry points replace a null modifier with
 * Modifier.Companion and a null service with the one Koin holds. The two page methods remember
 * their view model, flows, flags and coroutine scope in the composer, lay out a top bar over a
 * body lambda, and register themselves for restart. AccountContent draws the account rows and both
 * dialogs, and gets the WeChat view model from weChatModel, which looks it up in the Koin scope of
 * the current session.
 */
package app.ui.contact;

import androidx.navigation.NavHostController;
import androidx.compose.ui.ModifierStandInKt;
import app.animation.EventDispatcher;
import app.content.ContentSource;
import continuation.Continuation;
import org.koin.java.KoinJavaComponent;
import runtime.Composer;
import session.SessionManager;

/**
 * The account screens as the decompiled Java calls them: each entry point takes the composer and
 * the changed bits and runs the composable of ContactScreens.kt, filling in the defaults (the
 * empty modifier, the services from Koin) that the Kotlin parameters give.
 */
public final class ContactScreens {
   private ContactScreens() {
   }

   /** The sign-out screen: onBack leaves it; a null service is taken from Koin. */
   public static void ContactScreen(lt.a_2 onBack, Object modifier, Object session, Object launcher, Object content, k1.s_2 composer, int changed) {
      ContactScreensKt.ContactScreen(
         (kotlin.jvm.functions.Function0) onBack,
         modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierStandInKt.asModifier((w1.q_2) modifier),
         session != null ? (SessionManager) session : (SessionManager) KoinJavaComponent.get(SessionManager.class, null, null),
         launcher != null ? (EventDispatcher) launcher : (EventDispatcher) KoinJavaComponent.get(EventDispatcher.class, null, null),
         content != null ? (ContentSource) content : (ContentSource) KoinJavaComponent.get(ContentSource.class, null, null));
   }

   /** The account management screen on the given controller, driven by the view model. */
   public static void ContactScreen(navigation.NavEntry navController, LoginViewModel viewModel, Composer composer, int changed) {
      ContactScreensKt.ContactListScreen((NavHostController) navController, viewModel);
   }

   /** The confirm dialog of the sign-out. */
   public static void ActionButton(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
      ContactScreensKt.ActionButton(onConfirm, onDismiss);
   }

   /** Submits the sign-out of the current session; a null service is taken from Koin. */
   public static Object fetchContact(Object session, Object launcher, Object content, Continuation completion) {
      // The Kotlin function's return value is handed back unchanged.
      return ContactScreensKt.fetchContact(
         session != null ? (SessionManager) session : (SessionManager) KoinJavaComponent.get(SessionManager.class, null, null),
         launcher != null ? (EventDispatcher) launcher : (EventDispatcher) KoinJavaComponent.get(EventDispatcher.class, null, null),
         content != null ? (ContentSource) content : (ContentSource) KoinJavaComponent.get(ContentSource.class, null, null),
         completion);
   }

   /** The label of the account page's first card: logging out of every session. */
   public static final s1.c_2 composableSlot6 = new s1.c_2(-1746270017, new AccountCardLabel(com.deepseek.chat.R.string.logout_all_sessions_title), false);

   /** The label of the account page's second card: the account's contact and sign-out page. */
   public static final s1.c_2 composableSlot7 = new s1.c_2(-1746270018, new AccountCardLabel(com.deepseek.chat.R.string.contact_account), false);

   /** The account page's WeChat row: the WeChat icon and the "bind WeChat" label (its labels 23 and 24). */
   public static final s1.c_2 weChatIcon = new s1.c_2(-1746270027, new app.profile2.ProfileScreenContent(23), false);
   public static final s1.c_2 bindWeChat = new s1.c_2(-1746270028, new app.profile2.ProfileScreenContent(24), false);

   /** The account page's bound WeChat row: the WeChat icon, the WeChat account title, the "bound" mark and the chevron (its labels 25 to 28). */
   public static final s1.c_2 weChatAccount = new s1.c_2(-1746270031, new app.profile2.ProfileScreenContent(25), false);
   public static final s1.c_2 weChatBoundChevron = new s1.c_2(-1746270032, new app.profile2.ProfileScreenContent(26), false);
   public static final s1.c_2 weChatBoundIcon = new s1.c_2(-1746270033, new app.profile2.ProfileScreenContent(27), false);
   public static final s1.c_2 weChatBound = new s1.c_2(-1746270034, new app.profile2.ProfileScreenContent(28), false);

   /**
    * The WeChat view model of the account page (its flags and the WeChat binding): the one of the signed-in
    * user's scope (the user-scope module defines it), kept in the page's view model store.
    */
   static LoginViewModel weChatModel(k1.s_2 composer) {
      androidx.lifecycle.g1_2 owner = p5.a_2.a(composer);
      // The session id is read on every call and names the Koin scope the LoginViewModel is
      // resolved in, so a different session id gets another scope's view model.
      String sessionId = ((SessionManager) KoinJavaComponent.get(SessionManager.class, null, null)).getSessionId();
      return (LoginViewModel) nn.d1_2.G(mt.w_2.a.b(LoginViewModel.class), owner.g(), null, nn.s0_2.s(owner),
            kz.a_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScope(sessionId)), null);
   }

   /** The title of the account management page's top bar. */
   public static final s1.c_2 accountTitle = new s1.c_2(-1746270019, new AccountCardLabel(com.deepseek.chat.R.string.account_management), false);

   /**
    * The account management page (the settings page's "Account management"): the account management view model from
    * the injection scope, a top bar with the back action over the page's body (SearchResultLambda kind 2: the account's
    * e-mail and mobile, the log-out-all card, the contact card). The log-out-all card raises the confirm alert, whose
    * confirm ends every session of the account.
    */
   public static void AccountManagementScreen(t5.e0_2 nav, lt.a_2 onBack, k1.s_2 composer, int changed) {
      composer.b0(-1746270020);
      k1.v0_2 empty = k1.n_2.a;
      kz.a_2 scope = di.InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
      // Both composer.f calls run every time because | doesn't short-circuit; the view model is
      // resolved from the scope again when either one reports a change or nothing is remembered
      // yet.
      boolean scopeChanged = composer.f(null) | composer.f(scope);
      Object model = composer.N();
      if (scopeChanged || model == empty) {
         model = scope.a(null, null, mt.w_2.a.b(AccountManagementViewModel.class));
         composer.k0(model);
      }
      // Close the two groups the scope helper opened.
      composer.p(false);
      composer.p(false);
      AccountManagementViewModel viewModel = (AccountManagementViewModel) model;
      Object flagsFlow = composer.N();
      // The flags flow is taken once, while the slot is empty, and reused afterwards even if
      // weChatModel would later return another view model.
      if (flagsFlow == empty) {
         flagsFlow = weChatModel(composer).loginState;
         composer.k0(flagsFlow);
      }
      k1.a1_2 flags = la.a_2.p(flagsFlow, null, composer, 0, 7);
      k1.a1_2 dialog = la.a_2.p(viewModel.dialogState, null, composer, 0, 7);
      Object shown = composer.N();
      if (shown == empty) {
         // The confirm alert starts hidden; this method only ever sets it back to false, and
         // SearchResultLambda receives the state that can raise it.
         shown = k1.b_2.y(Boolean.FALSE);
         composer.k0(shown);
      }
      k1.a1_2 confirmShown = (k1.a1_2) shown;
      Object coroutines = composer.N();
      if (coroutines == empty) {
         // The coroutine scope is remembered, so the logout launched from the alert uses the same
         // scope on every composition.
         coroutines = k1.b_2.q(composer);
         composer.k0(coroutines);
      }
      kotlinx.coroutines.CoroutineScope pageScope = (kotlinx.coroutines.CoroutineScope) coroutines;
      lt.n_2 topBar = (c, flagsArg) -> {
         app.profile2.DialogRows.TitleBar(null, onBack, null, accountTitle, (k1.s_2) c, 0xc00, 5);
         return vs.y_2.a;
      };
      f1.j1_2.a(null, s1.d_2.c(-1746270021, topBar, composer), null, null, null, 0, 0L, 0L, null,
            s1.d_2.c(-1746270022, new app.passwordreset.SearchResultLambda(viewModel, flags, dialog, confirmShown, nav), composer), composer, 805306416, 509);
      // The alert is composed only while the flag is true, and both of its buttons hide it first.
      if ((Boolean) confirmShown.getValue()) {
         app.function.Supplier dismiss = new app.function.Supplier() {
            @Override
            public Object get() {
               confirmShown.setValue(Boolean.FALSE);
               return vs.y_2.a;
            }
         };
         app.function.Supplier confirm = new app.function.Supplier() {
            @Override
            public Object get() {
               confirmShown.setValue(Boolean.FALSE);
               // The logout is launched after the alert is hidden, and nothing waits for it.
               ContactModelKt.launchLogoutAll(pageScope);
               return vs.y_2.a;
            }
         };
         app.profile2.ProfileScreenKt.LogoutAllSessionsDialog(confirm, dismiss, (runtime.Composer) composer, 0);
      }
      k1.u1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = (lt.n_2) (c, ignored) -> {
            // The restart lambda reuses nav, onBack and changed, with bit 0 set.
            AccountManagementScreen(nav, onBack, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
         };
      }
   }

   /** The title of the account deletion page's top bar (the account page's label kind 16, "profile_delete"). */
   public static final s1.c_2 deletionTitle = new s1.c_2(-1746270023, new app.profile2.ProfileScreenContent(16), false);

   /**
    * The account deletion page (the account management page's delete row): the screen report (NavigationLambda 19), a top
    * bar with the back action over the page's body (ScreenContentLambda 9: the three warnings and the confirm button). The
    * confirm (StateSetterAction 28: its click tracked, the page's submitted flag set) deletes the account once.
    */
   public static void AccountDeletionScreen(t5.e0_2 nav, lt.a_2 onBack, k1.s_2 composer, int changed) {
      composer.b0(-1746270024);
      k1.v0_2 empty = k1.n_2.a;
      Object report = composer.N();
      if (report == empty) {
         report = new app.action.NavigationLambda(2, null, 19);
         composer.k0(report);
      }
      // The report is keyed on the constant vs.y_2.a, so its key never changes between
      // compositions.
      k1.b_2.i(vs.y_2.a, composer, report);
      Object submitted = composer.N();
      if (submitted == empty) {
         submitted = k1.b_2.y(Boolean.FALSE);
         composer.k0(submitted);
      }
      k1.j1_2 submittedState = (k1.j1_2) submitted;
      Object coroutines = composer.N();
      if (coroutines == empty) {
         coroutines = k1.b_2.q(composer);
         composer.k0(coroutines);
      }
      kotlinx.coroutines.CoroutineScope pageScope = (kotlinx.coroutines.CoroutineScope) coroutines;
      Object confirm = composer.N();
      // The confirm lambda is built once and keeps the flag, tracker and scope of the first
      // composition.
      if (confirm == empty) {
         app.audio2.StateSetterAction track = new app.audio2.StateSetterAction(28, submittedState);
         confirm = (lt.a_2) () -> {
            // Only a tap that finds the flag false runs the tracker and starts the deletion; while
            // the flag is true, taps do nothing.
            if (!(Boolean) submittedState.getValue()) {
               track.a();
               AccountDeletionKt.launchAccountDeletion(pageScope, () -> {
                  // The deletion's done callback sets the flag back to false on the main thread,
                  // which allows another attempt.
                  submittedState.setValue(Boolean.FALSE);
                  return kotlin.Unit.INSTANCE;
               });
            }
            return vs.y_2.a;
         };
         composer.k0(confirm);
      }
      lt.n_2 topBar = (c, flagsArg) -> {
         app.profile2.DialogRows.TitleBar(null, onBack, null, deletionTitle, (k1.s_2) c, 0xc00, 5);
         return vs.y_2.a;
      };
      f1.j1_2.a(null, s1.d_2.c(-1746270025, topBar, composer), null, null, null, 0, 0L, 0L, null,
            s1.d_2.c(-1746270026, new app.ui.ScreenContentLambda(9, null, confirm), composer), composer, 805306416, 509);
      k1.u1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = (lt.n_2) (c, ignored) -> {
            AccountDeletionScreen(nav, onBack, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
         };
      }
   }

   /** A card label: the string resource as text. */
   static final class AccountCardLabel implements lt.n_2 {
      final int label;

      AccountCardLabel(int label) {
         this.label = label;
      }

      @Override
      public Object s(Object composerArg, Object changedArg) {
         k1.s_2 composer = (k1.s_2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            f1.t2_2.b(qm.b_2.A(label, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            // When composer.Q returns false, composer.T runs instead and no text is drawn.
            composer.T();
         }
         return vs.y_2.a;
      }
   }

   /**
    * The account part of the account management page: the account's e-mail and mobile number (each
    * under its label, when the account has one), the WeChat row (bound, or offered for binding), the delete row;
    * while an action waits for confirmation, a dialog
    * asks for it (Confirm sends the action through onAction, Cancel or dismissing sends Dismiss).
    */
   public static void AccountContent(app.account.Account account, LoginFlags flags, AccountDialogState dialog, lt.k onAction,
         Object modifier, k1.s_2 composer, int changed) {
      // A null info shows neither the e-mail rows nor the mobile rows.
      user.UserInfo info = account.info;
      // Each row needs a value that is non-null and non-empty; an empty e-mail hides both its
      // label and its value.
      if (info != null && info.email != null && !info.email.isEmpty()) {
         f1.t2_2.b(qm.b_2.A(com.deepseek.chat.R.string.profile_email, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         f1.t2_2.b(info.email, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      }
      if (info != null && info.mobileNumber != null && !info.mobileNumber.isEmpty()) {
         f1.t2_2.b(qm.b_2.A(com.deepseek.chat.R.string.profile_mobile, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         // The mobile row opens the rebind page with the session's token and the current number.
         t5.e0_2 nav = (t5.e0_2) composer.j(li.c_2.c);
         // The token is read when the row is tapped, not during composition, and is null when
         // there is no account.
         lt.a_2 rebind = () -> {
            session.SessionManager sessions = (session.SessionManager) KoinJavaComponent.get(session.SessionManager.class, null, null);
            String token = sessions.getAccount() != null ? sessions.getAccount().getToken() : null;
            nav.m(new app.ui.pages.ChatRequest(token, info.mobileNumber), null);
            return vs.y_2.a;
         };
         // Only the number is clickable, not its label.
         f1.t2_2.b(info.mobileNumber, androidx.compose.foundation.a_2.e(w1.n_2.a, true, null, null, rebind, 0), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      }
      // While the account has a WeChat user bound (the bindings the server reports), the bound row asks to unbind it
      // (ContactAction.WeChat: the flags' second, the unbind dialog of ContactScreens.kt, whose confirm unbinds).
      LoginViewModel weChat = weChatModel(composer);
      // The first binding whose platform is WECHAT wins; with none, weChatBinding stays null, and
      // neither the bound row nor the unbind dialog appears.
      app.model.ContactBinding weChatBinding = null;
      // The binding list is read again through la.a_2.p on every composition of this method.
      for (Object binding : (java.util.List) la.a_2.p(ContactModelKt.getBindings(weChat), null, composer, 0, 7).getValue()) {
         if (((app.model.ContactBinding) binding).platform == app.network.model.LoginPlatform.WECHAT) {
            weChatBinding = (app.model.ContactBinding) binding;
            break;
         }
      }
      t5.e0_2 weChatNav = (t5.e0_2) composer.j(li.c_2.c);
      if (weChatBinding != null) {
         // Each conditional part opens with composer.Z under its own key and closes with
         // composer.p(false) in the same branch; keep each pair together when changing a branch.
         composer.Z(-1746270030);
         functions.Supplier askUnbind = new functions.Supplier() {
            @Override
            public Object get() {
               ContactModelKt.onAction(weChat, ContactAction.WeChat, (androidx.navigation.NavHostController) weChatNav);
               return vs.y_2.a;
            }
         };
         app.profile2.DialogSections.DialogFrame(null, askUnbind, false, true, 0L, weChatBoundIcon, weChatBound, weChatBoundChevron, weChatAccount, composer, 100666368, 21);
         composer.p(false);
      }
      // Both conditions must hold, so if a refresh drops the WeChat binding while the second flag
      // is still set, the unbind dialog goes away; a null nickname shows as an empty string.
      if (flags.enabled && weChatBinding != null) {
         composer.Z(-1746270035);
         String nickname = weChatBinding.getNickname();
         ContactScreensKt.ContactActionItem(nickname != null ? nickname : "",
               () -> {
                  ContactModelKt.onAction(weChat, ContactAction.ConfirmUnbindWeChat, (androidx.navigation.NavHostController) weChatNav);
                  return kotlin.Unit.INSTANCE;
               },
               () -> {
                  ContactModelKt.onAction(weChat, ContactAction.DismissUnbindWeChat, (androidx.navigation.NavHostController) weChatNav);
                  return kotlin.Unit.INSTANCE;
               });
         composer.p(false);
      }
      // While WeChat is offered for binding (the flags' first: installed, not bound), its row binds it.
      if (flags.loading) {
         composer.Z(-1746270029);
         // This check doesn't look at weChatBinding, so the bind row appears whenever the first
         // flag is set.
         functions.Supplier bind = new functions.Supplier() {
            @Override
            public Object get() {
               weChat.onEvent(LoginAction.openWeChat);
               return vs.y_2.a;
            }
         };
         app.profile2.DialogSections.DialogFrame(null, bind, false, true, 0L, weChatIcon, null, null, bindWeChat, composer, 100666368, 213);
         composer.p(false);
      }
      // The delete row opens the account deletion page.
      t5.e0_2 deletionNav = (t5.e0_2) composer.j(li.c_2.c);
      lt.a_2 openDeletion = () -> {
         // Tapping pushes AccountDeletionRoute onto the navigator taken from composer.j(li.c_2.c).
         deletionNav.m(app.ui.pages.AccountDeletionRoute.INSTANCE, null);
         return vs.y_2.a;
      };
      f1.t2_2.b(qm.b_2.A(com.deepseek.chat.R.string.profile_delete, composer), androidx.compose.foundation.a_2.e(w1.n_2.a, true, null, null, openDeletion, 0), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      // The dialog is drawn only for a non-null state that has a pending action.
      if (dialog != null && dialog.isShown()) {
         // Cancel and the alert's own dismiss both send Dismiss, while Confirm sends the pending
         // action itself, so onAction receives, for example, SignOut, not a RequestConfirm.
         functions.Function0 dismiss = () -> onAction.invoke(AccountManagementViewModel.Dismiss.INSTANCE);
         functions.Function0 confirm = () -> onAction.invoke(dialog.pending);
         functions.Function1 buttons = scope -> {
            alerts.DialogButtons row = (alerts.DialogButtons) scope;
            // Cancel is added before Confirm.
            row.button(com.deepseek.chat.R.string.cancel, dismiss);
            row.button(com.deepseek.chat.R.string.confirm, confirm);
            return vs.y_2.a;
         };
         alerts.AlertDialogs.show(dismiss, null, null, null, 0L, null, null, buttons, (runtime.Composer) composer, 0, 0);
      }
   }
}
