/*
 * a() runs the action for kind 11: it deletes all chats through the profile view model, then sets
 * shown to false so the dialog closes. Any other kind throws IllegalArgumentException, and for
 * kind 11 viewModel must be a ProfileViewModel or the cast fails.
 */
package app.dialog;

import app.flags.ProfileViewModel;

/**
 * A dialog's confirm action bound to its view model, chosen by kind. Kind 11: the data-controls
 * dialog of "delete all chats", confirmed, has the profile view model delete them and closes the dialog (its shown flag).
 */
public final class ViewModelLambda implements lt.a_2, functions.Supplier {
    public final int kind;
    public final Object viewModel;
    public final k1.MutableState shown;

    public ViewModelLambda(int kind, Object viewModel, k1.MutableState shown) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.shown = shown;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                app.flags.DeleteAllChatsKt.deleteAllChats((ProfileViewModel) viewModel);
                shown.setValue(Boolean.FALSE);
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("unknown dialog action kind " + kind);
        }
    }
}
