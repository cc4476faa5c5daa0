package share;

/**
 * The account service the account management screen takes from the root Koin scope when the user
 * asks to share (export) the account's data; the request itself runs in app.coroutine.CoroutineTask
 * case 8.
 */
public class ShareService {
    public ShareService() {
    }
}
