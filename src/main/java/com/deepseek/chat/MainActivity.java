/*
 * Sets up the single activity on create in a fixed order. Remote settings load first, then the
 * launch intent's link is handled and the region store resolves, and an update check runs only on
 * a fresh start. The content is then set to the welcome screen inside the themed host. Intents
 * that arrive later through onNewIntent go through the same link handling, and the welcome
 * screen's done callback finishes the activity.
 */
package com.deepseek.chat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.chat2.DeepLinkHandler;
import app.ui.ComposableUpdateLambda;

/**
 * The single activity: its content is the welcome flow's root composable, and the links that start
 * it are handed to the deep-link flow.
 */
public final class MainActivity extends ComponentActivity {
    /** Flags of the intent that restarts the app (new task, clear task). */
    public static final int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The remote settings of this device load as the app starts.
        app.network.settings.ClientSettingsSourceKt.loadRemoteSettings();
        // The launch link is handled before setContent runs, so its event is already queued when
        // the content is first composed.
        handleLink(getIntent());
        // The region (the policy pages, the filing footer) is known from the start.
        ((regiondata.RegionStore) org.koin.java.KoinJavaComponent.get(regiondata.RegionStore.class)).resolve();
        // savedInstanceState is null only on a fresh launch, so a recreated activity, for example
        // after a rotation, does not check for updates again.
        if (savedInstanceState == null) {
            // The app's start asks for a newer release (the automatic prompt, or a forced one).
            app.update.UpdateRepositoryKt.checkOnStart(org.koin.java.KoinJavaComponent.get(app.update.UpdateRepository.class),
                    org.koin.java.KoinJavaComponent.get(app.chat2.ApkDownloadUrlProvider.class));
        }
        // The welcome flow leaves by finishing this activity, which ends the single-activity app's
        // screen stack.
        functions.Supplier onDone = new functions.Supplier() {
            @Override
            public Object get() {
                finish();
                return kotlin.Unit.INSTANCE;
            }
        };
        // Case 6 runs WelcomeScreen with the finishing callback and an empty modifier; the theme
        // works out light or dark from the saved mode.
        s1.c_2 welcome = new lambdas.ComposableBody(-1, new ComposableUpdateLambda(onDone, modifier.ModifierCompanion.INSTANCE, 0, 6), true);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new lambdas.ComposableBody(-2, new Themed(welcome), true));
    }

    /** The app's theme around the given content. */
    private static final class Themed implements lt.n_2 {
        private final s1.c_2 content;

        Themed(s1.c_2 content) {
            this.content = content;
        }

        @Override
        public Object s(Object composer, Object changed) {
            // The theme view model's mode (the local the theme reads) and the display scale are
            // provided around the theme.
            app.ui.anim.ContentHelpers.viewModelHost(new lambdas.ComposableBody(-3, (lt.n_2) (c, flags) -> {
                app.ui.text.MapScreen.mapContent(false, null, content, (k1.s_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleLink(intent);
    }

    private void handleLink(Intent intent) {
        // A null intent or an intent without data is ignored, and only links that isChatLink
        // accepts go further.
        Uri uri = intent != null ? intent.getData() : null;
        if (uri != null && DeepLinkHandler.isChatLink(uri)) {
            // Each chat link is passed on twice: the raw Uri goes to the handler's deepLinks, and
            // then a timestamped event goes to pending.
            DeepLinkHandler handler = (DeepLinkHandler) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(DeepLinkHandler.class));
            ((lw.v0_2) handler.deepLinks).d(uri);
            // dpsk://chat?share_id=ID opens that shared chat; a chat link without one clears the open chat.
            String shareId = uri.getQueryParameter("share_id");
            // elapsedRealtime is monotonic and keeps counting during deep sleep, so wall-clock
            // changes do not affect the stamp.
            long now = android.os.SystemClock.elapsedRealtime();
            // A missing or empty share_id gives a ClearedLink. Otherwise a SharedLink carries the
            // id, so share_id=42 yields SharedLink("42", now).
            handler.pending.offer(shareId != null && !shareId.isEmpty()
                    ? new events.SharedLink(shareId, now) : new events.ClearedLink(now));
        }
    }
}
