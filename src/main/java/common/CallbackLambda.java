/*
 * One class serves several callbacks: kind selects the body in invoke, and the three Object fields
 * are cast to that kind's types. A field that does not match its kind fails with
 * ClassCastException, and an unknown kind fails with IllegalStateException. i forwards to invoke,
 * so one instance works under both interfaces.
 */
package common;

import com.deepseek.chat.R;

/**
 * Callbacks of the chat screen's panels and dialogs, told apart by kind.
 * <ul>
 * <li>16 (page, panel, selection handler): the selection bar's toggle: checked picks every message
 * of the page that can be picked (each with its pair), unchecked drops the whole selection.</li>
 * <li>17 (onDismiss, onConfirm, the title's text state): the rename dialog's buttons: cancel
 * dismisses, confirm hands the edited title to onConfirm and closes the dialog.</li>
 * </ul>
 */
public final class CallbackLambda implements functions.Function1, lt.k {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 16) {
            chat.flow.MessagePairTracker page = (chat.flow.MessagePairTracker) first;
            // Anything other than Boolean.TRUE, including null, counts as unchecked.
            boolean checked = Boolean.TRUE.equals(argument);
            if (checked) {
                // Iterates a copy of page.messages, so changes updatePairing makes to that list do
                // not disturb the loop.
                for (Object entry : new java.util.ArrayList<Object>(page.messages)) {
                    chat.status.LogEntry message = (chat.status.LogEntry) entry;
                    // Only ids not yet in pairedIds go to updatePairing. With ids 1, 2 and 3 where
                    // 2 is already paired, only 1 and 3 are passed.
                    if (!page.pairedIds.contains(message.getId())) {
                        page.updatePairing(message);
                    }
                }
            } else {
                // Unchecking empties the set in place, without any updatePairing call.
                page.pairedIds.clear();
            }
            ((app.chat3.SelectionHandler) third).trackSelectionCount(page.pairedIds.size());
            return vs.y_2.a;
        }
        if (kind == 17) {
            final functions.Function0 onDismiss = (functions.Function0) first;
            final functions.Function1 onConfirm = (functions.Function1) second;
            final textinput.TextFieldState textState = (textinput.TextFieldState) third;
            alerts.DialogButtons buttons = (alerts.DialogButtons) argument;
            buttons.button(R.string.cancel, onDismiss);
            // The text is read when confirm is clicked, not when the buttons are built. onConfirm
            // runs before onDismiss.
            buttons.button(R.string.confirm, (lt.a_2) () -> {
                onConfirm.invoke(textState.getText().toString());
                return onDismiss.invoke();
            });
            return vs.y_2.a;
        }
        throw new IllegalStateException("common.CallbackLambda: no body for kind " + kind);
    }
}
