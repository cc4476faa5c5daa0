/*
 * A single callback type that runs one of thirty behaviours, chosen by an integer given at
 * construction. Each instance holds a selector and one captured payload. i(input) casts the
 * payload and the input to the types that selector's branch expects, then runs that branch. The
 * branches range from small UI and serialization helpers to adding a multipart file part,
 * installing a client plugin, and registering the application's whole dependency graph in case 10.
 * Most branches return the shared unit value; a few return a newly built object, a field of the
 * payload, or the payload itself. A selector paired with a payload of another type fails with
 * ClassCastException when i runs, not when the object is built.
 */
package app.motion;

import android.content.ContentResolver;
import android.content.Context;
import android.webkit.WebView;

import analytics.AnalyticsTracker;
import api.ApiService;
import app.account.ui.AccountViewModel;
import app.action.AuthViewModel;
import app.animation.EventDispatcher;
import app.chat2.ChatController;
import app.chat2.ChatRepository;
import app.chat2.ChatSettings;
import app.chat2.ConversationStore;
import app.chat2.DeepLinkHandler;
import app.chat2.StateHolder;
import app.config.ConfigStore;
import app.config.PreferencesViewModel;
import app.settings.SettingsViewModel;
import app.export.RenderService;
import app.jobs.SignInController;
import app.jobs.SignInViewModel;
import app.login.LoginViewModel;
import app.mermaid.render.MermaidImageLoader;
import app.passwordreset.ResetPasswordViewModel;
import app.stream.EventBatch;
import app.ui.mapping.MappingViewModel;
import app.ui.scale.DensityScaler;
import app.work.WorkViewModel;
import auth.TokenStore;
import cache.CacheStore;
import client.ApiClient;
import com.deepseek.chat.App;
import app.coroutines.d1_2;
import app.coroutines.i0_2;
import app.coroutines.r2_2;
import app.coroutines.x2;
import d2.o0_2;
import di.AppDefinitions;
import di.Definitions;
import f1.a1_2;
import files.FileRepository;
import g3.n0_2;
import gx.r1_2;
import gx.s1_2;
import history.HistoryViewModel;
import k0.f0_2;
import k1.j0_2;
import k1.w1_2;
import lifecycle.AppLifecycleTracker;
import media.MediaRepository;
import monitoring.AppInitializer;
import monitoring.ChatRequestService;
import network.HttpClientProvider;
import platform.PlatformInfo;
import platform.PlatformNotifier;
import platform.PlatformStorage;
import preferences.PreferencesRepository;
import session.SessionManager;
import app.share.ShareViewModel;
import app.chat2.PermissionStateViewModel;
import app.chat2.PermissionViewModel;
import app.chat2.PolicyUrls;
import app.navigation.ChatNavigator;
import app.session.AgeRepository;
import app.session.RecordingSession;
import app.settings.SettingsRepository;
import app.ui.pages.WelcomeModule;
import storage.UserInfoStore;
import t2.h1_2;
import upload.UploadFile;
import v2.u1_2;
import v2.v1_2;
import verification.AgeVerificationViewModel;
import w2.g2_2;
import x.b1_2;

import java.util.List;

public final class DispatchLambda implements lt.k {
    /**
     * Picks the branch in i. Selectors 0 to 28 each have their own case; any other value falls to
     * the default branch.
     */
    public final /* synthetic */ int selector;

    /**
     * The captured value each branch casts to its own type. Only case 28 checks it for null and
     * only case 23 returns it untouched; the other branches dereference it.
     */
    public final /* synthetic */ Object payload;

    /**
     * Stores both values as given, with no check that the payload fits the selector; a mismatch
     * surfaces only when i is called.
     */
    public /* synthetic */ DispatchLambda(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    @Override
    public final Object i(Object input) {
        int selector = this.selector;
        Object payload = this.payload;
        // Used only by case 28, as the answer when no delegate is captured.
        boolean defaultResult = true;
        // The value every side-effect branch returns once its work is done.
        vs.y_2 unit = vs.y_2.a;

        switch (selector) {
            case 0: {
                // Case 0 is what the density-and-spec constructor below sets up. The density is
                // cast again to animation.Density, so the captured object must implement that type
                // as well.
                s3.c_2 density = (s3.c_2) payload;
                SheetValue phase = (SheetValue) input;
                return new BottomSheetController(phase, (animation.Density) density);
            }
            case 1: {
                EventBatch a = (EventBatch) payload;
                // Hands the input batch's id and the captured batch's id to mt.j_2.b and returns
                // whatever it gives back.
                return mt.j_2.b(((EventBatch) input).id, a.id);
            }
            case 2: {
                x.c_2 c2 = (x.c_2) payload;
                s3.c_2 a2 = (s3.c_2) input;

                // Packs two 32-bit halves into one long. The high half is zero and the low half is
                // the rounded value of c2.d(), masked so a negative int does not sign-extend into
                // the high half. For example, 12.6f rounds to 13, giving 13; -3.2f rounds to -3,
                // and the mask turns it into 4294967293 with the high half still 0. The input a2
                // is not read.
                final long packedValue = (long) 0 << 32 | ((long) Math.round(((Number) c2.d()).floatValue()) & 4294967295L);
                return new s3.j_2(packedValue);
            }
            case 3: {
                b2.i_2 state = (b2.i_2) payload;
                WebView webView = (WebView) input;
                // Ignores the WebView it receives and only sets the captured state's flag to true.
                state.b(true);
                return unit;
            }
            case 4: {
                UploadFile sink = (UploadFile) payload;
                yr.a_2 renderScope = (yr.a_2) input;

                // Reads the global container holder; it is null until the container has been
                // started, so this branch can only run after start-up.
                bb.c_2 koin = az.a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }

                // Resolves the application Context from the container and takes its
                // ContentResolver, which the content source below uses to read the file.
                ContentResolver contentResolver = ((Context) ((jz.b_2) koin.a_4).d
                        .a(null, null, mt.w_2.a.b(Context.class))).getContentResolver();
                // The upload's name becomes the filename in the Content-Disposition header.
                String str6 = sink.name;
                // Read from a static field; it may be null, and the Content-Type header depends on
                // that check below.
                final cs.g_2 value3 = cs.d_2.b;

                // Bundles the resolver and the upload file into one source object; the constant 20
                // is passed as given.
                final w1_2 contentSource = new w1_2(20, contentResolver, sink);

                // Builds the part's header set; the argument 6 is passed as given.
                cs.q_2 headersBuilder = new cs.q_2(6);
                // The name is first passed to cs.n_2.a; when that returns true, the header carries
                // cs.n_2.b(name) instead of the raw name.
                headersBuilder.c1("Content-Disposition", "filename=" + (cs.n_2.a(str6) ? cs.n_2.b(str6) : str6));
                // When the static content type is null, the part gets no Content-Type header at
                // all, only the disposition.
                if (value3 != null) {
                    headersBuilder.c1("Content-Type", value3.toString());
                }
                // Freezes the added headers into the value attached to the part.
                cs.r_2 i1 = headersBuilder.i1();

                // Wraps the content source twice so the part can obtain its input from it; the
                // constant 25 is passed as given.
                ab.b_2 inputProvider = new ab.b_2(new ng.d_2(25, contentSource));
                yr.d_2 part = new yr.d_2(inputProvider, i1);
                // Appends to the list held in the scope, so parts appear in the order these
                // callbacks run.
                renderScope.a.add(part);
                return unit;
            }
            case 5: {
                Integer index = (Integer) input;
                cw.g_2 e = (cw.g_2) payload;
                // Forwards the index to the captured object's c method and returns its result.
                return e.c(index);
            }
            case 6: {
                cx.d_2 s = (cx.d_2) payload;
                ex.a_2 descriptorBuilder = (ex.a_2) input;
                // Declares a two-element descriptor: a "type" element described by r1_2.b, and a
                // "value" element built on the next line.
                descriptorBuilder.a("type", r1_2.b);
                // The value element's serial name wraps the class name from s.a.c(); for a name
                // Shape it reads "kotlinx.serialization.Polymorphic<Shape>". It is created with
                // the kind ex.j_2.g and no child descriptors.
                ex.g_2 value = ee.n_2.t("kotlinx.serialization.Polymorphic<" + s.a.c() + '>', ex.j_2.g, new ex.g_2[0]);
                descriptorBuilder.a("value", value);
                // Replaces the builder's b field with ws.v_2.a after both elements are added.
                descriptorBuilder.b = ws.v_2.a;
                return unit;
            }
            case 7: {
                // Unwraps the long carried by the input, re-wraps it in c2.b_2 and passes it to
                // the owner's nested i method.
                long cycleTime = ((i0_2) input).a;
                d0.a0_2 sink1 = (d0.a0_2) payload;
                sink1.a.a.i(new c2.b_2(cycleTime));
                return unit;
            }
            case 8: {
                t2.b0_2 stream = (t2.b0_2) input;
                r2_2 key = (r2_2) payload;

                // Stores the incoming stream on the captured object's S holder before any check,
                // so the holder always keeps the latest stream.
                d0.z_2 inspecting = key.S;
                inspecting.s = stream;
                // The check runs only while u is set. It sets t and calls R0 only when P0 returns
                // non-null and Q0 rejects it together with v.
                if (inspecting.u) {
                    c2.c_2 waiting = inspecting.P0();
                    if (waiting != null && !inspecting.Q0(inspecting.v, waiting)) {
                        inspecting.t = true;
                        inspecting.R0();
                    }
                }
                // Cleared whether or not the check ran, so the check happens at most once for each
                // time u is set elsewhere.
                inspecting.u = false;

                return unit;
            }
            case 9: {
                c2.b_2 owner = (c2.b_2) input;
                x2 strategy = (x2) payload;
                // Passes the strategy's k and j fields around the owner's value to c and returns
                // the result wrapped in a new c2.b_2.
                long S = strategy.c(strategy.k, owner.a, strategy.j);
                return new c2.b_2(S);
            }
            case 10: {
                App app = (App) payload;
                gz.a_2 module = (gz.a_2) input;
                // Case 10 fills the given module. Each entry pairs rootScope, a class key from
                // reflection.b and a factory; lambda factories are only stored here, not run. They
                // look up their dependencies through Definitions.get or scope.a only when called.
                mt.x_2 reflection = mt.w_2.a;

                // Every definition in this branch is attached to this single scope.
                final iz.b_2 rootScope = jz.b_2.e;

                // kind 1 registers a single, kind 2 a factory; module.b marks singles created at start
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(UserInfoStore.class), new Definitions(11), 1)));
                // In this branch ez.e_2 always wraps kind 1 and ez.a_2 always wraps kind 2, so the
                // wrapper and the trailing number change together.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.analytics.ShareEventTracker.class), (lt.n_2) (scope, params) -> new app.analytics.ShareEventTracker(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.media.GallerySaver.class), (lt.n_2) (scope, params) -> new app.media.GallerySaver(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.media.StoragePermissionStore.class), (lt.n_2) (scope, params) -> new app.media.StoragePermissionStore(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.session.SessionSettings.class), (lt.n_2) (scope, params) -> new app.session.SessionSettings(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.chat2.CameraService.class), (lt.n_2) (scope, params) -> new app.chat2.CameraService(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.chat2.CameraSupport.class), (lt.n_2) (scope, params) -> new app.chat2.CameraSupport(), 1)));
                // Needs both the application and a CoroutineScope resolved from the container when
                // it is created.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.chat2.ChatAccessibility.class), (lt.n_2) (scope, params) -> new app.chat2.ChatAccessibility(app, Definitions.get((kz.a_2) scope, kotlinx.coroutines.CoroutineScope.class)), 1)));
                // The only kind-2 entry in this first group, so each request gets a fresh
                // controller built over the application.
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(uploads.UploadController.class), (lt.n_2) (scope, params) -> new uploads.UploadController(app), 2)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.share.ImageEditor.class), (lt.n_2) (scope, params) -> new app.share.ImageEditor(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(work.WorkRepository.class), (lt.n_2) (scope, params) -> new work.WorkRepository(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(bj.o_2.class), (lt.n_2) (scope, params) -> new bj.o_2(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(wh.b_2.class), (lt.n_2) (scope, params) -> new wh.b_2(), 1)));
                // Built over the default storage instance returned by defaultMMKV() at the moment
                // the definition is first created.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(language.LanguageManager.class), (lt.n_2) (scope, params) -> new language.LanguageManager(com.tencent.mmkv.MMKV.defaultMMKV()), 1)));
                // A factory, so each request builds a new view model over the single SessionStore
                // registered further down.
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(app.session.AsrSettingsViewModel.class), (lt.n_2) (scope, params) -> new app.session.AsrSettingsViewModel(Definitions.get((kz.a_2) scope, sessions.SessionStore.class)), 2)));
                // The chat screen's shared holders: its notices, input bar and footer states, and the composer's options controller.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.feedback.MessageNotifier.class), (lt.n_2) (scope, params) -> new app.feedback.MessageNotifier(app), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.inputlayout.InputHeights.class), (lt.n_2) (scope, params) -> new app.inputlayout.InputHeights(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.settings.InputSettings.class), (lt.n_2) (scope, params) -> new app.settings.InputSettings(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(inputs.ColorScope.class), (lt.n_2) (scope, params) -> new inputs.ColorScope(), 1)));
                // Depends on the PreferencesRepository single defined further down; lookups happen
                // only when the factory runs.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(session.SessionController.class), (lt.n_2) (scope, params) -> new session.SessionController(Definitions.get((kz.a_2) scope, PreferencesRepository.class)), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(user.UserProfile.class), (lt.n_2) (scope, params) -> new user.UserProfile(Definitions.get((kz.a_2) scope, account.AccountRepository.class)), 1)));
                // Each new profile view model shares the single UserProfile registered on the line
                // above.
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(account.ProfileViewModel.class), (lt.n_2) (scope, params) -> new account.ProfileViewModel(Definitions.get((kz.a_2) scope, user.UserProfile.class)), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(session.SessionState.class), (lt.n_2) (scope, params) -> new session.SessionState(), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(app.ui.contact.AccountManagementViewModel.class), (lt.n_2) (scope, params) -> new app.ui.contact.AccountManagementViewModel(Definitions.get((kz.a_2) scope, UserInfoStore.class)), 2)));
                // The chat's message actions (share link): its share links go to the code's share/create call (SpeechCallHandler.fetchHistory).
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(conversation.MessageActionsViewModel.class), (lt.n_2) (scope, params) -> new conversation.MessageActionsViewModel(
                        new conversation.MessageRepositories(new services.ServiceClient(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (request, continuation) ->
                                sharing.ShareCallsKt.createShareLink(sharing.ShareCallsKt.shareApi(Definitions.get((kz.a_2) scope, network.HttpClientProvider.class).getClient()),
                                        (api.ShareLinkRequest) request, continuation)),
                                new services.ServiceClient(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (request, continuation) -> {
                                    // Every request sent through this second client throws
                                    // IllegalStateException. The first client resolves
                                    // HttpClientProvider each time it is called and builds the
                                    // share API from that provider's client.
                                    throw new IllegalStateException("an answer's feedback goes through the chat view model");
                                }), null)), 2)));
                // The cx.i_2 factories are told apart only by their integer; 15 is used here and
                // 10 to 29 below.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(iw.b0_2.class), new cx.i_2(15), 1)));

                // Kept in a local so that the same definition can be registered, marked with b and
                // bound to extra names.
                ez.e_2 sessionManager = new ez.e_2(new bz.a_2(rootScope, reflection.b(SessionManager.class), new AppDefinitions(app, 3), 1));
                module.a(sessionManager);
                module.b(sessionManager);
                // Binds the same definition under the key set in SESSION_MANAGER_NAMES, so those
                // keys yield this one single.
                Definitions.bind(module, sessionManager, Definitions.SESSION_MANAGER_NAMES);

                // The Definitions and AppDefinitions factories differ only by their integer, and
                // AppDefinitions also captures app; moving a line must keep each integer beside
                // its class key.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(HttpClientProvider.class), new Definitions(4), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(ChatSettings.class), new Definitions(7), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(FileRepository.class), new Definitions(8), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(DensityScaler.class), new AppDefinitions(app, 5), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(DeepLinkHandler.class), new Definitions(9), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(PreferencesRepository.class), new AppDefinitions(app, 6), 1)));

                // Registered, then marked with b, just like the session manager, but with no extra
                // names bound.
                ez.e_2 analyticsTracker = new ez.e_2(new bz.a_2(rootScope, reflection.b(AnalyticsTracker.class), new Definitions(10), 1));
                module.a(analyticsTracker);
                module.b(analyticsTracker);

                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(PlatformInfo.class), new Definitions(12), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.device.DeviceTokenProvider.class), new Definitions(30), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(sf.a_2.class), new Definitions(31), 1)));
                // The code requests of the sign-in screens (VerificationRepository injects it): the users API over the app's HTTP client.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(verification.VerificationService.class), (lt.n_2) (scope, params) -> new verification.VerificationService(
                        new app.flow.SpeechCallHandler(new flow2.HttpClientWrapper(Definitions.get((kz.a_2) scope, HttpClientProvider.class).getClient())), app), 1)));
                // The account service (the account store's remote calls, the register's): the app's HTTP client.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(share.ShareService.class), (lt.n_2) (scope, params) -> new share.ShareService(
                        Definitions.get((kz.a_2) scope, HttpClientProvider.class)), 1)));
                // The shared HttpClientProvider feeds the lambdas just above: VerificationService
                // wraps its client, and ShareService receives the provider itself.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(PlatformStorage.class), new AppDefinitions(app, 7), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(PlatformNotifier.class), new AppDefinitions(app, 8), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(ConversationStore.class), new cx.i_2(10), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(ApiService.class), new cx.i_2(11), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(TokenStore.class), new cx.i_2(12), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(ApiClient.class), new cx.i_2(13), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(CacheStore.class), new cx.i_2(14), 1)));

                // AppInitializer, ChatRequestService and AppLifecycleTracker follow the same three
                // steps: build the single, register it, then mark it with b.
                ez.e_2 appInitializer = new ez.e_2(new bz.a_2(rootScope, reflection.b(AppInitializer.class), new AppDefinitions(app, 0), 1));
                module.a(appInitializer);
                module.b(appInitializer);

                ez.e_2 chatRequestService = new ez.e_2(new bz.a_2(rootScope, reflection.b(ChatRequestService.class), new AppDefinitions(app, 1), 1));
                module.a(chatRequestService);
                module.b(chatRequestService);

                ez.e_2 lifecycleTracker = new ez.e_2(new bz.a_2(rootScope, reflection.b(AppLifecycleTracker.class), new AppDefinitions(app, 2), 1));
                module.a(lifecycleTracker);
                module.b(lifecycleTracker);

                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(ConfigStore.class), new cx.i_2(16), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(ChatRepository.class), new cx.i_2(17), 1)));
                // The WeChat API (the WeChat view model's delegate resolves it), under the app id setting.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(wechat.WeChatApi.class), (lt.n_2) (scope, params) -> new wechat.WeChatApi(app, wechat.WeChatApi.configuredAppId()), 1)));

                // Sign-in, account, history, share and settings view models are all kind 2 here,
                // so each request gets its own instance rather than a shared one.
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(SignInController.class), new cx.i_2(18), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(SignInViewModel.class), new cx.i_2(19), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(AuthViewModel.class), new cx.i_2(20), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(ResetPasswordViewModel.class), new cx.i_2(21), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(WorkViewModel.class), new cx.i_2(22), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(LoginViewModel.class), new cx.i_2(23), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(MappingViewModel.class), new cx.i_2(24), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(AgeVerificationViewModel.class), new cx.i_2(25), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(AccountViewModel.class), new cx.i_2(26), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(HistoryViewModel.class), new cx.i_2(27), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(ShareViewModel.class), new cx.i_2(28), 2)));
                // RenderService is registered as a factory like the view models around it, not as
                // a single.
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(RenderService.class), new cx.i_2(29), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(SettingsViewModel.class), new Definitions(0), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(PreferencesViewModel.class), new Definitions(1), 2)));

                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(EventDispatcher.class), new Definitions(2), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(StateHolder.class), new Definitions(3), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(ChatController.class), new AppDefinitions(app, 4), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(MediaRepository.class), new Definitions(5), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(MermaidImageLoader.class), new Definitions(6), 1)));

                // The account store and what the root navigation reads (WelcomeModule); the store is
                // created at start, so a stored sign-in opens its session at launch.
                ez.e_2 accountRepository = new ez.e_2(new bz.a_2(rootScope, reflection.b(account.AccountRepository.class), new WelcomeModule(0), 1));
                // Also bound under the AccountService class, so both keys lead to this one
                // repository. Unlike ff.e_2 below, it is not passed to module.b.
                module.a(accountRepository);
                Definitions.bind(module, accountRepository, account.AccountService.class);
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(AgeRepository.class), new WelcomeModule(1), 1)));
                // The only WelcomeModule entry that is marked with b.
                ez.e_2 accountStore = new ez.e_2(new bz.a_2(rootScope, reflection.b(ff.e_2.class), new WelcomeModule(2), 1));
                module.a(accountStore);
                module.b(accountStore);
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(hf.j_2.class), new WelcomeModule(3), 1)));

                // The theme, settings, permission and navigation holders the screens share.
                ez.e_2 themeViewModel = new ez.e_2(new bz.a_2(rootScope, reflection.b(theme.ThemeViewModel.class), new Definitions(13), 1));
                // Bound under THEME_VIEW_MODEL_NAMES, so every screen that asks under those keys
                // shares one theme holder.
                module.a(themeViewModel);
                Definitions.bind(module, themeViewModel, Definitions.THEME_VIEW_MODEL_NAMES);
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(SettingsRepository.class), new Definitions(14), 1)));
                // The font size page's view model (its level kept by the settings repository).
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(settings.FontSettingsModel.class), (lt.n_2) (scope, params) -> new settings.FontSettingsModel(Definitions.get((kz.a_2) scope, SettingsRepository.class)), 2)));
                // Its instance feeds the RegionRepository registered next.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(regiondata.RegionStore.class), new Definitions(15), 1)));
                // The launch terms' region (the app's region state) and agreement store.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.chat2.RegionRepository.class), (lt.n_2) (scope, params) -> new app.chat2.RegionRepository(Definitions.get((kz.a_2) scope, regiondata.RegionStore.class)), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.chat2.PolicyRepository.class), (lt.n_2) (scope, params) -> new app.chat2.PolicyRepository(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(hm.g_2.class), (lt.n_2) (scope, params) -> new hm.g_2(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.tracking.OnboardingStore.class), (lt.n_2) (scope, params) -> new app.tracking.OnboardingStore(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.tracking.ConsentStore.class), (lt.n_2) (scope, params) -> new app.tracking.ConsentStore(), 1)));
                // These lambdas resolve through scope.a(null, null, key) and cast the result
                // themselves, instead of calling Definitions.get.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(notice.Notifier.class), (lt.n_2) (scope, params) -> new notice.Notifier((EventDispatcher) ((kz.a_2) scope).a(null, null, reflection.b(EventDispatcher.class))), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(token.TokenProvider.class), (lt.n_2) (scope, params) -> new token.TokenProvider((TokenStore) ((kz.a_2) scope).a(null, null, reflection.b(TokenStore.class))), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.launch.LaunchRepository.class), (lt.n_2) (scope, params) -> new app.launch.LaunchRepository((HttpClientProvider) ((kz.a_2) scope).a(null, null, reflection.b(HttpClientProvider.class))), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(core.ConfigRepository.class), (lt.n_2) (scope, params) -> new core.ConfigRepository(), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(core.PrivacyRepository.class), (lt.n_2) (scope, params) -> new core.PrivacyRepository(), 1)));
                // Created at start: it reads the stored service agreement and hands it to the privacy-gated work.
                ez.e_2 agreementSource = new ez.e_2(new bz.a_2(rootScope, reflection.b(app.chat2.AgreementContentSource.class), (lt.n_2) (scope, params) -> new app.chat2.AgreementContentSource(), 1));
                // The same definition is registered, bound under ContentSource and then marked
                // with b, in that order.
                module.a(agreementSource);
                // The account pages read it as their content source (its only implementation).
                Definitions.bind(module, agreementSource, app.content.ContentSource.class);
                module.b(agreementSource);
                // The settings page's voice input languages and its help and feedback link.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(sessions.SessionStore.class), (lt.n_2) (scope, params) -> new sessions.SessionStore(), 1)));
                // Anything that asks for LinkOpener receives a HelpPageLink instance.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.status.LinkOpener.class), (lt.n_2) (scope, params) -> new app.status.HelpPageLink(), 1)));
                // The update check of the profile page and the prompt it shows.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.update.UpdateRepository.class), (lt.n_2) (scope, params) -> new app.update.UpdateRepository(new app.update.UpdateClient((HttpClientProvider) ((kz.a_2) scope).a(null, null, reflection.b(HttpClientProvider.class)))), 1)));
                // Resolves ApkDownloadUrlProvider from the container when it is created; that key
                // is not registered in this branch.
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.chat2.UpdatePrompter.class), (lt.n_2) (scope, params) -> new app.chat2.UpdatePrompter((app.chat2.ApkDownloadUrlProvider) ((kz.a_2) scope).a(null, null, reflection.b(app.chat2.ApkDownloadUrlProvider.class))), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(unnamed.a_2.class), (lt.n_2) (scope, params) -> new unnamed.a_2((ConfigStore) ((kz.a_2) scope).a(null, null, reflection.b(ConfigStore.class))), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(PermissionViewModel.class), new Definitions(16), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(PermissionStateViewModel.class), new Definitions(17), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(RecordingSession.class), new Definitions(18), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(ChatNavigator.class), new Definitions(19), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(sf.SessionStore.class), new Definitions(20), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(mf.EventRegistry.class), new Definitions(21), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(PolicyUrls.class), new Definitions(22), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(services.ReportService.class), new Definitions(23), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(hf.f_2.class), new Definitions(24), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(database.DatabaseHolder.class), new Definitions(25), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.monitor.DeviceInfoProvider.class), new Definitions(26), 1)));
                module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(repository.ShareRepository.class), new Definitions(27), 1)));
                // The last two entries are factories, so each navigation or view-model scope
                // request builds a new object.
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(navigation.SessionNavigator.class), new Definitions(28), 2)));
                module.a(new ez.a_2(new bz.a_2(rootScope, reflection.b(scope.ViewModelScope.class), new Definitions(29), 2)));
                // The module is only filled here; nothing in this branch resolves or starts any
                // definition.
                return unit;
            }
            case 11: {
                g3.e_2 range = (g3.e_2) input;
                n0_2 listener = (n0_2) payload;

                // The annotation carried by the range; only the two annotation types tested below
                // are rewritten.
                g3.b_2 patchChildren = (g3.b_2) range.a;
                // The link styles are attached only when the annotation has none yet; an
                // annotation that already has styles is returned unchanged.
                if (patchChildren instanceof g3.m_2 && ((g3.m_2) patchChildren).b == null) {
                    g3.m_2 urlAnnotation = (g3.m_2) patchChildren;
                    // Copies the annotation with the listener in slot b, keeps a and c, and
                    // returns right away. The 0, 0, 14 arguments are passed to g3.e_2.a as given.
                    return g3.e_2.a(range, new g3.m_2(urlAnnotation.a, listener, urlAnnotation.c), 0, 0, 14);
                }
                if (patchChildren instanceof g3.l_2 && ((g3.l_2) patchChildren).b == null) {
                    g3.l_2 clickableAnnotation = (g3.l_2) patchChildren;
                    // Unlike the branch above, this one reassigns range and falls through, so
                    // either path returns the updated range.
                    range = g3.e_2.a(range, new g3.l_2(clickableAnnotation.a, listener, clickableAnnotation.c), 0, 0, 14);
                }
                // Any other annotation type, or one whose b is already set, comes back as the same
                // range.
                return range;
            }
            case 12: {
                int index2 = ((Integer) input).intValue();
                ex.g_2 descriptor = (ex.g_2) payload;

                String f = descriptor.f(index2);
                // Joins the element's name and what a() returns for that element's descriptor;
                // names id and Int give "id: Int".
                return f + ": " + descriptor.i(index2).a();
            }
            case 13: {
                s1_2 allPorts = (s1_2) payload;
                ex.a_2 convert = (ex.a_2) input;
                // Adds three elements named first, second and third, each taken from the matching
                // component's a().
                convert.a("first", allPorts.a.a());
                convert.a("second", allPorts.b.a());
                convert.a("third", allPorts.c.a());
                return unit;
            }
            case 14: {
                m1.d_2 it = (m1.d_2) payload;
                h1_2 scope = (h1_2) input;
                Object[] items = it.a;
                // c is the number of slots in use, so array slots at index c and beyond are never
                // touched; when c is 0, nothing is called.
                int i4 = it.c;
                int i = 0;
                // Calls d() on each used item in array order; the scope input is not read.
                while (i < i4) {
                    ((t2.x0_2) items[i]).d();
                    i++;
                }
                return unit;
            }
            case 15: {
                nr.v_2 plugin = (nr.v_2) payload;
                hr.d_2 client = (hr.d_2) input;
                // Fetches the client's installed-plugins map under the key nr.w_2.a, with a1_2(15)
                // passed for the case where it is missing.
                ls.e_2 installed = (ls.e_2) client.i.a(nr.w_2.a, new a1_2(15));
                // Looks up the configuration block stored for this plugin's key; a plugin with no
                // block gets whatever plugin.r makes of null.
                Object config = plugin.r((lt.k) client.k.b.get(plugin.getKey()));
                plugin.c(client, config);
                // The configuration is recorded only after plugin.c has installed it; if
                // installation throws, the plugin is not listed.
                installed.f(plugin.getKey(), config);
                return unit;
            }
            case 16: {
                Throwable rawElement = (Throwable) input;
                lr.f_2 producer = (lr.f_2) payload;
                // Closes the producer for any completion cause, including null; the cause itself
                // is never read.
                producer.close();
                return unit;
            }
            case 17: {
                d3.k semanticsScope = (d3.k) input;
                h1.e_2 readOffset = (h1.e_2) payload;

                // Only a positive value adds the semantics entry, built over the fixed range 0 to
                // 1. For example, 0.4 adds an entry, while 0 or a negative value adds nothing.
                if (readOffset.a() > 0.0f) {
                    d3.g_2 accumulable = new d3.g_2(readOffset.a(), new rt.d_2(0.0f, 1.0f), 0);
                    d3.v_2.c.a(semanticsScope, accumulable);
                }
                return unit;
            }
            case 18: {
                qg.m_2 creationEntry = (qg.m_2) payload;
                Context context = (Context) input;
                // The Context is not used; the branch only exposes the entry's b field.
                return creationEntry.b;
            }
            case 19: {
                ig.o_2 credentialEntry = (ig.o_2) payload;
                Context context = (Context) input;
                // Likewise ignores the Context and returns the entry's a field.
                return credentialEntry.a;
            }
            case 20: {
                o0_2 intLine = (o0_2) payload;
                f2.d_2 withOutline = (f2.d_2) input;

                // Draws the captured value into the input with zeros and null for the optional
                // arguments; the flag 126 is passed as given.
                dd.d_2.n(withOutline, intLine, 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 21: {
                Throwable rawCause = (Throwable) input;
                io.ktor.utils.io.m_2 byteChannel = (io.ktor.utils.io.m_2) payload;
                // A null cause means normal completion and does nothing. A channel for which k()
                // is true is also left alone, so b receives the cause only once the other checks
                // pass.
                if (rawCause != null && !byteChannel.k()) {
                    byteChannel.b(rawCause);
                }
                return unit;
            }
            case 22: {
                m0.b_2 notifyProgressListener = (m0.b_2) payload;
                Throwable throwable = (Throwable) input;
                // Runs a() whatever the throwable is, including null.
                notifyProgressListener.a();
                return unit;
            }
            // Unboxes the index, so a null or non-Integer input throws, then returns the same
            // payload for every index.
            case 23:
                ((Integer) input).intValue();
                return payload;
            case 24: {
                String it2 = (String) input;
                x0.g_2 replace = (x0.g_2) payload;

                // Takes the editable buffer from the state, to be written back on the lines below.
                x0.a_2 buffer = replace.f();
                // Replaces the whole content, from 0 to its current length, with the input.
                // Writing xy over abc leaves xy. The finally block calls e(false) even if c or b
                // throws.
                try {
                    buffer.c(0, buffer.b.length(), it2);
                    replace.b(buffer);
                } finally {
                    replace.e(false);
                }
                return unit;
            }
            case 25: {
                j0_2 nestedScrollNode = (j0_2) input;
                g2_2 nsc = (g2_2) payload;
                // The three nested-scroll cases build dl.d_2 with tags 4, 5 and 7 around their
                // payload and ignore the node they are given.
                return new dl.d_2(4, nsc);
            }
            case 26: {
                j0_2 nestedScrollNode = (j0_2) input;
                k0.w_2 mgr = (k0.w_2) payload;
                return new dl.d_2(5, mgr);
            }
            case 27: {
                j0_2 nestedScrollNode = (j0_2) input;
                k0.b0_2 sc = (k0.b0_2) payload;
                return new dl.d_2(7, sc);
            }
            case 28: {
                t1.f_2 delegate = (t1.f_2) payload;
                // A null delegate makes the answer true; otherwise the delegate's own answer is
                // returned as is.
                return delegate != null ? delegate.b(input) : defaultResult;
            }
            default: {
                // The default branch collects nodes: each input is cast through v1_2 to k0.x0_2
                // and its o field is taken.
                f0_2 node2 = ((k0.x0_2) (v1_2) input).o;
                mt.v_2 collected = (mt.v_2) payload;
                List result = (List) collected.a;
                // The list is created on the first match, holding just this node, and appended to
                // on later ones; the holder's a field is null until then.
                if (result != null) {
                    result.add(node2);
                } else {
                    result = ez.c_2.N(new f0_2[]{node2});
                }
                collected.a = result;
                // Tells the traversal not to enter this node's children but to carry on with its
                // siblings, so nested matches are not collected.
                return u1_2.SkipSubtreeAndContinueTraversal;
            }
        }
    }

    /**
     * Sets up case 7; the node argument is not kept.
     */
    public DispatchLambda(d0.a0_2 owner, d1_2 node) {
        this.selector = 7;
        this.payload = owner;
    }

    /**
     * The spec is not kept; branch 0 only needs the density.
     */
    public DispatchLambda(s3.c_2 density, b1_2 spec) {
        // Sets up case 0, so i builds a BottomSheetController from the input phase and this
        // density.
        this.selector = 0;
        this.payload = density;
    }
}
