/*
 * A small immutable holder for the action that waits for confirmation. A dialog shows exactly when
 * that action is non-null, and NONE is the shared value for no dialog.
 */
package app.ui.contact;

/**
 * Which confirmation the account management page shows: none, or the confirmation of one action.
 */
public final class AccountDialogState {
    /** No dialog. */
    public static final AccountDialogState NONE = new AccountDialogState(null);

    /** The action waiting for the user's confirmation, or null. */
    public final AccountManagementViewModel.Action pending;

    /**
     * No equals is defined, so two states holding the same action are still distinct objects.
     */
    public AccountDialogState(AccountManagementViewModel.Action pending) {
        this.pending = pending;
    }

    public boolean isShown() {
        return pending != null;
    }
}
