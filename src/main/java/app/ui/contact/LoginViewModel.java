/*
 * View model behind the login screen. It resolves its collaborators lazily from the Koin
 * container, exposes screen state through read-only wrappers of two private mutable flows, and
 * turns each LoginAction passed to onEvent into a state update, a dispatch or a coroutine. uiState
 * starts Idle, moves to a pending state through setPending and returns to Idle on reset;
 * loginState holds LoginFlags and is rewritten by compare-and-set on clearState. Coroutines and
 * effects reach the session and launcher through getSession and getLauncher, which resolve on
 * first use.
 */
package app.ui.contact;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.u0_2;

import lazy.LazyHelper;

import app.account.ui.LoginFlowCoroutine;

import app.animation.EventDispatcher;

import app.content.ContentSource;

import app.coroutine.CoroutineTask;

import app.diagram.gesture.SuspendTask;

import app.export.DispatchAction;

import app.session.AppConfigProvider;


import container.Koin;

import account.UserAccount;

import module.ModuleBuilder;

import scope.CoroutineLauncher;

import registry.KoinRegistry;

import di.ServiceFactory;

import wechat.WeChatApi;

import flows.MutableStateFlow;

import flows.ReadOnlyStateFlow;

import flows.SharedFlowKt;

import runtime.Intrinsics;

import runtime.Reflection;

import platform.KoinPlatform;

import share.ShareService;

import unnamed.DependencyLookup;

import unnamed.ServiceResolverProvider;

import core.Lazy;

import errors.UnreachableError;

public final class LoginViewModel extends ViewModel implements ContentSource {
   /**
    * Resolved on the first getSession call; the provider index chooses which service is looked up.
    */
   public final Object sessionStore$delegate = LazyHelper.lazy(1, new ServiceResolverProvider(this, 1));
   public final Object appConfig$delegate;
   public final Object wechatApi$delegate;
   public final MutableStateFlow _uiState;
   public final ReadOnlyStateFlow uiState;
   public final MutableStateFlow _loginState;
   public final ReadOnlyStateFlow loginState;
   public final ReadOnlyStateFlow session;
   public final Object launcherStore$delegate = LazyHelper.lazy(1, new ServiceResolverProvider(this, 4));
   public final Object userStore$delegate = LazyHelper.lazy(1, new ServiceResolverProvider(this, 2));

   public LoginViewModel(final ServiceFactory factory) {
      super();
      this.appConfig$delegate = LazyHelper.lazy(1, new AppConfigProvider(factory, 1));
      LazyHelper.lazy(1, new ServiceResolverProvider(this, 3));
      ModuleBuilder appModule = DependencyLookup.appModule;
      this.wechatApi$delegate = LazyHelper.lazy(1, new ServiceResolverProvider(this, 0));
      // Screen state starts Idle, so a check event is accepted right after construction.
      MutableStateFlow stateFlow = SharedFlowKt.createMutableStateFlow(Idle.INSTANCE);
      this._uiState = stateFlow;
      this.uiState = new ReadOnlyStateFlow(this._uiState);
      // Starts with loading and enabled both false; clearState later forces enabled false but
      // leaves loading as it is.
      LoginFlags initialFlags = new LoginFlags(false, false);
      stateFlow = SharedFlowKt.createMutableStateFlow(initialFlags);
      this._loginState = stateFlow;
      this.loginState = new ReadOnlyStateFlow(this._loginState);
      // Reading the session here forces the session delegate to resolve during construction.
      this.session = this.getSession().state;
      WeChatApi weChat = (WeChatApi)((Lazy)this.wechatApi$delegate).getValue();
      // Without the WeChat API the startup task is skipped, and the openWeChat event later does
      // nothing.
      if (weChat != null) {
         CoroutineLauncher.launch$default(3, u0_2.i(this), new SuspendTask(this, weChat, null, 16), null);
      }

   }

   /**
    * Matches event against the LoginAction singletons by reference, in a fixed order; each branch
    * either updates a flow, dispatches on the launcher or launches a coroutine.
    */
   public final void onEvent(LoginEvent event) {
      String userId;
      if (Intrinsics.areEqual(event, LoginAction.logoutAll)) {
         userId = this.getSession().getUserId();
         // With no signed-in user id, logging out all sessions is skipped without any feedback.
         if (userId != null) {
            CoroutineLauncher.launch$default(3, u0_2.i(this), new LogoutCoroutine(this, userId, null, 0), null);
         }
      } else if (Intrinsics.areEqual(event, LoginAction.share)) {
         userId = this.getSession().getUserId();
         if (userId != null) {
            // Resolved per event from the global container rather than cached on the view model.
            ShareService shareService = (ShareService)((KoinRegistry)KoinPlatform.getKoin().registry).root.get(null, null, Reflection.factory.getOrCreateKotlinClass(ShareService.class));
            CoroutineLauncher.launch$default(3, u0_2.i(this), new CoroutineTask(shareService, userId, this, null, 8), null);
         }
      } else {
         if (Intrinsics.areEqual(event, LoginAction.check)) {
            // A missing account also ends the check with no state change.
            UserAccount account = this.getSession().getAccount();
            // Only start the login flow while the screen is idle.
            if (account != null && Intrinsics.areEqual(this.uiState.flow.getValue(), Idle.INSTANCE)) {
               CoroutineLauncher.launch$default(3, u0_2.i(this), new LoginFlowCoroutine(this, account, null, 3), null);
            }
         } else if (Intrinsics.areEqual(event, LoginAction.reset)) {
            // Returns the screen to Idle, whatever it held before.
            this._uiState.set(null, Idle.INSTANCE);
         } else if (Intrinsics.areEqual(event, LoginAction.navigate)) {
            // navigate and retry both launch TraceRequest, differing only by its last argument (2
            // versus 1).
            CoroutineLauncher.launch$default(3, u0_2.i(this), new TraceRequest(this, null, 2), null);
         } else if (Intrinsics.areEqual(event, LoginAction.openWeChat)) {
            WeChatApi weChat = (WeChatApi)((Lazy)this.wechatApi$delegate).getValue();
            if (weChat != null) {
               // When the app is not installed, a DispatchAction goes to the launcher instead of
               // the sign-in coroutine being started.
               if (!weChat.api.isWXAppInstalled()) {
                  EventDispatcher.launchIn$default(this.getLauncher(), new DispatchAction(15, this));
               } else {
                  CoroutineLauncher.launch$default(3, u0_2.i(this), new CoroutineTask(this, weChat, null, 9), null);
               }
            }
         } else if (Intrinsics.areEqual(event, LoginAction.retry)) {
            CoroutineLauncher.launch$default(3, u0_2.i(this), new TraceRequest(this, null, 1), null);
         } else {
            // refresh, and any other event not matched above, ends in UnreachableError.
            if (!Intrinsics.areEqual(event, LoginAction.clearState)) {
               throw new UnreachableError(0);
            }

            MutableStateFlow loginFlow = this._loginState;

            // Retry until the flags are swapped atomically.
            Object current;
            // Mask 1 keeps the current loading flag and forces enabled false, so {true,true}
            // becomes {true,false}.
            do {
               current = loginFlow.getValue();
            } while(!loginFlow.compareAndSet(current, LoginFlags.copy$default((LoginFlags)current, false, false, 1)));
         }
      }

   }

   public final session.SessionManager getSession() {
      // Resolves the lazy delegate on the first call; later calls return the same instance.
      return (session.SessionManager)((Lazy)this.sessionStore$delegate).getValue();
   }

   public final EventDispatcher getLauncher() {
      // Lazily resolved like getSession, through provider index 4.
      return (EventDispatcher)((Lazy)this.launcherStore$delegate).getValue();
   }

   /** The sign-in service: the ShareService of the root Koin scope, as the share event resolves it. */
   public final ShareService getAuthRepository() {
      return (ShareService)((KoinRegistry)KoinPlatform.getKoin().registry).root.get(null, null, Reflection.factory.getOrCreateKotlinClass(ShareService.class));
   }

   /** The WeChat sign-in's one-shot events (a server notice to show). */
   public final login.LoginEvents events = new login.LoginEvents();

   /** Marks the sign-in of method as in flight (null: none is) in the screen state. */
   public final void setPending(auth.LoginMethod method) {
      // Null maps back to Idle, so check events are accepted again.
      this._uiState.set(null, method == null ? Idle.INSTANCE : new login.PendingLogin(method));
   }

   /** The device id that sign-in requests carry (device.DeviceInfo, as the other sign-in calls send it). */
   public static Object obtainDeviceId(LoginViewModel viewModel) {
      // Ignores viewModel; the value comes from DeviceInfo alone.
      return device.DeviceInfo.deviceId();
   }

   /** The signed-in user's repository, from the root Koin scope. */
   public final account.AccountRepository getUserRepository() {
      return (account.AccountRepository)((KoinRegistry)KoinPlatform.getKoin().registry).root.get(null, null, Reflection.factory.getOrCreateKotlinClass(account.AccountRepository.class));
   }

   @Override
   public final Koin getContent() {
      // Returns the global container, the same one the getters above resolve from.
      return KoinPlatform.getKoin();
   }
}
