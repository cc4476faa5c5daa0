/*
 * Publishes an app update prompt into ApkDownloadUrlProvider.updateState and records the version
 * it was shown for. Kind 0, tagged auto, skips the prompt when the stored shown-version equals the
 * update's version. Any other kind, tagged profile, always shows it. Both kinds use the given url
 * or fall back to getApkDownloadUrl. Both then report the source to ErrorReporter and save the
 * version, which stops later automatic prompts for that version.
 */
package app.chat2;

import com.ft.sdk.FTRUMGlobalManager;
import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import lw.g1_2;

import storage.UserInfoStore;

import update.UpdateInfo;

public final class UpdatePromptTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the automatic prompt; create keeps 0 and turns any other value into 1, the profile
     * prompt.
     */
    public final int kind;
    public final UpdateInfo updateInfo;
    public final ApkDownloadUrlProvider urlProvider;
    public final String url;
    public final String title;
    public final String message;

    public UpdatePromptTask(UpdateInfo updateInfo, ApkDownloadUrlProvider apkDownloadUrlProvider, String url, String title, String message, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.updateInfo = updateInfo;
        this.urlProvider = apkDownloadUrlProvider;
        this.url = url;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0: {
                // Both branches drop invokeSuspend's result and always return Unit.
                UpdatePromptTask updatePromptTask = (UpdatePromptTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                updatePromptTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                UpdatePromptTask updatePromptTask2 = (UpdatePromptTask) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                updatePromptTask2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new UpdatePromptTask(this.updateInfo, this.urlProvider, this.url, this.title, this.message, continuation, 0);
            default:
                return new UpdatePromptTask(this.updateInfo, this.urlProvider, this.url, this.title, this.message, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Shown automatically, at most once per version
                b4.a_2.O(obj);
                String version = this.updateInfo.version;
                // Resolved from Koin on each run; this MMKV keeps the version that was last
                // prompted.
                MMKV mmkv = ((UserInfoStore) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(UserInfoStore.class))).mmkv;
                // areEqual also handles a null stored value, so the prompt is shown when no
                // version has been saved yet.
                if (!Intrinsics.areEqual(mmkv.decodeString("key_client_update_show_key"), version)) {
                    String url = this.url;
                    // A null url falls back to the provider's resolved download link.
                    if (url == null) {
                        url = this.urlProvider.getApkDownloadUrl();
                    }
                    StateSnapshot stateSnapshot = new StateSnapshot(this.title, this.message, url, false, "auto");
                    g1_2 updateState = this.urlProvider.updateState;
                    // getClass() forces a null check on updateState before the snapshot is
                    // written.
                    updateState.getClass();
                    updateState.j(null, stateSnapshot);
                    FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                    ErrorReporter.reportUpdatePrompt("auto");
                    // Saved only after publishing and reporting, so the version is marked shown
                    // only if both completed without throwing.
                    mmkv.encode("key_client_update_show_key", version);
                }
                return Unit.INSTANCE;
            }
            default: {
                b4.a_2.O(obj);
                // No version check here: the profile prompt appears every time. It still
                // overwrites the stored version, so the automatic prompt will not repeat it.
                String version2 = this.updateInfo.version;
                UserInfoStore userInfoStore = (UserInfoStore) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(UserInfoStore.class));
                String url2 = this.url;
                if (url2 == null) {
                    url2 = this.urlProvider.getApkDownloadUrl();
                }
                StateSnapshot stateSnapshot2 = new StateSnapshot(this.title, this.message, url2, false, "profile");
                g1_2 updateState2 = this.urlProvider.updateState;
                updateState2.getClass();
                updateState2.j(null, stateSnapshot2);
                FTRUMGlobalManager rumManager2 = ErrorReporter.rumManager;
                ErrorReporter.reportUpdatePrompt("profile");
                MMKV mmkv2 = userInfoStore.mmkv;
                mmkv2.encode("key_client_update_show_key", version2);
                return Unit.INSTANCE;
            }
        }
    }
}
