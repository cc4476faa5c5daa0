/*
 * Builds one SyncClient from an HTTP client provider and Dispatchers.IO and publishes it under two
 * names, so account and sign-in calls share one provider and dispatcher. The no-argument
 * constructor fetches the provider keyed by HttpClientProvider.class through om.a_2.I() and then
 * delegates.
 */
package share;

/**
 * The account service the account management screen takes from the root Koin scope when the user
 * asks to share (export) the account's data; the request itself runs in app.coroutine.CoroutineTask
 * case 8.
 */
public class ShareService {
    /** The account calls (the data export code): the app's HTTP client and the dispatcher they run on. */
    public final sf.SessionStore.SyncClient accountApi;
    /** The sign-in calls (the WeChat code login): the same client and dispatcher. */
    public final sf.SessionStore.SyncClient loginApi;

    public ShareService() {
        this((network.HttpClientProvider) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(network.HttpClientProvider.class)));
    }

    public ShareService(network.HttpClientProvider provider) {
        this.accountApi = new sf.SessionStore.SyncClient(provider, kotlinx.coroutines.Dispatchers.getIO());
        this.loginApi = this.accountApi;
    }
}
