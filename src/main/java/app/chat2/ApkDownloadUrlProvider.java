/*
 * Resolves the Android app package download link and holds the update prompt state. The
 * constructor takes the config store from the Koin registry, sets up updateState and starts a
 * background task on the IO dispatcher. getApkDownloadUrl checks a saved local link, then an
 * in-memory map, then a remote source. It stores the remote answer in that map, so later calls
 * skip the remote lookup. UpdatePromptTask writes its prompt snapshots into updateState.
 */
package app.chat2;

import es.a_2;

import com.deepseek.chat.App;
import com.tencent.mmkv.MMKV;

import app.config.ConfigStore;

import dispatch.DispatcherProvider;

import java.util.concurrent.ConcurrentHashMap;

import lw.g1_2;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import remoteconfig.RemoteConfig;

import tasks.BackgroundTask;

public final class ApkDownloadUrlProvider implements KoinComponent {
    /**
     * Holds the current update prompt; UpdatePromptTask writes a StateSnapshot into it for both
     * its automatic and profile prompts.
     */
    public final g1_2 updateState;
    public final ConfigStore configStore;

    public ApkDownloadUrlProvider() {
        a_2 companion = App.a;
        this.updateState = lw.o_2.c(null);
        // Resolved once; getApkDownloadUrl reads both its MMKV instance and its cache map on every
        // call.
        this.configStore = (ConfigStore) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(ConfigStore.class));
        // Starts a background task on the IO dispatcher as soon as the provider is built (it reads
        // the link, so after the config store is set).
        iw.d0_2.x(3, DispatcherProvider.io(), new BackgroundTask(this, null, 27), null);
    }

    // Local override first, then the cached value, then remote settings
    public final String getApkDownloadUrl() {
        ConfigStore configStore = this.configStore;
        ConcurrentHashMap concurrentHashMap = configStore.cache;
        MMKV mmkv = configStore.mmkv;
        boolean contains = mmkv.contains("kv_settings_android_apk_link");
        String str = "https://download.chatapp.example/app?utm_source=android_app";
        if (contains) {
            String savedLink = mmkv.decodeString("kv_settings_android_apk_link");
            // A saved key whose value decodes to null falls back to the default link, so this
            // branch never returns null.
            return savedLink == null ? str : savedLink;
        } else if (concurrentHashMap.containsKey("android_apk_link")) {
            return (String) concurrentHashMap.get("android_apk_link");
        } else {
            // isRemoteLoaded picks the remote source: once remote settings are loaded, their copy
            // saved in MMKV is read with the default link as fallback; before that, the remote
            // config is asked directly.
            if (configStore.isRemoteLoaded()) {
                String remoteLink = mmkv.decodeString("kv_remote_settings_android_apk_link", "https://download.chatapp.example/app?utm_source=android_app");
                if (remoteLink != null) {
                    str = remoteLink;
                }
            } else {
                RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
                String configLink = (String) remoteConfig.getValue("https://download.chatapp.example/app?utm_source=android_app", "android_apk_link");
                if (configLink != null) {
                    str = configLink;
                }
            }
            // Only this branch fills the cache, and str is never null here, which
            // ConcurrentHashMap requires. A later local override still wins, because the MMKV
            // check runs before the cache check.
            concurrentHashMap.put("android_apk_link", str);
            return str;
        }
    }

    @Override
    public final Koin getKoin() {
        // Returns the Koin held by the same object whose registry the constructor and
        // getApkDownloadUrl's callers resolve from.
        return om.a_2.I().k;
    }
}
