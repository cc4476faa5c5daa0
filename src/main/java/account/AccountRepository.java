/*
 * Keeps the profile in a state flow that is seeded once from MMKV at construction and exposed
 * read-only through user. setUser writes the store first and then the flow, so the stored copy and
 * the published value change together. The remote account calls are looked up from the Koin root
 * scope on each request rather than held in a field.
 */
package account;

import com.tencent.mmkv.MMKV;
import storage.UserInfoStore;
import user.UserInfo;

/**
 * The signed-in user's profile: read from the device store ("key_user_info") when the repository
 * is created, published on user (null when nobody is signed in), and stored again on each change.
 */
public final class AccountRepository implements AccountService {
    private final lw.g1_2.All userState;
    /** The signed-in user (UserInfo or null); user.a is the underlying state flow. */
    public final lw.r0_2 user;
    public final UserInfoStore store;

    public AccountRepository(UserInfoStore store) {
        this.store = store;
        // load runs before anything can collect, so the first value observers see is the stored
        // user, or null.
        this.userState = lw.SharedFlowKt.create(load(store.mmkv));
        this.user = new lw.r0_2(this.userState);
    }

    private static UserInfo load(MMKV mmkv) {
        String stored = mmkv.decodeString("key_user_info");
        // A missing or empty entry means nobody is signed in.
        if (stored == null || stored.isEmpty()) {
            return null;
        }
        try {
            return (UserInfo) json.RumJsonHolder.format.decodeFromString(UserInfo.Companion.serializer(), stored);
        } catch (RuntimeException e) {
            // An entry that no longer decodes is logged and treated as signed out, so construction
            // never throws on it. The entry stays in the store until the next setUser overwrites
            // it.
            android.util.Log.w("AccountRepository", "stored user unreadable", e);
            return null;
        }
    }

    /** The remote source of the user (the account calls of the root scope's share.ShareService: client and dispatcher). */
    public final sf.SessionStore.SyncClient getDataSource() {
        // The lookup happens on every call, and getRemote repeats it through getDataSource.
        return ((share.ShareService) di.KoinLookup.defaultKoin().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(share.ShareService.class), null, null)).accountApi;
    }

    /** Signs the given user in (or out, with null): stores and publishes it. */
    public final void setUser(UserInfo info) {
        // The user is saved before it is published, so a collector that reacts to the new value
        // already finds it in the store.
        this.store.saveUserInfo(info);
        this.userState.setValue(info);
    }

    /** The remote source of the account calls (the same as getDataSource()). */
    public final sf.SessionStore.SyncClient getRemote() {
        return getDataSource();
    }
}
