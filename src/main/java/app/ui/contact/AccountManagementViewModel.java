/*
 * A view model that reads the stored user once, when it is built, into an account flow, and keeps
 * a dialog-state flow that starts with no dialog. executeAction is the page's single entry point.
 * A confirm request opens the dialog on its inner action, a dismiss closes it, and a sign-out
 * clears the store, empties the account and closes the dialog.
 */
package app.ui.contact;

import app.account.Account;

/**
 * The account management page's state: the signed-in account (read from the stored user info),
 * the confirmation dialog that is showing, and the actions the page sends (executeAction).
 */
public final class AccountManagementViewModel extends androidx.lifecycle.a1_2 {
    /** What the page asks for. */
    public interface Action {
    }

    /** Asks to confirm an action (the dialog shows it). */
    public static final class RequestConfirm implements Action {
        public final Action action;

        public RequestConfirm(Action action) {
            this.action = action;
        }
    }

    /** Closes the dialog without acting. */
    public static final class Dismiss implements Action {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /** Signs the account out of this device: the stored user info is cleared. */
    public static final class SignOut implements Action {
        public static final SignOut INSTANCE = new SignOut();
    }

    public final storage.UserInfoStore store;
    /** StateFlow of Account (null while no user is stored). */
    public final lw.g1_2 accountFlow;
    /** StateFlow of AccountDialogState. */
    public final lw.g1_2 dialogState = lw.o_2.c(AccountDialogState.NONE);

    public AccountManagementViewModel(storage.UserInfoStore store) {
        this.store = store;
        // The account is read only here; later changes to the store are not seen, except that
        // SignOut sets null.
        this.accountFlow = lw.o_2.c(readAccount(store));
    }

    private static Account readAccount(storage.UserInfoStore store) {
        String text = store.mmkv.decodeString("key_user_info", null);
        // A null or empty stored string means no user, so the account starts as null.
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new Account((user.UserInfo) json.RumJsonHolder.format.decodeFromString(user.UserInfo.Companion.serializer(), text));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * An action of any other type falls through every branch and changes nothing.
     */
    public final void executeAction(Action action) {
        if (action instanceof RequestConfirm) {
            // The dialog keeps the wrapped action, not the RequestConfirm, so confirming it later
            // sends that action straight back here.
            dialogState.setValue(new AccountDialogState(((RequestConfirm) action).action));
        } else if (action instanceof Dismiss) {
            dialogState.setValue(AccountDialogState.NONE);
        } else if (action instanceof SignOut) {
            // The store is cleared before either flow changes, then the account goes null, and
            // only then does the dialog close.
            store.saveUserInfo(null);
            accountFlow.setValue(null);
            dialogState.setValue(AccountDialogState.NONE);
        }
    }
}
