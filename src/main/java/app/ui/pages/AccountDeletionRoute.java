/*
 * Exists as a single INSTANCE. The private constructor stops any other instance being made, so the
 * inherited identity equals matches every use.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the account deletion page (its body ScreenContentLambda 9). The account management
 * page's delete row pushes it.
 */
@cx.g_2
public final class AccountDeletionRoute {
    public static final AccountDeletionRoute INSTANCE = new AccountDeletionRoute();

    private AccountDeletionRoute() {
    }

    @Override
    public String toString() {
        return "AccountDeletionRoute";
    }
}
