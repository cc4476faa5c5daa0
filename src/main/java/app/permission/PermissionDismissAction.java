/*
 * Clears a pending permission request. a() calls dismiss() on the PermissionViewModel, then sets
 * PermissionStateViewModel.requestedPermission to null and returns y_2.a. PermissionRequestDialog
 * builds one per handled permission with kinds 0 to 2, and every kind runs the same two steps.
 */
package app.permission;

import app.chat2.PermissionStateViewModel;
import app.chat2.PermissionViewModel;

import vs.y_2;

public final class PermissionDismissAction implements lt.Supplier {

    /**
     * Only selects a switch branch; values other than 0 and 1 go to the default branch.
     */
    public final int kind;

    public final PermissionViewModel vm;

    public final PermissionStateViewModel viewModel;


    public PermissionDismissAction(PermissionViewModel vm, PermissionStateViewModel viewModel, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0:

                y_2 permissionRequestDismissCallback = y_2.a;

                vm.dismiss();
                // Clearing the name makes PermissionRequestDialog draw no dialog on its next read.
                viewModel.requestedPermission.i(null);
                return permissionRequestDismissCallback;
            case 1:

                y_2 storagePermissionDialogDismissCallback = y_2.a;

                vm.dismiss();
                viewModel.requestedPermission.i(null);
                return storagePermissionDialogDismissCallback;

            default:

                y_2 audioPermissionDialogDismissCallback = y_2.a;

                vm.dismiss();
                viewModel.requestedPermission.i(null);
                return audioPermissionDialogDismissCallback;
        }

    }
}
