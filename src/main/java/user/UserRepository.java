/*
 * Builds the region repository once, at construction. It looks up a RegionStore in the default
 * Koin container and wraps it when one is found, or else uses RegionRepository's no-argument
 * constructor. The source client is built alongside it for the user's own requests.
 */
package user;

import app.chat2.RegionRepository;

import regiondata.RegionStore;

/**
 * The signed-in user's view of the account settings that the login and chat screens read: config
 * is the region store (shared with the app-wide RegionStore when one is registered), whose region
 * decides phone or e-mail sign-in and the policy pages.
 */
public final class UserRepository {
    public final RegionRepository config;
    /** Where the user's own requests go (GET users/current): the app's HTTP client on the IO dispatcher. */
    public final sf.SessionStore.SyncClient source =
            new sf.SessionStore.SyncClient(new network.HttpClientProvider(), kotlinx.coroutines.Dispatchers.getIO());

    public UserRepository() {
        RegionStore shared = null;
        try {
            // getOrNull gives null when Koin is running but holds no RegionStore, so both that
            // case and the not-started case reach the no-argument branch below.
            shared = di.KoinLookup.defaultKoin().getOrNull(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(RegionStore.class), null, null);
        } catch (IllegalStateException notStarted) {
            // Koin not started (a screen shown on its own): the repository keeps its own region.
        }
        this.config = shared != null ? new RegionRepository(shared) : new RegionRepository();
    }
}
