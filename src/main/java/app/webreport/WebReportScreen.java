/*
 * Composes the web report screen. It fetches ReportService, DensityScaler and ConfigStore by class
 * from kz.a_2 scopes, keeps title, back flag, pending report intent, file callback and WebView in
 * state objects, and builds one ReportState from them plus the content-report setting. That state,
 * the chrome client and the shared WebView state feed the back handlers, the top bar and
 * ReportContentLambda inside j1_2.a, and a confirmation dialog appears whenever reportIntentState
 * holds an Intent.
 */
package app.webreport;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.motion.SwitchAction;

import com.tencent.mmkv.MMKV;

import app.ui.scale.DensityScaler;

import f1.j1_2;

import iw.b0_2;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;

import k1.a1_2;
import k1.s_2;
import k1.u1_2;
import k1.v0_2;

import mt.w_2;

import app.birthday.PolicyEffectAction;

import nn.d1_2;
import nn.s0_2;

import recompose.RestartLambda;

import remoteconfig.RemoteConfig;

import services.ReportService;

import app.config.ConfigStore;

import app.audio2.StateSetterAction;
import app.audio2.SwitchActionTask;

import t5.e0_2;

import app.action.ComposeContent;

import unnamed.ComposeContentLambda;

import vs.y_2;

import w1.q_2;

import w2.g2_2;
import w2.k1_2;

import app.ui.CallbackAction;

import webscreen.ConfirmDialogs;
import webscreen.KeyboardEffect;
import webscreen.LaunchIntentAction;

public abstract class WebReportScreen
{
    public static final s1.c_2 primaryLambda;
    public static final s1.c_2 secondaryLambda;

    static {
        ComposeContentLambda lambda1 = new ComposeContentLambda(27);
        primaryLambda = new s1.c_2(-1173638935, lambda1, false);
        ComposeContentLambda lambda2 = new ComposeContentLambda(28);
        secondaryLambda = new s1.c_2(-1908664108, lambda2, false);
    }

    public static final void ShowWebReport(final e0_2 vm, final String surl, final List sourceQueries, q_2 modifier2, s_2 composer, final int v) {
        composer.b0(1881706449);
        int dirty = v | (composer.h(vm) ? 4 : 2) | (composer.f(surl) ? 32 : 16) | (composer.h(sourceQueries) ? 256 : 128) | 0xc00;
        q_2 appliedModifier;
        // vm, surl and sourceQueries add 4 or 2, 32 or 16, and 256 or 128 depending on their
        // checks, and 0xc00 is always set. With all three checks false and none of these bits in
        // v, dirty & 0x493 is 2 + 16 + 128 + 1024 = 1170, so the second argument of Q is false; a
        // true surl check adds 32 instead of 16, giving 1154 and true.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each by-class lookup is redone only when the check on its scope reports true or the
            // slot holds the empty marker; two p(false) calls follow every lookup.
            kz.a_2 serviceScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean serviceScopeChanged = composer.f(null) | composer.f(serviceScope);
            Object cachedService = composer.N();
            v0_2 empty = k1.n_2.a;
            if (serviceScopeChanged || cachedService == empty) {
                cachedService = serviceScope.a(null, null, w_2.a.b(ReportService.class));
                composer.k0(cachedService);
            }
            composer.p(false);
            composer.p(false);
            ReportService reportService = (ReportService) cachedService;
            kz.a_2 scalerScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean scalerScopeChanged = composer.f(null) | composer.f(scalerScope);
            Object cachedScaler = composer.N();
            if (scalerScopeChanged || cachedScaler == empty) {
                cachedScaler = scalerScope.a(null, null, w_2.a.b(DensityScaler.class));
                composer.k0(cachedScaler);
            }
            composer.p(false);
            composer.p(false);
            DensityScaler densityScaler = (DensityScaler) cachedScaler;
            s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
            // Title, back flag and pending report intent start as an empty title, false and null,
            // and are created only on the first pass because their slot check uses the empty
            // marker alone.
            Object cachedTitle = composer.N();
            if (cachedTitle == empty) {
                cachedTitle = k1.b_2.y("");
                composer.k0(cachedTitle);
            }
            a1_2 titleState = (a1_2) cachedTitle;
            Object cachedCanGoBack = composer.N();
            if (cachedCanGoBack == empty) {
                cachedCanGoBack = k1.b_2.y(Boolean.FALSE);
                composer.k0(cachedCanGoBack);
            }
            a1_2 canGoBackState = (a1_2) cachedCanGoBack;
            Object cachedIntent = composer.N();
            if (cachedIntent == empty) {
                cachedIntent = k1.b_2.y(null);
                composer.k0(cachedIntent);
            }
            final a1_2 reportIntentState = (a1_2) cachedIntent;
            g2_2 keyboardController = (g2_2) composer.j(k1_2.p);
            boolean keyboardChanged = composer.f(keyboardController);
            Object cachedEffect = composer.N();
            if (keyboardChanged || cachedEffect == empty) {
                cachedEffect = new KeyboardEffect(keyboardController, null, 1);
                composer.k0(cachedEffect);
            }
            lt.n_2 keyboardEffect = (lt.n_2) cachedEffect;
            k1.b_2.i(y_2.a, composer, keyboardEffect);
            boolean navChanged = composer.h(vm);
            Object cachedOnBack = composer.N();
            if (navChanged || cachedOnBack == empty) {
                // onBack is also given to the top bar and to the exit action below, so both act
                // through the same vm-bound action.
                cachedOnBack = new PolicyEffectAction(vm, 3);
                composer.k0(cachedOnBack);
            }
            lt.a_2 onBack = (lt.a_2) cachedOnBack;
            Object cachedCoroutineScope = composer.N();
            if (cachedCoroutineScope == empty) {
                // Created once on the first pass; as a key of ReportState below, a different scope
                // would also give a new ReportState.
                cachedCoroutineScope = k1.b_2.q(composer);
                composer.k0(cachedCoroutineScope);
            }
            b0_2 coroutineScope = (b0_2) cachedCoroutineScope;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            kz.a_2 configScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean configScopeChanged = composer.f(null) | composer.f(configScope);
            Object cachedConfig = composer.N();
            if (configScopeChanged || cachedConfig == empty) {
                cachedConfig = configScope.a(null, null, w_2.a.b(ConfigStore.class));
                composer.k0(cachedConfig);
            }
            composer.p(false);
            composer.p(false);
            ConfigStore configStore = (ConfigStore) cachedConfig;
            // ReportState is keyed only on the coroutine scope and context: a new surl or
            // sourceQueries on a later pass keeps the existing state, and the content-report
            // setting is read only when the state is rebuilt.
            boolean stateKeysChanged = composer.f(coroutineScope) | composer.f(context);
            Object cachedState = composer.N();
            if (stateKeysChanged || cachedState == empty) {
                ConcurrentHashMap cache = configStore.cache;
                MMKV mmkv = configStore.mmkv;
                boolean contentReportEnabled;
                // The setting is resolved in order: a local MMKV override, then the in-memory
                // cache, then remote values.
                if (mmkv.contains("kv_settings_enable_webview_content_report")) {
                    contentReportEnabled = mmkv.decodeBool("kv_settings_enable_webview_content_report");
                } else if (cache.containsKey("enable_webview_content_report")) {
                    contentReportEnabled = (Boolean) cache.get("enable_webview_content_report");
                } else {
                    // With remote settings stored, the MMKV remote key is read with true as its
                    // default; otherwise RemoteConfig is asked with TRUE as default, and a null
                    // answer still gives true.
                    if (configStore.hasRemoteSettings()) {
                        contentReportEnabled = mmkv.decodeBool("kv_remote_settings_enable_webview_content_report", true);
                    } else {
                        Boolean defaultValue = Boolean.TRUE;
                        Boolean remoteValue = (Boolean) RemoteConfig.INSTANCE.get(defaultValue, "enable_webview_content_report");
                        if (remoteValue != null) {
                            contentReportEnabled = remoteValue;
                        } else {
                            contentReportEnabled = true;
                        }
                    }
                    // Only remote-derived values enter the cache, so a local MMKV override is read
                    // from MMKV each time. Example: no local key, no cache entry, no remote
                    // settings and a null RemoteConfig answer give true, which later rebuilds read
                    // from the cache.
                    cache.put("enable_webview_content_report", contentReportEnabled);
                }
                ReportState newState = new ReportState(surl, sourceQueries, context, coroutineScope, canGoBackState, titleState, reportIntentState, contentReportEnabled);
                composer.k0(newState);
                cachedState = newState;
            }
            ReportState reportState = (ReportState) cachedState;
            // fileCallbackState is shared by the result callback given to s0_2.O and by
            // ReportChromeClient, which writes the page's pending file callback into it before
            // launching the chooser.
            Object cachedFileCallback = composer.N();
            if (cachedFileCallback == empty) {
                cachedFileCallback = k1.b_2.y(null);
                composer.k0(cachedFileCallback);
            }
            a1_2 fileCallbackState = (a1_2) cachedFileCallback;
            h.a_2 contract = new h.a_2(3);
            Object cachedResultCallback = composer.N();
            if (cachedResultCallback == empty) {
                cachedResultCallback = new CallbackAction(5, fileCallbackState);
                composer.k0(cachedResultCallback);
            }
            e.m_2 launcher = s0_2.O(contract, (lt.k) cachedResultCallback, composer, 48);
            // The chrome client is created once, so it keeps the launcher from the first pass.
            Object cachedChromeClient = composer.N();
            if (cachedChromeClient == empty) {
                cachedChromeClient = new ReportChromeClient(launcher, fileCallbackState);
                composer.k0(cachedChromeClient);
            }
            ReportChromeClient chromeClient = (ReportChromeClient) cachedChromeClient;
            // webViewState is shared by the WebView factory, both back actions, the top bar and
            // the content lambda.
            Object cachedWebView = composer.N();
            if (cachedWebView == empty) {
                cachedWebView = k1.b_2.y(null);
                composer.k0(cachedWebView);
            }
            a1_2 webViewState = (a1_2) cachedWebView;
            // The current canGoBackState value becomes the last argument of the first d1_2.d call;
            // the second call always passes false.
            boolean canGoBack = (Boolean) canGoBackState.getValue();
            boolean reportStateChanged = composer.h(reportState);
            Object cachedGoBack = composer.N();
            if (reportStateChanged || cachedGoBack == empty) {
                cachedGoBack = new SwitchAction(5, reportState, webViewState);
                composer.k0(cachedGoBack);
            }
            d1_2.d(0, 0, composer, (lt.a_2) cachedGoBack, canGoBack);
            boolean exitKeysChanged = composer.f(onBack) | composer.h(reportState);
            Object cachedExit = composer.N();
            if (exitKeysChanged || cachedExit == empty) {
                // The exit action combines onBack with reportState and webViewState and is rebuilt
                // when the onBack or reportState check reports true.
                cachedExit = new SwitchActionTask(onBack, reportState, webViewState, 3);
                composer.k0(cachedExit);
            }
            d1_2.d(0, 1, composer, (lt.a_2) cachedExit, false);
            s1.c_2 topBar = s1.d_2.c(1513675925, new ComposeContent(titleState, (functions.Supplier) onBack, surl, context, webViewState, 1), composer);
            long containerColor = d2.w_2.d;
            // The content lambda gets surl as its url, so the WebView updater inside follows surl
            // even while ReportState is kept.
            s1.c_2 content = s1.d_2.c(1341834592, new ReportContentLambda(reportState, chromeClient, density, densityScaler, surl, webViewState), composer);
            w1.n_2 companion = w1.n_2.a;
            j1_2.a(companion, topBar, null, null, null, 0, containerColor, 0L, null, content, composer, 806879286, 444);
            // Each branch passes its own number to Z and ends with p(false); only the non-null
            // branch shows the dialog.
            Intent reportIntent = (Intent) reportIntentState.getValue();
            if (reportIntent == null) {
                composer.Z(13911991);
                composer.p(false);
            } else {
                composer.Z(13911992);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    // Dismiss is created once and acts on reportIntentState; confirm is rebuilt
                    // when the context or Intent check reports true and gets the same state.
                    cachedDismiss = new StateSetterAction(3, reportIntentState);
                    composer.k0(cachedDismiss);
                }
                lt.a_2 onDismiss = (lt.a_2) cachedDismiss;
                boolean launchKeysChanged = composer.h(context) | composer.h(reportIntent);
                Object cachedConfirm = composer.N();
                if (launchKeysChanged || cachedConfirm == empty) {
                    cachedConfirm = new LaunchIntentAction(context, reportIntent, reportIntentState, 1);
                    composer.k0(cachedConfirm);
                }
                ConfirmDialogs.ConfirmDialog(onDismiss, (lt.a_2) cachedConfirm, composer, 6);
                composer.p(false);
            }
            // A full pass hands w1.n_2.a on as the modifier and a skipped pass keeps modifier2;
            // the restart lambda below receives whichever applies.
            appliedModifier = companion;
        } else {
            composer.T();
            appliedModifier = modifier2;
        }
        // When t() returns a non-null value, its d field gets a RestartLambda built from the
        // original arguments, including the unchanged flags v.
        final u1_2 u1Var = composer.t();
        if (u1Var != null) {
            u1Var.d = new RestartLambda(vm, surl, sourceQueries, appliedModifier, v, 6);
        }
    }
}
