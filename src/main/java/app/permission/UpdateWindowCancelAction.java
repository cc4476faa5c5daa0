/*
 * Clears the update dialog state held by ApkDownloadUrlProvider. Kind 0, from the (state,
 * viewModel) constructor used by UpdateDialog, sets updateState to null only when the snapshot is
 * not streaming. Kind 1, from the (viewModel, state) constructor, always clears it and then logs
 * an update_window_cancel event whose JSON carries state.errorMessage under update_window_source.
 */
package app.permission;

import com.ft.sdk.FTRUMGlobalManager;

import app.chat2.ApkDownloadUrlProvider;
import app.chat2.ErrorReporter;
import app.chat2.StateSnapshot;

import org.json.JSONObject;

import vs.y_2;

public final class UpdateWindowCancelAction implements lt.a_2 {

    public final int kind;

    public final ApkDownloadUrlProvider viewModel;
    public final StateSnapshot state;


    public UpdateWindowCancelAction(StateSnapshot state, ApkDownloadUrlProvider viewModel) {
        this.kind = 0;

        this.state = state;
        this.viewModel = viewModel;
    }



    public UpdateWindowCancelAction(ApkDownloadUrlProvider viewModel, StateSnapshot state) {
        this.kind = 1;

        this.viewModel = viewModel;
        this.state = state;
    }
    @Override
    public final Object a() {
        // The try is needed because JSONObject.put declares the checked JSONException, which a()
        // does not declare.
        try {
            switch (kind) {
                case 0:
                y_2 updateWindowCancelCallback = y_2.a;

                StateSnapshot vmState = state;
                // A streaming snapshot keeps updateState set, so UpdateDialog goes on showing the
                // dialog after cancel.
                if (!vmState.streaming) {
                    viewModel.updateState.i(null);
                }
                return updateWindowCancelCallback;
                default:
                y_2 updateWindowCancelCallback2 = y_2.a;
                viewModel.updateState.i(null);
                FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                String str = state.errorMessage;

                JSONObject jSONObject = new JSONObject();
                // If errorMessage is null, put removes the key, and the logged string is {}.
                jSONObject.put("update_window_source", str);
                ErrorReporter.logEvent("update_window_cancel", jSONObject.toString());
                return updateWindowCancelCallback2;

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
