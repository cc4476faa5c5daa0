// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl with its continuation (waiter: resumed
// with a DialogResult when the snackbar ends).
package material;

public class DialogRef extends f1.h2_2 {
    public final coroutine.Waiter waiter;

    public DialogRef(Object visuals, f1.j2_2 host, coroutine.Waiter waiter) {
        super(visuals, host);
        this.waiter = waiter;
    }

    @Override
    public void dismiss() {
        boolean open = c == null;
        super.dismiss();
        if (open) waiter.resume(DialogResult.Dismissed);
    }

    @Override
    public void performAction() {
        boolean open = c == null;
        super.performAction();
        if (open) waiter.resume(DialogResult.ActionPerformed);
    }
}
